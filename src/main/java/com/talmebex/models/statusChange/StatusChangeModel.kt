/*
 * Immutable pair of an integer status code and a message string.
 */
package com.talmebex.models.statusChange

data class StatusChangeModel(
    val status : Int,
    val message : String
)
