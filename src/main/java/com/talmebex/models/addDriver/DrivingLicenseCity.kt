/*
 * Wraps a driving licence city id, which is nullable and null by default.
 */
package com.talmebex.models.addDriver

data class DrivingLicenseCity(
    var id: Int? = null
)
