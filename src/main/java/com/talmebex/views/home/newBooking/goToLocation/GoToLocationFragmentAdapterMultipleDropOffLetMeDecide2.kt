/*
 * Supplies a factory that builds a fresh RecyclerAdapter of MultiDropOffAdres items on the
 * drop-off card layout on every call.
 */
package com.talmebex.views.home.newBooking.goToLocation

import com.talmebex.R
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.recycleradapter.RecyclerAdapter

internal val GoToLocationFragmentAdapterMultipleDropOffLetMeDecide2: () -> RecyclerAdapter<MultiDropOffAdres> =
    { RecyclerAdapter<MultiDropOffAdres>(R.layout.mb_drop_off_item_order_card_swipe_recyclerview_drag_able, false) }
