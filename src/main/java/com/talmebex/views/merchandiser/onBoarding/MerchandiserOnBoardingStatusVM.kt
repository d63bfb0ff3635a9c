/*
 * Holds the observable status fields for the onboarding status screen and handles its back click.
 * The fragment fills statusType, status and statusMessage after the view is created. onClick
 * ignores taps that follow an accepted one too closely.
 */
package com.talmebex.views.merchandiser.onBoarding

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateBack
import javax.inject.Inject

class MerchandiserOnBoardingStatusVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer

) : ViewModel() {


    private var mLastClickTime: Long = 0
    var statusType: ObservableField<Int> = ObservableField(0) //0 - pending 1- rejected
    var status: ObservableField<String> = ObservableField("")
    var statusMessage: ObservableField<String> = ObservableField("")

    fun onClick(view: View) {

        // Debounce: a tap accepted at 5000 ms makes a tap at 5600 ms return early (600 < 1000). A
        // tap at 6000 ms or later is accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        // Only accepted taps reset the time, so a run of quick taps cannot push the window
        // forward.
        mLastClickTime = SystemClock.elapsedRealtime()

        when(view.id){
            R.id.layout_back -> navigateBack()
        }
    }
}
