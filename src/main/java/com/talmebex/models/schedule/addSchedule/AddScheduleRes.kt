/*
 * Holds a returned schedule with its id, candidate, state, date, option, slots and geofences, all
 * nullable without defaults.
 */
package com.talmebex.models.schedule.addSchedule

import com.talmebex.models.geoFence.GeoFence

data class AddScheduleRes(

    val candidateId: CandidateIdX?,

    val geoFenceIds: List<GeoFence>?,

    val id: Int?,

    val scheduleDate: String?,

    val scheduleOption: String?,

    val schedulesSlots: List<SchedulesSlotX>?,

    val stateId: StateIdX?
)
