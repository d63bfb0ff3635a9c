/*
 * Starts a Play Core in-app update only when the info reports an available update that allows the
 * IMMEDIATE type. The flow is launched from the activity with request code 1234, so its result
 * comes back to the activity's result handling under that code. In every other case nothing
 * happens.
 */
package com.talmebex

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

internal class CheckUpdateCallback(
    private val appUpdateManager: AppUpdateManager,
    private val activity: MainActivity
): (AppUpdateInfo) -> Unit {
    override fun invoke(updateInfo: AppUpdateInfo) {
        if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (updateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    appUpdateManager.startUpdateFlowForResult(
                        updateInfo,
                        AppUpdateType.IMMEDIATE,
                        activity,
                        1234
                    )
                }
            }
    }
}
