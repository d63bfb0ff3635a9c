/*
 * Address row model for a recycler adapter, whose mutable selected flag defaults to false.
 */
package com.talmebex.models.bookingmodel

import com.talmebex.recycleradapter.AbstractModel

data class SkipLocationAddress(
     val address: String?,
     val area: String?,
    val index: Int?,
     var selected: Boolean=false,
) : AbstractModel()
