/*
 * Pairs a state's integer id with its name string.
 */
package com.talmebex.models.platformChange

data class StateDetails(

	val id: Int,
	val state: String
)
