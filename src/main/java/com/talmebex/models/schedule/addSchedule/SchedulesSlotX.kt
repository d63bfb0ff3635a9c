/*
 * Models one schedule time slot as a list item, turning its raw start and end times into display
 * text through DateTimeUtil.
 */
package com.talmebex.models.schedule.addSchedule

import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.DateTimeUtil

data class SchedulesSlotX(

    val id: Int? = null,

    val isNotified: Any? = null,

    val isRemoved: Int? = null,

    val scheduleId: Any? = null,

    var slotTimeEnd: String?,

    var slotTimeStart: String?,

    val timeSlotSettingId: Int? = null,

    var isDelete: Boolean? = true,
    var isChecked: Boolean? = false,

    ) : AbstractModel() {

    fun slotStartTime(): String? {
        return DateTimeUtil.formatSlotTime(slotTimeStart)
    }

    fun slotEndTime(): String? {
        return DateTimeUtil.formatSlotTime(slotTimeEnd)
    }

    /**
     * Numbers slots from one, so the item at adapterPosition 0 reads Slot 1.
     */
    fun slotNameLabel(): String {
        return "Slot ${adapterPosition + 1}"
    }

    /**
     * Throws if either time is null, since both are forced non-null.
     */
    fun slotDuration():String{
        return DateTimeUtil.formatSlotTimes(slotTimeStart!!, slotTimeEnd!!)
    }
}
