/*
 * Each call builds a separate adapter on the swipe-card drop-off layout, so no two callers share
 * one adapter's items.
 */
package com.talmebex.views.home

import com.talmebex.R
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.recycleradapter.RecyclerAdapter

/**
 * Supplies a new adapter for drop-off address rows.
 */
internal object MultipleDropOffAdapterFactory : () -> RecyclerAdapter<MultiDropOffAdres>
{
    override fun invoke(): RecyclerAdapter<MultiDropOffAdres> {
       return RecyclerAdapter<MultiDropOffAdres>(R.layout.mb_drop_off_item_order_card_swipe_recyclerview, false)
    }
}
