/*
 * Describes a page's offset, number, size and paged or unpaged state.
 */
package com.talmebex.models.partTime.msp

data class Pageable(
    val offset: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val paged: Boolean?,
    val unpaged: Boolean?
)
