/*
 * Handles the skip and use-my-location buttons, with one-second click throttling. Both buttons
 * navigate home only when auth is true. Since auth starts false, neither button navigates unless
 * auth is set first. The location button first asks the current activity for location and
 * foreground-service permissions.
 */
package com.talmebex.views.enablelocation

import android.Manifest
import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.utils.AppController
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.navigateWithId
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
@Suppress("NAME_SHADOWING")
class EnableLocationVM @Inject constructor() :
    ViewModel() {
    var auth = false
    private var mLastClickTime: Long = 0

    fun onClick(view: View) {

        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.btnSkip -> {
                if (auth){
                    view.navigateWithId(R.id.action_enableLocation_to_home2)
                }
            }

            R.id.btnUseMyLocation -> {

                // The app context is cast to Activity for the permission request. If that
                // reference is null or cleared, the click does nothing. Navigation requires both a
                // granted result and auth.
                AppController.context?.get()?.let {
                    (it as Activity).checkPermissions(

                        arrayOf(

                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.FOREGROUND_SERVICE,
                            Manifest.permission.FOREGROUND_SERVICE_LOCATION
                        )
                    ) { isGranted ->
                        if (isGranted && auth){

                            view.navigateWithId(R.id.action_enableLocation_to_home2)
                        }

                    }

                }
            }

        }
    }


}
