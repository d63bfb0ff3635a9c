/*
 * Holds one area entry with its location and counts, as an AbstractModel subclass; isChecked is
 * the only mutable field and defaults to false.
 */
package com.talmebex.models.editProfile

import com.talmebex.recycleradapter.AbstractModel

data class Data(
    val _id: String,
    val deliveredOrders: Int,
    val drivers: Int,
    val isBlocked: Boolean,
    val location: Location,
    val name: String,
    val onlineDrivers: Int,
    val unassignedOrders: Int,
    var isChecked: Boolean = false
): AbstractModel()
