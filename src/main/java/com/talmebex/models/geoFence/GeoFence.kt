package com.talmebex.models.geoFence

import com.talmebex.recycleradapter.AbstractModel

/**
 * One geofence (area) from geofenceList; isChecked is the filter selection, area the picked
 * address shown beside the name.
 */
data class GeoFence(
    val _id: String? = null,
    val name: String? = null,
    var area: String? = null,
    var isChecked: Boolean = false
) : AbstractModel()
