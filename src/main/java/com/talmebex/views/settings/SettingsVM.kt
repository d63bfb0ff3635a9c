/*
 * Backs the settings screen. On creation it reads the stored language code and shows the matching
 * localized name. onClick routes taps on the back, documents and contact-us views behind a
 * one-second guard against repeated taps.
 */
package com.talmebex.views.settings

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LANGUAGE
import com.talmebex.enums.Languages
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsVM @Inject constructor(dataStore: DataStoreUtil) : ViewModel() {

    /**
     * Time of the last accepted click in elapsedRealtime milliseconds. Starting at zero lets the
     * first click through unless the device booted less than a second ago.
     */
    private var mLastClickTime: Long = 0

    val languageSelected = ObservableField<String>("")

    // get language from data store
    init {
        // The callback sets languageSelected only for the English or Arabic codes, so any other
        // stored value leaves it empty.
        dataStore.readData(LANGUAGE) { data ->
            if (data == Languages.ENGLISH.string) {
                languageSelected.set(AppController.context?.get()!!.getString(R.string.english))
            } else if (data == Languages.ARABIC.string) {
                languageSelected.set(AppController.context?.get()!!.getString(R.string.arabic))
            }
        }
    }

    fun onClick(view: View) {
        /** prevent multiple click*/
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()

        // Views with other ids are ignored, though they still restart the click window.
        when (view.id) {
            /** back click*/
            R.id.ivBack -> {
                navigateBack()
            }

            /** documents click*/
            R.id.tvDocuments -> {
                showPositiveAlerter(view.context, "Coming Soon!")
            }
            /** contact us click*/
            R.id.tvContactUs -> {
                showPositiveAlerter(view.context, "Coming Soon!")

            }
        }
    }
}
