/*
 * Holds one page of Content items with paging counters and first, last and empty flags; pageable
 * stays plain text.
 */
package com.talmebex.models.getDocuments.license

data class GetDrivingLicense(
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
