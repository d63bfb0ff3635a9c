/*
 * Supplies a factory that builds a fresh RecyclerAdapter of MultiPickupAdres items on the pickup
 * card layout per call.
 */
package com.talmebex.views.home.newBooking.goToLocation

import com.talmebex.R
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.recycleradapter.RecyclerAdapter

internal val GoToLocationFragmentAdapterMultiplePickupsLetMeDecide2: () -> RecyclerAdapter<MultiPickupAdres> =
    { RecyclerAdapter<MultiPickupAdres>(R.layout.mb_item_order_card_swipe_recyclerview_drag_able, false) }
