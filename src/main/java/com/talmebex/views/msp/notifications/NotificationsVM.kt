/*
 * View model of the MSP notifications screen. onClick drops repeated taps, sends the back icon to
 * navigateBack and ignores other view ids.
 */
package com.talmebex.views.msp.notifications

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * MSP notifications screen (msp_notification); only its back button is wired.
 */
@HiltViewModel
class NotificationsVM @Inject constructor(
    private val repository: Repository,
    private val dataStore: DataStoreUtil,
    private val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * A click less than 1000 ms after the last accepted one returns early: a second tap at 600 ms
     * is dropped, while one at 1000 ms goes through.
     */
    private var mLastClickTime = 0L

    fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> navigateBack()
        }
    }
}
