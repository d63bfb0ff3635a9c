/*
 * Binds a dialog's already-inflated view and makes its close icon dismiss the dialog; nothing else
 * is set.
 */
package com.talmebex.utils

import android.app.Dialog
import android.view.View
import com.talmebex.databinding.DialogSalikBinding

object SalikDialogSetup : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
        DialogSalikBinding.bind(view).apply {
            ivClose.setOnClickListener { dialog.dismiss() }
        }
    }
}
