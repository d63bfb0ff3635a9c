/*
 * Supplies RecyclerAdapter instances for AttachmentsData, bound to the selected-attachment item
 * layout; each invoke() call builds a new adapter.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard

import com.talmebex.R
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData

internal object LaborCardAttachmentsAdapterFactory : () -> RecyclerAdapter<AttachmentsData> {
    override fun invoke() = RecyclerAdapter<AttachmentsData>(
        R.layout.item_selected_attachments_in_file_upload,
        false
    )
}
