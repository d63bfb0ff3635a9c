/*
 * Holds only a trade name for the requested platform, which may be null.
 */
package com.talmebex.models.platformChange

data class RequestPlatformId(

	val tradeName: String?
)
