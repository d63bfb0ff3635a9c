/*
 * Holds one ticket message with its text, string timestamps, an Int read flag and the sending
 * User; attachment and deletion fields are typed Any.
 */
package com.talmebex.models.msp.response.ticketHistory.process

data class TicketMessagePublic(
    val category: Int,
    val chat_message: String,
    val created_at: String,
    val delete_by: Any,
    val deleted_at: Any,
    val id: Int,
    val image_file: Any,
    val is_read: Int,
    val pdf_file: Any,
    val ticket_id: Int,
    val updated_at: String,
    val user: User,
    val user_id: Int,
    val user_type: Int,
    val voice_message: Any
)
