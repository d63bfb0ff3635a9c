/*
 * Models one time slot as an adapter list item: start and end times are required non-null strings,
 * the other data may be null, and isChecked is a mutable selection flag that starts false.
 */
package com.talmebex.models.schedule.timeSlotRes

import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.DateTimeUtil

// Data class representing a time slot content
data class TimeSlotContent(
    val department_id: Int?,
    val employee_category_id: Int?,
    val employee_category_name: String?,
    val hide_show_options: String?,
    val id: Int?,
    val slot_time_end: String,
    val slot_time_start: String,
    val slot_type: String?,
    val state_id: Int?,
    val state_name: String?,
    var isChecked: Boolean = false
) : AbstractModel() {
    // Formatted slot time range
    fun slotName(): String {
        // Start is passed before end, and the output format comes entirely from DateTimeUtil.
        return DateTimeUtil.formatSlotTimes(slot_time_start, slot_time_end)
    }
}
