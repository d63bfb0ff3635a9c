/*
 * Models one ticket from the rejected ticket-history response, nesting its current department,
 * owning department and user. Property names keep snake_case exactly as written.
 */
package com.talmebex.models.msp.response.ticketHistory.reject

import com.talmebex.recycleradapter.AbstractModel

/**
 * Extends AbstractModel so it can be passed where that type is expected. Values typed Any or
 * List<Any> carry no fixed shape, so readers must check or cast them before use.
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
    val ticket_message_public: List<Any>,
    val unread_message_count: Int,
    val unread_message_g: Int,
    val updated_at: String,
    val user: User,
    val user_id: Int,
    val voice_message: Any
) : AbstractModel()
