/*
 * Holds one pending ticket entry as immutable values, nesting its current department, owning
 * department and user, and extends AbstractModel so it can go wherever that base type is expected.
 */
package com.talmebex.models.msp.response.ticketHistory.peding

import com.talmebex.recycleradapter.AbstractModel

/**
 * Properties typed Any have no compile-time type, so callers must cast them before use; equality
 * and hashing come from every constructor property.
 */
data class Data(
    val closed_by: Any,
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
    val voice_message: String
):AbstractModel()
