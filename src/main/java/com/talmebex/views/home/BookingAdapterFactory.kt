/*
 * Each call creates a new RecyclerAdapter for BookingModel rows using the item_order layout.
 */
package com.talmebex.views.home

import com.talmebex.R
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.recycleradapter.RecyclerAdapter

internal  object BookingAdapterFactory : () -> RecyclerAdapter<BookingModel> {

    override fun invoke(): RecyclerAdapter<BookingModel> {
        return RecyclerAdapter<BookingModel>(R.layout.item_order, false)
    }
}
