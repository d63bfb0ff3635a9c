/*
 * Turns taps on the vehicle screen into navigation: a one-second debounce drops repeated taps,
 * then the tapped view's id picks either a back navigation or a destination on navController.
 */
package com.talmebex.views.vehicle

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

class VehicleVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile
    ) : ViewModel() {

    private var mLastClickTime : Long = 0
    /**
     * The Vehicle fragment assigns this in onViewCreated, so it must be set before any click
     * arrives.
     */
    lateinit var navController: NavController
    fun onClick(view: View) {
        // Ignore repeated clicks within one second
        when {
            // For example, a tap at 5400 ms after one accepted at 5000 ms is dropped, and only
            // accepted taps move the timestamp.
            SystemClock.elapsedRealtime() - mLastClickTime < 1000 -> return
            else -> mLastClickTime = SystemClock.elapsedRealtime()
        }
        // Any view id not listed here falls through with no navigation.
        when (view.id) {
            R.id.backBtn -> navigateBack()
            R.id.vehicleRegistrationBtn -> navController.navigate(R.id.vehicleRegistration)
            R.id.vehiclePermitBtn -> navController.navigate(R.id.permitRegistration)
            R.id.vehiclePhotoBtn -> navController.navigate(R.id.vehicleInformation)
            R.id.employeePermitBtn -> navController.navigate(R.id.employeePermit)
        }
    }

}
