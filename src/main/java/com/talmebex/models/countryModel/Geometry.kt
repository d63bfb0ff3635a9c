/*
 * Groups a Bounds box, a single Location point and a location type string; any may be null.
 */
package com.talmebex.models.countryModel

data class Geometry(
    val bounds: Bounds?,
    val location: Location?,
    val location_type: String?
)
