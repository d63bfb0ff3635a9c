/*
 * Holds one page of chat tickets, with the page number, size, first/last flags and total counts.
 */
package com.talmebex.views.msp.ticketChat

import com.talmebex.models.ChatTicket

data class TicketChatModel(
    val content: List<ChatTicket>?,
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
