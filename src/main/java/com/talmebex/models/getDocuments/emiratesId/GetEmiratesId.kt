/*
 * Wraps one page of Content records, with counts and flags placing it among all pages.
 */
package com.talmebex.models.getDocuments.emiratesId

data class GetEmiratesId(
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
