/*
 * Decides when to remind the driver about pending bookings held in the local database. Both checks
 * require that no booking dialog is showing, login succeeded, the status is "online" in any letter
 * case, and the current order id is empty. The suspend variant reads the list itself, skips the
 * welcome screen and clears a one-shot flag. The no-argument variant waits one second, then asks
 * on the main thread for the bottom sheet to open on the pending tab.
 */
package com.talmebex

import com.talmebex.localdb.EntityPendingBooking
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

fun showPendingBookingReminder(
    activity: MainActivity,
    isPendingBookings: List<EntityPendingBooking>
) {
    if (activity.isBookingDialogShowing.not() && Common.loginSuccess
        && Common.singletonLogModel.status?.lowercase() == "online"
        && Common.singletonLogModel.orderId == ""
        && isPendingBookings.isNotEmpty()
    ) {
        activity.showDialogForPendingBookingReminder()
    }
}

suspend fun pendingBookingReminder(
    activity: MainActivity,
    needToShowDialogForPendingBookingReminder: Boolean
) {
    val oldList = AppController.database.bookingModelDao().getBooking()
    //show dialog if status is online, orderId is empty and there are pending orders in the local database
    if ((!activity.isBookingDialogShowing && Common.loginSuccess) &&
        Common.singletonLogModel.status?.lowercase() == "online" &&
        Common.singletonLogModel.orderId == ""
    ) {
        if (oldList.isNotEmpty()) {
            if (needToShowDialogForPendingBookingReminder) {
                //show dialog only when user is not on welcome screen
                val fragmentID =
                    activity.viewModel.navController.currentDestination?.id
                // The global flag is cleared only when the dialog is actually shown, so a reminder
                // blocked on the welcome screen stays pending.
                if (fragmentID != R.id.welcome2) {
                    activity.showDialogForPendingBookingReminder()
                    //mark false
                    Common.needToShowDialogForPendingBookingReminder = false
                }
            }
        }
    }
}

suspend fun showPendingBookingReminder() {
    delay(1000)
    withContext(Dispatchers.Main) {
        Common.setShouldShowBottomSheetAndSetToPendingTab(true)
    }
}
