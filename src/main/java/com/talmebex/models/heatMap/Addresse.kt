/*
 * Holds one nullable Location for a single address in heat-map data.
 */
package com.talmebex.models.heatMap

data class Addresse(
    val `location`: Location?
)
