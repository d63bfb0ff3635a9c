/*
 * Wraps a nullable state id used by the add-schedule request.
 */
package com.talmebex.models.schedule.addSchedule

data class StateId(

    val id: Int?
)
