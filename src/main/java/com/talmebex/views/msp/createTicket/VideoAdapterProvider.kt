/*
 * Supplies a fresh RecyclerAdapter of VideosData on each invoke, built on the item_selected_videos
 * layout with the flag false.
 */
package com.talmebex.views.msp.createTicket

import com.talmebex.R
import com.talmebex.models.msp.createTicket.imagesData.VideosData
import com.talmebex.recycleradapter.RecyclerAdapter

internal object VideoAdapterProvider : () -> RecyclerAdapter<VideosData> {

    override fun invoke(): RecyclerAdapter<VideosData> {
        return RecyclerAdapter<VideosData>(R.layout.item_selected_videos, false)

    }
}
