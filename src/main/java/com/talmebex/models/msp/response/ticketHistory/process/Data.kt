/*
 * Holds one ticket record from a ticket-history response, with its department, current department,
 * user and public messages as nested objects. Extending AbstractModel lets it be used wherever
 * that type is expected.
 */
package com.talmebex.models.msp.response.ticketHistory.process

import com.talmebex.recycleradapter.AbstractModel

/**
 * Fields typed Any have no fixed type, so callers must check or cast them before use; the is_
 * fields are Ints, not Booleans.
 */
data class Data(
    val closed_by: Int,
    val created_at: String,
    val current_department: CurrentDepartment,
    val delete_by: Any,
    val deleted_at: Any,
    val department: Department,
    val department_id: Int,
    val id: Int,
    val image_url: String,
    val is_approved: Int,
    val is_checked: Int,
    val is_hide: Int,
    val message: String,
    val platform: Int,
    val platform_id: Any,
    val processing_by: Int,
    val ticket_activity: List<Any>,
    val ticket_id: String,
    val ticket_message_public: List<TicketMessagePublic>,
    val unread_message_count: Int,
    val unread_message_g: Int,
    val updated_at: String,
    val user: UserX,
    val user_id: Int,
    val voice_message: String
) : AbstractModel()
