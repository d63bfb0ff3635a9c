/*
 * Holds one page of Content items with its paging data: page number and size, totals, and first,
 * last and empty flags.
 */
package com.talmebex.models.getDocuments.laborCard

data class GetLaborCard(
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
