/*
 * Supplies a fresh RecyclerAdapter of ImagesData on each invoke, built on the item_selected_images
 * layout with the flag false.
 */
package com.talmebex.views.msp.createTicket

import com.talmebex.R
import com.talmebex.models.msp.createTicket.imagesData.ImagesData
import com.talmebex.recycleradapter.RecyclerAdapter

internal object ImagesAdapterProvider : () -> RecyclerAdapter<ImagesData> {

    override fun invoke(): RecyclerAdapter<ImagesData> {
        return RecyclerAdapter<ImagesData>(R.layout.item_selected_images, false)
    }
}
