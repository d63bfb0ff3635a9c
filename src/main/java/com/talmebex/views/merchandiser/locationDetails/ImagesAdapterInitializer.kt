/*
 * Creates a new RecyclerAdapter of DummyModel items that inflates the item_image layout for each
 * row, a fresh adapter per call.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.R
import com.talmebex.models.DummyModel
import com.talmebex.recycleradapter.RecyclerAdapter

internal object ImagesAdapterInitializer : () -> RecyclerAdapter<DummyModel> {
    override fun invoke(): RecyclerAdapter<DummyModel> {
        return RecyclerAdapter(R.layout.item_image)
    }

}
