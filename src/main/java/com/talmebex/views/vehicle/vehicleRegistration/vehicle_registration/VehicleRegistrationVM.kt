/*
 * Holds the registration screen's NavController and handles clicks bound from the layout. Clicks
 * less than one second apart are dropped, and only the back button is acted on.
 */
package com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration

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

class VehicleRegistrationVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {
    /**
     * Starts at 0, so the first click passes once the device has been up for more than a second.
     */
    private var mLastClickTime: Long = 0
    lateinit var navController: NavController


    fun onClick(view: View) {
        // For example, a click at 5000 ms and another at 5600 ms gives 600, so the second click
        // returns here.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Updated only for accepted clicks, so ignored taps don't extend the window.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.backBtn -> navigateBack()

        }
    }
}
