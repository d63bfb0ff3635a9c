/*
 * Gives MainActivity and MainVM their callbacks under fixed names. Most functions build one
 * handler object from their arguments and return it without running it, so the handler acts only
 * when the caller passes it on and it gets invoked. A few do work at once: merchandiserCheck calls
 * into the view model, showBookingDialogMBJacketCallback runs its handler straight away, and
 * onGenericLogObserver logs and may start an API call. The suspend functions only forward to other
 * suspend functions, so they must be called from a coroutine. Each function-typed val holds one
 * object, so every read returns the same instance.
 */
package com.talmebex

import android.content.Intent
import android.util.Log
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.play.core.appupdate.AppUpdateManager
import com.talmebex.localdb.EntityPendingBooking
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.pushnotification.NotificationData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/*
 * The callbacks MainActivity and MainVM hand on, by the names they call them.
 */

// MainActivity
internal fun acceptBookingAssignCallback(activity: MainActivity, booking: BookingModel) =
    AcceptBookingCallback(activity, booking)

internal fun bulkNotificationCallback(bulkData: List<String>, activity: MainActivity) =
    BulkNotificationDialogCallback(bulkData, activity)

internal fun checkUpdateCallback(appUpdateManager: AppUpdateManager, activity: MainActivity) =
    CheckUpdateCallback(appUpdateManager, activity)

/**
 * Shares its name with the MainVM getBookingCallback further down. Kotlin picks between the two by
 * argument types: an Intent and a MainActivity here, a String and a lambda there.
 */
internal fun getBookingCallback(intent: Intent, activity: MainActivity, loginData: LoginData?) =
    NotificationBookingCallback(intent, activity, loginData)

internal fun initViewsDrawerListener(activity: MainActivity, drawer: DrawerLayout) =
    MainDrawerToggle(activity, drawer)

internal fun lastOrderLoginCallback(activity: MainActivity, notification: NotificationData) =
    LoginDataCallback(activity, notification)

internal fun notificationReminderLoginCallback(activity: MainActivity, needToShow: Boolean) =
    NotificationLoginCallback(activity, needToShow)

/**
 * Suspends until notificationStatusUpdate finishes and returns its result.
 */
internal suspend fun bookingReminderJob(loginData: LoginData?, activity: MainActivity) =
    notificationStatusUpdate(loginData, activity)

internal fun updateNotificationUi(activity: MainActivity, pendingBookings: List<EntityPendingBooking>) =
    showPendingBookingReminder(activity, pendingBookings)

internal fun onLoggedIn(isLoggedIn: Boolean?) = LoginSuccessObserver(isLoggedIn)

/**
 * Null and false do nothing. True first writes the shared log model at error level. Then, only if
 * a login token exists, it queues a DRIVER_LOGS call that sends that same model. With no token the
 * log line is still written, but no call is made.
 */
internal fun onGenericLogObserver(shouldHitApi: Boolean?) {
    if (shouldHitApi == true) {
        Log.e(Common.TAG, Common.singletonLogModel.toString())
        val auth = AppController.loginData?.token ?: return
        // Each safe call short-circuits, so if navListener, its mainVm or the repository is null,
        // no request is made. The session-expired dialog is switched off for this request.
        AppController.navListener?.mainVm?.repository?.makeCall(
            ApiEnums.DRIVER_LOGS, false, showSessionExpiredDialog = false, requestProcessor = DriverLogsApiProcessor(auth)
        )
    }
}

/**
 * Each of these vals binds a single object as the callback, so all readers share that one
 * instance.
 */
internal val onAuthRead: (String?) -> Unit = CollectLogsSuccessCallback
internal val onLoginDataRead: (LoginData?) -> Unit = LoginDataCollector
internal val onNotificationDataRemoved: (Boolean) -> Unit = GetNotificationNoOpCallback
internal val onNotificationDataRemovedAfterOrder: (Boolean) -> Unit = CheckLastOrderNoOpCallback
internal val onNotificationDataCleared: (Boolean) -> Unit = CheckLastOrderDismissNoOpCallback
internal val onFirebaseTokenRead: (String) -> Unit = SocketSyncCallback

internal suspend fun pendingBookingJob(jobId: Int?) = deleteBookingById(jobId)

internal fun rejectBookingCallback(activity: MainActivity) = BookingRejectedHandler(activity)

internal fun showBookingDialogCallback(
    acceptBookingFromDialog: Ref.ObjectRef<Boolean?>,
    ringNotificationSound: Ref.ObjectRef<Boolean?>,
    showBookingPopup: Ref.ObjectRef<Boolean?>,
    isOnline: Boolean,
    activity: MainActivity,
    booking: BookingModel
) = BookingDialogPlatformHandler(
    acceptBookingFromDialog, ringNotificationSound, showBookingPopup, isOnline, activity, booking
)

/**
 * Unlike its neighbours, this does not return a callback. It builds the wallet handler, invokes it
 * at once with confirm, and returns whatever invoke returns.
 */
internal fun showBookingDialogMBJacketCallback(confirm: Boolean, activity: MainActivity, booking: BookingModel) =
    BookingWalletCallback(activity, booking).invoke(confirm)

// MainVM
internal fun merchandiserCheck(vm: MainVM, loginData: LoginData?) = vm.checkMerchandiserOnDemand(loginData)

internal fun createAdapterBulkNotification() = BulkNotificationAdapterFactory()

internal fun checkVerifierCallback(defaultStatus: Int, vm: MainVM) = CheckVerifierCallback(defaultStatus, vm)

internal fun showLogoutAuthCallback(vm: MainVM) = ShowLogoutCallback(vm)

internal fun hitLogoutApiCallback(auth: String, vm: MainVM) = LogoutApiProcessor(auth, vm)

internal fun pendingBookingStatusCallback(vm: MainVM, json: JSONObject) = PendingBookingStatusCallback(vm, json)

internal fun getBookingCallback(auth: String?, bookingId: String, booking: (BookingModel) -> Unit) =
    GetBookingCallback(auth, bookingId, booking)

internal fun checkDocumentDetailCallback(tempPhone: String, vm: MainVM) = CheckDocumentDetailCallback(tempPhone, vm)

internal fun checkDocumentDetailsSecondaryCallback(tempPhone: String, vm: MainVM) =
    CheckDocumentDetailsSecondaryCallback(tempPhone, vm)

/**
 * Only vm.preferenceFile reaches the processor, not the view model itself; the token lambda is
 * handed on unchanged.
 */
internal fun refreshTokenCallback(vm: MainVM, token: (String?) -> Unit) = RefreshTokenApiProcessor(vm.preferenceFile, token)

internal fun getPlatformSettingsCallback(loginData: LoginData, vm: MainVM) = PlatformSettingsApiProcessor(loginData, vm.dataStore)

internal fun assignDriverToAggregatorBookingCallback(isLogin: LoginData, storeOrderNo: String?, callback: (Boolean) -> Unit) =
    AssignDriverCallback(isLogin, storeOrderNo, callback)

internal fun changeStatusInAggregatorCallback(orderId: String?, deliveryStatus: String) =
    ChangeStatusCallback(orderId, deliveryStatus)

internal fun getCariAuthKeyCallback(vm: MainVM) = GetCariAuthKeyHandler(vm)
