/*
 * Wraps exactly one non-null Response value as its only property.
 */
package com.talmebex.models.genral_info_response

data class GeneralInfoResponse(
    val response: Response
)
