/*
 * Runs when a login result arrives. It records Online or Offline in the shared log model. It then
 * launches pendingBookingReminder in the activity's lifecycle scope and passes on whether the
 * reminder dialog should be shown.
 */
package com.talmebex

import androidx.lifecycle.lifecycleScope
import com.talmebex.models.logindata.LoginData
import com.talmebex.utils.Common
import kotlinx.coroutines.launch

class NotificationLoginCallback(
    private val activity: MainActivity,
    private val needToShowDialogForPendingBookingReminder: Boolean
) : (LoginData?) -> Unit {

    override fun invoke(data: LoginData?) {
        // A null result leaves the status unchanged, but the reminder still runs.
        data?.let {
            if (data.isOnline) {
                Common.singletonLogModel.status = "Online"
            } else {
                Common.singletonLogModel.status = "Offline"
            }
        }
        // The coroutine is tied to the activity's lifecycle, so it is cancelled if the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            pendingBookingReminder(
                activity,
                needToShowDialogForPendingBookingReminder
            )
        }
    }
}
