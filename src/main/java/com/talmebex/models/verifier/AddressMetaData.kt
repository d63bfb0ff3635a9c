/*
 * Holds optional address parts; every field is nullable, so readers must null-check each.
 */
package com.talmebex.models.verifier

data class AddressMetaData(
    val area: String?,
    val building: String?,
    val floor: String?,
    val road: String?,
    val shopNumber: String?,
    val state: String?
)
