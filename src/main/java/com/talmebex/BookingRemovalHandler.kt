/*
 * Stops any playing sound and removes the view at the given position from the booking dialog's
 * manager, doing nothing if either is null.
 */
package com.talmebex

class BookingRemovalHandler(
    private val activity: MainActivity
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.mp?.stop()
        activity.dialogBooking?.manager?.run {
            removeViewAt(
                position
            )
        }
    }
}
