/*
 * View model for the vehicle information screen that handles clicks bound from the layout,
 * ignoring rapid repeats and navigating back for the back button.
 */
package com.talmebex.views.vehicle.vehiclePhoto.information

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

class VehicleInformationVM @Inject constructor(val repository: Repository,val dataStore: DataStoreUtil,val preferenceFile: PreferenceFile)  : ViewModel() {

    private var mLastClickTime: Long = 0
    /**
     * Assigned by the fragment in onViewCreated; reading it earlier throws.
     */
    lateinit var navController: NavController

    fun onClick(view: View) {
        // ignore clicks within one second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Updated only for accepted clicks, so taps 0, 600 and 1100 ms apart pass at 0 and 1100.
        mLastClickTime = SystemClock.elapsedRealtime()
        if (view.id == R.id.backBtn) {
            navigateBack()
        }
    }

}
