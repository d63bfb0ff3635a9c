/*
 * Debounces taps on the permit screen and routes them by view id to navigation.
 */
package com.talmebex.views.vehicle.vehiclePermit.permit_registration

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

class VehiclePermitVM @Inject constructor(
    val repository: Repository,
    val dataStore : DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Starting at 0 lets the first click through.
     */
    private var lastClickTime: Long = 0
    lateinit var navController : NavController

    fun onClick(view: View){
        // ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
            return
        }
        // Only accepted clicks move this timestamp: with clicks at 0, 600 and 1100 ms, the 600 ms
        // click is dropped and 1100 runs.
        lastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            // Other ids match no branch and do nothing.
            R.id.backBtn ->{navigateBack()}
        }
    }
}
