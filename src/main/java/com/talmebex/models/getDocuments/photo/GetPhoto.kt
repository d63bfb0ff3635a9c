/*
 * Wraps one page of Content items with paging flags and counters; pageable stays a raw string.
 */
package com.talmebex.models.getDocuments.photo

data class GetPhoto(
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
