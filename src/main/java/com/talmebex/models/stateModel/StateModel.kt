/*
 * One page of Content records plus paging fields: page number, size, totals and first, last and
 * empty flags.
 */
package com.talmebex.models.stateModel

data class StateModel(
    val content: List<Content>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: String,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
