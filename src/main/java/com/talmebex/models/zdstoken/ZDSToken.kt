/*
 * Holds an access token with its expiry counts, scope and type; Serializable.
 */
package com.talmebex.models.zdstoken

import java.io.Serializable

data class ZDSToken(
    val access_token: String,
    val expires_in: Int,
    val refresh_expires_in: Int,
    val scope: String,
    val token_type: String
) : Serializable {}
