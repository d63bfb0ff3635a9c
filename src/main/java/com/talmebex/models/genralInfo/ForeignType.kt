/*
 * Pairs an integer id with a name and a category string.
 */
package com.talmebex.models.genralInfo

data class ForeignType(
    val category: String,
    val id: Int,
    val name: String
)
