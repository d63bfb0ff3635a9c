/*
 * Fills the customer note dialog from its inflated view: it binds the layout, shows the tracked
 * order's notes and makes the close button dismiss the dialog.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.app.Dialog
import android.view.View

import com.talmebex.databinding.DialogOrderCustomerNoteBinding

internal class CustomerNoteDialogHandler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((View, Dialog) -> Unit) {
    override fun invoke(
        view: View,
        dialog: Dialog,
    ) {
        val binding = DialogOrderCustomerNoteBinding.bind(view)
        // The !! throws if trackOrder holds no data yet.
        binding.txtNotes.text = fragment.viewModel.trackOrder.data!!.notes
        binding.btnClose.setOnClickListener { dialog.dismiss() }
    }
}
