package com.talmebex

import com.talmebex.localdb.EntityPendingBooking
import com.talmebex.utils.Common

fun showPendingBookingReminder(
    activity: MainActivity,
    isPendingBookings: List<EntityPendingBooking>
) {
    // The reminder appears only when no booking dialog is open, the rider is logged in and online,
    // no order is active, and bookings are pending.
    if (activity.isBookingDialogShowing.not() && Common.loginSuccess
        && Common.singletonLogModel.status?.lowercase() == "online"
        && Common.singletonLogModel.orderId == ""
        && isPendingBookings.isNotEmpty()
    ) {
        activity.showDialogForPendingBookingReminder()
    }
}
