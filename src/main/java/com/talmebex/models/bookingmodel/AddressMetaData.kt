/*
 * Holds optional address parts, each a nullable read-only string.
 */
package com.talmebex.models.bookingmodel

data class AddressMetaData(
    val additionalAddress: String?,
    val area: String?,
    val building: String?,
    val floor: String?,
    val road: String?,
    val villa: String?
)
