/*
 * Applies the server's sync response to the driver's online state, using the stored login data. If
 * the server reports online but the driver has no employee code or no assigned vehicle, the view
 * model emits an offline toggle and the handler stops. Otherwise it saves the online flag and
 * updates the view model, the global state and the toggle's look. Any other response, including a
 * null isOnline, is handled as offline.
 */
package com.talmebex.views.home

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.talmebex.R
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.sockets.SyncDataResponse
import com.talmebex.utils.AppController

internal class SyncDataHandler(
    private val home: Home,
    private val syncData: SyncDataResponse
) :
    (LoginData?) -> Unit {
    override fun invoke(loginData: LoginData?) {

        if (syncData.isOnline == true) {
            // Null login data also lands here, because the safe call gives null for employeeCode.
            // Past this check, loginData is known to be non-null.
            if (loginData?.employeeCode == null || loginData.employeeCode == "") {
                home.viewModel.emitDriverOnlineToggle(false)
                return
            }
            if (loginData.assign_vehicle == null) {
                home.viewModel.emitDriverOnlineToggle(false)
                return
            }
            // The same object is written to the data store and cached in AppController, which
            // keeps both in step with the toggle.
            loginData.isOnline = true
            home.viewModel.dataStoreUtil.saveObject(LOGIN_DATA, loginData)
            AppController.loginData = loginData
            // The !! cannot throw, because this branch runs only when isOnline is true.
            home.viewModel.isOnline.set(syncData.isOnline!!)
            AppController.isOnline.set(syncData.isOnline!!)
            home.binding.toggleButton.isChecked = true
            home.binding.toggleButton.trackTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        home.requireContext(),
                        R.color.cyanea_primary_reference
                    )
                )
        } else {

            // The offline branch first refetches pending bookings, before it changes any stored
            // state.
            home.viewModel.getPendingBookings(false)

            // With null login data the flag update is skipped, but null is still passed to
            // saveObject and cached in AppController.
            loginData?.isOnline = false
            home.viewModel.dataStoreUtil.saveObject(LOGIN_DATA, loginData)
            AppController.loginData = loginData
            home.viewModel.isOnline.set(syncData.isOnline ?: false)
            AppController.isOnline.set(syncData.isOnline ?: false)
            home.binding.toggleButton.isChecked = false
            home.binding.toggleButton.trackTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        home.requireContext(),
                        R.color.gray_bg
                    )
                )
        }
    }
}
