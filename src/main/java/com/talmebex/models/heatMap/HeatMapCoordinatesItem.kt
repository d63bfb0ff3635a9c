/*
 * A heat-map record pairing a nullable id with nullable addresses.
 */
package com.talmebex.models.heatMap

data class HeatMapCoordinatesItem(
    val `_id`: String?,
    val addresses: List<Addresse>?
)
