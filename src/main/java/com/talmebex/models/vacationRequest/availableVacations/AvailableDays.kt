/*
 * Holds one nullable day count, which as a Double may be fractional.
 */
package com.talmebex.models.vacationRequest.availableVacations

data class AvailableDays(
    val availableDays: Double?
)
