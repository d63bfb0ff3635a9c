/*
 * Creates a new RecyclerAdapter of DummyModel items that inflates item_img_container for each row,
 * a fresh adapter per call.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.R
import com.talmebex.models.DummyModel
import com.talmebex.recycleradapter.RecyclerAdapter

internal object MdImagesAdapterInitializer : () -> RecyclerAdapter<DummyModel> {
    override fun invoke(): RecyclerAdapter<DummyModel> {
        return RecyclerAdapter(R.layout.item_img_container)
    }

}
