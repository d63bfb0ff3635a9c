/*
 * Binds the dialog layout to the given view and makes its close icon dismiss the dialog; as a
 * (View, Dialog) function, it can be passed as a setup callback.
 */
package com.talmebex.utils

import android.app.Dialog
import android.view.View

import com.talmebex.databinding.DialogVocationWarningBinding

internal object UaeGeoFenceDialogSetup : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
        val binding = DialogVocationWarningBinding.bind(view)
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
    }
}
