/*
 * Holds one page of a paged result: untyped content items, position flags, counts and a nested
 * Pageable.
 */
package com.talmebex.models.partTime.msp

data class MspTimesResponse(
    val content: List<Any?>?,
    val empty: Boolean?,
    val first: Boolean?,
    val last: Boolean?,
    val number: Int?,
    val numberOfElements: Int?,
    val pageable: Pageable?,
    val size: Int?,
    val totalElements: Int?,
    val totalPages: Int?
)
