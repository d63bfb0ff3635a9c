/*
 * Wraps a list of states, each pairing an integer id with a name.
 */
package com.talmebex.models.platformChange

data class AllStatesRes(

	val content: List<StateDetails>
)
