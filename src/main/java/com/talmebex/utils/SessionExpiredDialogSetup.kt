/*
 * Fills a session-expired dialog whose close icon starts the sign-out chain: it dismisses the
 * dialog, removes the stored auth key, then clears preferences and login data, and finally logs
 * out.
 */
package com.talmebex.utils

import android.app.Dialog
import android.content.Context
import android.view.View
import com.talmebex.R
import com.talmebex.databinding.AlertTermsBinding
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.pref.PreferenceFile

class SessionExpiredDialogSetup(
    val context: Context,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : (View, Dialog) -> Unit {

    override fun invoke(view: View, dialog: Dialog) {
        AlertTermsBinding.bind(view).apply {
            tvTerms.text = context.getString(R.string.session_expired)
            ivClose.setOnClickListener {
                dialog.dismiss()
                // SessionExpiredClear acts only if this removal passes true to it.
                dataStoreUtil.removeKey(AUTH, SessionExpiredClear(preferenceFile, dataStoreUtil))
            }
        }
    }
}
