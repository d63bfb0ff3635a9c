/*
 * Holds one state record; all fields are nullable, and five are untyped Any?.
 */
package com.talmebex.models.schedule.addSchedule

data class StateIdX(
    val createdAt: Any?,
    val id: Int?,
    val logs: List<Any>?,
    val nationalityId: Any?,
    val state: Any?,
    val status: Any?,
    val updatedAt: Any?
)
