/*
 * Configures an already-inflated environment dialog view so that its close button dismisses the
 * dialog and its text shows a fixed backend base URL.
 */
package com.talmebex.utils

import androidx.fragment.app.DialogFragment
import android.view.View
import com.talmebex.databinding.DialogEnvironmentBinding

object EnvironmentDialogSetup : (View, DialogFragment) -> Unit {
    override fun invoke(v: View, dialog: DialogFragment) {
        DialogEnvironmentBinding.bind(v).apply {
            btnClose.setOnClickListener { dialog.dismiss() }
            tvEnvironment.text = "https://api.rider-backend.example/api/v1/"
        }
    }
}
