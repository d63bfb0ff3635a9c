/*
 * Describes one request; its state, creation time and requested platform may be null.
 */
package com.talmebex.models.platformChange

data class Content(

	val id: Int,
	val stateId: State?,
	val reason: String,
	val remarks: String,
	val status: Int,
	val createdAt: String?,
	val vehiceType: String,
	val requestPlatformId: RequestPlatformId?,
	val doubleApprove: Int
)
