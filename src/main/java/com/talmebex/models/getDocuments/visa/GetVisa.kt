/*
 * Holds a list of Content items with its counters and flags as one immutable data-class value.
 */
package com.talmebex.models.getDocuments.visa

data class GetVisa(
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
