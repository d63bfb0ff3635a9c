/*
 * One page of Content entries plus paging metadata: page number, size, element counts and
 * first/last flags.
 */
package com.talmebex.models.vehicleResponse

data class VehicleData(
    val content: ArrayList<Content>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: String,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
