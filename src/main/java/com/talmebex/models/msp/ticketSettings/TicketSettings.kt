/*
 * Wraps a non-null list of ticket-setting Content entries as one value.
 */
package com.talmebex.models.msp.ticketSettings

data class TicketSettings(
    val content: List<Content>
)
