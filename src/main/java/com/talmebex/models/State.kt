/*
 * Pairs a mutable list of StateContent entries with count fields and flags, and both classes are
 * Serializable.
 */
package com.talmebex.models

import java.io.Serializable

data class State(
    val content: ArrayList<StateContent>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: String,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
) : Serializable {
}
