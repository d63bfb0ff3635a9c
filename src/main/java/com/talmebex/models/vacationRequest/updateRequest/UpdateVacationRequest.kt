/*
 * Carries the fields for updating a vacation request: ticket type, departure and arrival cities,
 * dates and times as plain strings, and an acknowledgement flag, with every field nullable.
 */
package com.talmebex.models.vacationRequest.updateRequest

data class UpdateVacationRequest(
    val id: String?,
    val ticketType: String?,
    val departureCity: String?,
    val actualDepartureDate: String?,
    val departTime: String?,
    val expectedArrivalDate: String?,
    val isAcknowledged: Boolean?,
    val arrivalCity: String?,
    val actualArrivalDate: String?,
    val arrivalTime: String?,
)
