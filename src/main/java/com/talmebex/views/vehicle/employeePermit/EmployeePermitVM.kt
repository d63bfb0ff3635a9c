/*
 * View model for the permit screen that filters rapid repeat clicks and routes the survivors by
 * view id; only the back button has an action.
 */
package com.talmebex.views.vehicle.employeePermit

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateBack
import javax.inject.Inject

class EmployeePermitVM @Inject constructor(
    val repository: Repository, val dataStore: DataStoreUtil, val preferenceFile: PreferenceFile
) : ViewModel() {
    /**
     * Milliseconds of elapsedRealtime at the last accepted click.
     */
    private var mLastClickTime: Long = 0
    lateinit var navController: NavController

    fun onClick(view: View) {
        // Ignore clicks arriving within a second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted clicks move the timestamp. Clicks at 5000 and 5600 ms: the second is
        // dropped and the stamp stays 5000, so a third at 6100 passes.
        mLastClickTime = SystemClock.elapsedRealtime()
        // Ids other than backBtn do nothing but still start a new one-second window.
        when (view.id) {
            R.id.backBtn -> navigateBack()
        }
    }
}
