/*
 * Carries the employee code, state, date, option, time slots and geofences for a new schedule, all
 * defaulting to null.
 */
package com.talmebex.models.schedule.addSchedule

import com.talmebex.models.geoFence.GeoFence

data class AddScheduleReq(

    val employeeCode: String? = null,

    val stateId: StateId? = null,

    val scheduleDate: String? = null,

    val scheduleOption: String? = null,

    val schedulesSlots: List<SchedulesSlotX>? = null,

    val geoFenceIds: List<GeoFence>? = null
)
