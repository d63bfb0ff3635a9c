/*
 * Wraps a list of platform entries, each an id and trade name.
 */
package com.talmebex.models.platformChange

data class AllPlatformsRes(

	val content: List<PlatformDetails>
)
