/*
 * Each call builds a separate adapter on the swipe-card pickup layout, so no two callers share one
 * adapter's items.
 */
package com.talmebex.views.home

import com.talmebex.R
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.recycleradapter.RecyclerAdapter

/**
 * Supplies a new adapter for pickup address rows.
 */
internal object MultiplePickupsAdapterFactory : () -> RecyclerAdapter<MultiPickupAdres>
{
    override fun invoke(): RecyclerAdapter<MultiPickupAdres> {
        return RecyclerAdapter<MultiPickupAdres>(R.layout.mb_item_order_card_swipe_recyclerview, false)
    }
}
