/*
 * Wraps one page of ticket history Content items together with paging position, size and total
 * counts.
 */
package com.talmebex.models.msp.ticketHistory

data class TicketHistoryData(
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
