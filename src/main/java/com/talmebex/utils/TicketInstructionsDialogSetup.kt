/*
 * Shows the ticket attachment dialog as instructions only: the upload section is hidden and the
 * close button dismisses the dialog.
 */
package com.talmebex.utils

import android.app.Dialog
import android.view.View
import com.talmebex.databinding.DialogTicketAttachmentBinding

object TicketInstructionsDialogSetup : (View, Dialog) -> Unit {
    override fun invoke(v: View, d: Dialog) {
        DialogTicketAttachmentBinding.bind(v).apply {
            layoutUploadTicket.visibility = View.GONE
            btnClose.setOnClickListener { d.dismiss() }
        }
    }
}
