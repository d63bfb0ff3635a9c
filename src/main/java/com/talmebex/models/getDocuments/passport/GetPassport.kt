/*
 * Holds one page of Content items with its page number, size, total counts, pageable text and
 * first, last and empty flags.
 */
package com.talmebex.models.getDocuments.passport

data class GetPassport(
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
