/*
 * Sets up the wallet-freeze dialog so that the close icon and the proceed button do the same
 * thing: each dismisses the dialog and then navigates back.
 */
package com.talmebex.utils

import android.app.Dialog
import android.view.View
import com.talmebex.databinding.DialogWalletHalletBinding

object WalletFreezeDialogSetup : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
        DialogWalletHalletBinding.bind(view).apply {
            ivClose.setOnClickListener {
                dialog.dismiss()
                navigateBack()
            }
            btnProceed.setOnClickListener {
                dialog.dismiss()
                navigateBack()
            }
        }
    }
}
