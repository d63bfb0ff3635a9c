package com.talmebex.models.vacationRequest.getRequest

/**
 * One page of vacation requests.
 */
data class GetVacationRequest(
    val content: List<VacationContent>?,
    val empty: Boolean?,
    val first: Boolean?,
    val last: Boolean?,
    val number: Int?,
    val numberOfElements: Int?,
    val size: Int?,
    val totalElements: Int?,
    val totalPages: Int?
)
