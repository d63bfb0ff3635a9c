/*
 * Supplies the user-code screen's displayed values as ObservableFields for data binding and
 * handles its clicks, dispatching on the clicked view's id after a one-second guard drops rapid
 * repeats.
 */
package com.talmebex.views.msp.userCode

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateBack
import javax.inject.Inject

class UserCodeVM @Inject constructor(
    private val repository: Repository,
    private val dataStore: DataStoreUtil,
    private val preferenceFile: PreferenceFile
) : ViewModel() {
    private var mLastClickTime = 0L
    val zdsCode = ObservableField("empty at the moment")
    val ppuId = ObservableField("1234567")
    fun onClick(view: View) {
        // ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return
        }
        // Updated only for accepted clicks, so if the last accepted click was at 5000 ms, one at
        // 5900 ms is dropped and one at 6100 ms passes.
        mLastClickTime = SystemClock.elapsedRealtime()
        when(view.id) {
            R.id.ivBack -> { navigateBack() }
        }
    }

}
