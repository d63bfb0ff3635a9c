/*
 * Groups an id with a list of Pickup addresses, both defaulted so an empty instance can be built.
 */
package com.talmebex.models

import com.talmebex.models.bookingmodel.Pickup

data class PendingCoordinates(
    val _id:String? = "",
    val addresses: List<Pickup>? = null
)
