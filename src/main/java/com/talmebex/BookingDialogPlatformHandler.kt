/*
 * Applies the first city's platform settings to an incoming booking. It picks the loggedIn, online
 * or offline settings group and writes that group's three flags into the caller's Ref holders. It
 * then plays a sound, sets the accept-button flag and shows the booking dialog or adds the booking
 * to it. Because the caller supplies the Ref holders, it still sees the chosen flags after the
 * call. One NewOrderRequestFragmentDialog is kept on mainActivity.dialogBooking and reused, and a
 * new one is created only when that field is null.
 */
package com.talmebex

import android.media.MediaPlayer
import android.util.Log
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.utils.AppController
import com.talmebex.views.home.newBooking.NewOrderRequestFragmentDialog
import kotlin.jvm.internal.Ref

/**
 * The three Ref holders are outputs: each invocation overwrites their elements, with null when the
 * settings path or group is missing.
 */
class BookingDialogPlatformHandler(
    private val acceptBookingFromDialog: Ref.ObjectRef<Boolean?>,
    private val ringNotificationSound: Ref.ObjectRef<Boolean?>,
    private val showBookingPopup: Ref.ObjectRef<Boolean?>,
    private val isOnline: Boolean,
    private val mainActivity: MainActivity,
    private val model: BookingModel
) : Function1<PlatformData?, Unit> {
    override fun invoke(data: PlatformData?) {
        val loginData = AppController.getLoginData()
        // Only allowBooking explicitly false selects the loggedIn group, whatever isOnline is; a
        // null login, or allowBooking true or null, falls through to the online or offline choice.
        if (loginData != null && loginData.allowBooking == false) {
            Log.d("notificationRes", "allow booking false")
            val loggedIn = data?.platformSettings?.cities?.get(0)?.loggedIn
            acceptBookingFromDialog.element = loggedIn?.acceptBookingFromDialog
            ringNotificationSound.element = loggedIn?.ringNotificationSound
            showBookingPopup.element = loggedIn?.showBookingPopup
        } else {
            if (isOnline) {
                Log.d("notificationRes", "isOnline true")
                val online = data?.platformSettings?.cities?.get(0)?.online
                acceptBookingFromDialog.element = online?.acceptBookingFromDialog
                ringNotificationSound.element = online?.ringNotificationSound
                showBookingPopup.element = online?.showBookingPopup
            } else {
                Log.d("notificationRes", "isOnline false")
                val offline = data?.platformSettings?.cities?.get(0)?.offline
                acceptBookingFromDialog.element = offline?.acceptBookingFromDialog
                ringNotificationSound.element = offline?.ringNotificationSound
                showBookingPopup.element = offline?.showBookingPopup
            }
        }
        // Only an explicit true plays the sound, so a null flag counts as off; the new player
        // replaces whatever mainActivity.mp held before.
        if (ringNotificationSound.element == true) {
            mainActivity.mp = MediaPlayer.create(
                mainActivity,
                R.raw.notification_sound
            )
            mainActivity.mp?.start()
        }

        // A null flag leaves showAcceptButton at whatever value the model already carries.
        acceptBookingFromDialog.element?.let {
            model.showAcceptButton = it
        }

        Log.d("notificationRes", "showBookingPopup: " + showBookingPopup.element)
        if (showBookingPopup.element == true) {
            Log.d("notificationRes", "showingBookingPopup --- accept: " + model.accept)
            // While the dialog is showing, the booking goes straight to its adapter and the dialog
            // is not shown again.
            if (mainActivity.dialogBooking != null
                && mainActivity.dialogBooking?.dialog != null
                && mainActivity.dialogBooking?.dialog?.isShowing == true
            ) {
                mainActivity.dialogBooking?.adapter?.addBooking(model)
            } else {
                if (mainActivity.dialogBooking != null) {
                    // Inserting at index 0 puts the newest booking first, and the adapter's spots
                    // is then pointed at that same data list before the dialog is shown again.
                    mainActivity.dialogBooking?.data?.add(0, model)
                    mainActivity.dialogBooking?.data?.let {
                        mainActivity.dialogBooking?.adapter?.spots = it
                    }
                    mainActivity.dialogBooking?.show(
                        mainActivity.supportFragmentManager,
                        "Booking"
                    )
                } else {
                    // The third constructor parameter keeps its default value
                    mainActivity.dialogBooking = NewOrderRequestFragmentDialog(
                        BookingAcceptHandler(mainActivity),
                        BookingDisplayHandler(mainActivity),
                        onTimeout = BookingRemovalHandler(mainActivity),
                        bookingModel = model,
                        onDismiss = PendingBookingStatusHandler(mainActivity)
                    )
                    // When the activity is finishing, nothing is shown, but the new dialog stays
                    // stored in dialogBooking for later calls.
                    if (!mainActivity.isFinishing) mainActivity.dialogBooking?.show(
                        mainActivity.supportFragmentManager,
                        "Booking"
                    )
                }
            }
        }
    }
}
