/*
 * Id and state name pair; both nullable, and the constructor has no defaults.
 */
package com.talmebex.models.platformChange

data class State(
	val id: Int?,
	val state: String?
)
