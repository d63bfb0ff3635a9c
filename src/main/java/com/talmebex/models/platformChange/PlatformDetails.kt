/*
 * Pairs a platform's integer id with its trade name string.
 */
package com.talmebex.models.platformChange

data class PlatformDetails(

	val id: Int,
	val tradeName: String
)
