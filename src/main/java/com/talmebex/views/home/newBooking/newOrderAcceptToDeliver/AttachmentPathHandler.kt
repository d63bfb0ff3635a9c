package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.view.View

/**
 * Opens an [AttachmentDialog] for the given attachment path in the child fragment manager of
 * [fragment].
 */
class AttachmentPathHandler internal constructor(
    private val view: View,
    private val fragment: NewOrderAcceptToDeliverFragment
) : Function1<String, Unit> {
    /**
     * Shows the attachment dialog for [path].
     *
     * @param path the attachment path
     */
    override fun invoke(path: String): Unit {
        // A new dialog is built on every call, so repeated calls stack dialogs. The tag only
        // labels each one in the child fragment manager.
        AttachmentDialog(
            path,
            this.view
        ).show(
            this.fragment.childFragmentManager,
            "AttachmentDialogMultiBooking"
        )
    }
}
