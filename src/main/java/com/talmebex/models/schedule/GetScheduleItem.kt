/*
 * Models one schedule day, with its slots, geofences, state and candidate, as an AbstractModel,
 * and turns it into display values. The two day helpers pass the raw scheduleDate string to
 * DateTimeUtil. itemBackground picks a drawable from scheduleOption using the application context.
 */
package com.talmebex.models.schedule

import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources

import com.talmebex.R
import com.talmebex.models.geoFence.GeoFence
import com.talmebex.models.schedule.addSchedule.SchedulesSlotX
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil

data class GetScheduleItem(
        val candidateId: CandidateId?,
        val createdAt: String?,
        val geoFenceIds: List<GeoFence>?,
        val id: Int?,
        val scheduleDate: String?,
        val scheduleOption: String?,
        val schedulesSlots: List<SchedulesSlotX>?,
        val stateId: StateId?,
        val updatedAt: String?
) : AbstractModel() {

    fun formatedDayString(): String {
        return DateTimeUtil.formattedDayString(this.scheduleDate)
    }

    fun formattedDay(): String {
        return DateTimeUtil.formattedDay(this.scheduleDate)
    }

    fun itemBackground(): Drawable {
        // Both `!!` throw if AppController holds no context or its reference has been cleared, so
        // call this only while that context is set.
        val ctx = AppController.context!!.get()!!
        // Matching is exact and case-sensitive, so a null option or an unlisted one such as "full
        // day" falls back to the full-day background.
        val rs = when (scheduleOption) {
            "Full day" -> AppCompatResources.getDrawable(ctx, R.drawable.bg_schedule_full_day)!!
            "Part time" -> AppCompatResources.getDrawable(ctx, R.drawable.bg_schedule_free_time)!!
            "Free now" -> AppCompatResources.getDrawable(ctx, R.drawable.bg_schedule_now_free)!!
            "Available for order" -> AppCompatResources.getDrawable(ctx, R.drawable.bg_schedule_avail_for_order)!!
            "Half day" -> AppCompatResources.getDrawable(ctx, R.drawable.bg_schedule_half_day)!!
            else -> AppCompatResources.getDrawable(ctx, R.drawable.bg_schedule_full_day)!!
        }

        return rs
    }
}
