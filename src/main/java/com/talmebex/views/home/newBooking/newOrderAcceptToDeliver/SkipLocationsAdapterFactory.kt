/*
 * A singleton factory that builds a new RecyclerAdapter for skip location addresses on each
 * invocation, using the item_skiped_location row layout.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.R
import com.talmebex.models.bookingmodel.SkipLocationAddress
import com.talmebex.recycleradapter.RecyclerAdapter

internal object SkipLocationsAdapterFactory : () -> RecyclerAdapter<SkipLocationAddress> {

    override fun invoke() = RecyclerAdapter<SkipLocationAddress>(R.layout.item_skiped_location, false)
}
