/*
 * Hosts the app's navigation graph and connects it to a bottom navigation bar, a two-level side
 * drawer, a no-internet dialog, and socket, push-notification and in-app-update handling. onCreate
 * builds the binding, points AppController.context and AppController.navListener at this activity,
 * and runs setup in a fixed order: navController is assigned before bottom navigation, log
 * collection and back handling read it, and the network dialog exists before the connectivity
 * receiver registered in onStart can touch it. Shared singletons in Common and AppController carry
 * state both ways. Observers here react to flags set elsewhere, and socket callbacks write status
 * and order id into Common.singletonLogModel. Booking requests reach the user through the single-
 * and multi-booking dialogs, and an accepted booking ends in stepsAfterAcceptingBooking, which
 * opens the go-to-location screen.
 */
package com.talmebex

import android.app.AlertDialog
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.graphics.Color
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.birjuvachhani.locus.Locus
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.gson.Gson
import com.talmebex.backgroundservice.LocationService
import com.talmebex.databinding.ActivityMainBinding
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.NOTIFICATION_DATA
import com.talmebex.datastore.PLATFORM_SETTINGS
import com.talmebex.interfaces.NavigationListener
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.models.sockets.SyncDataResponse
import com.talmebex.models.statusChange.StatusChangeModel
import com.talmebex.pushnotification.NotificationData
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.DTOBookingLogs
import com.talmebex.utils.acceptBooking
import com.talmebex.utils.rejectBooking
import com.talmebex.utils.showAlertWrap
import com.talmebex.utils.showClosingAlert
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showTwoButtonsDialogWithReturnType
import com.talmebex.utils.getFirebaseMessagingToken
import com.talmebex.utils.isNetworkAvailable
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showToast
import com.talmebex.views.home.newBooking.NewOrderRequestFragmentDialog
import com.talmebex.views.home.newMultiBooking.NewOrderRequestFragmentDialogMultiBooking
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.lang.ref.WeakReference
import java.util.Date
import java.util.Locale

/**
 * Hilt injects dependencies through AndroidEntryPoint. Through NavigationListener, fragments can
 * lock or open the drawer, update profile data and reach MainVM while AppController.navListener
 * points here. It is set in onCreate and onResume and cleared in onStop, onDestroy and on exit.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity(), NavigationListener {
    //<editor-fold desc="ViewModel and Lateinit Variables">
    lateinit var binding: ActivityMainBinding
    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes. It also owns
     * navController, dataStore and repository, which almost every method below goes through.
     */
    internal val viewModel: MainVM by viewModels()
    /**
     * Built by initNetworkDialog in onCreate. The receiver that reads it is registered only in
     * onStart, which always runs after onCreate, so it is initialised by the time the receiver can
     * fire.
     */
    private lateinit var dialogNetwork: AlertDialog
    /**
     * Stopped at the start of every multi-booking dialog callback so the alert sound ends as soon
     * as the user acts.
     */
    var mp: MediaPlayer? = null
    /**
     * Every use goes through safe calls on this dialog and its adapter, so removals and updates
     * are silently skipped when no single-booking dialog is open.
     */
    var dialogBooking: NewOrderRequestFragmentDialog? = null
    var dialogMultiBooking: NewOrderRequestFragmentDialogMultiBooking? = null
    /**
     * Holds the dialog returned by showTwoButtonsDialogWithReturnType in
     * showDialogForPendingBookingReminder.
     */
    var pendingBookingDialogObj: Dialog? = null
    /**
     * Kept in step with Common.isBookingDialogShown by an observer in initObservers.
     */
    var isBookingDialogShowing: Boolean = false
    /**
     * Kept so onDestroy can detach it from the process-wide AppController.isOnline. Without that,
     * the static observable would keep calling into a destroyed activity.
     */
    private var isOnlineCallback: Observable.OnPropertyChangedCallback? = null
    //</editor-fold>

    //<editor-fold desc="Network Change receiver">
    private val networkChangeReceiver = object : BroadcastReceiver() {
        // Acts only on a change of state. It shows the dialog when offline and not already
        // showing, and dismisses it when online and showing, so repeated broadcasts in the same
        // state do nothing.
        override fun onReceive(context: Context, intent: Intent) {
            val isConnected = isNetworkAvailable(this@MainActivity)
            if (!isConnected && !dialogNetwork.isShowing) {
                showNetworkDialog()
            } else if (isNetworkAvailable(this@MainActivity) && dialogNetwork.isShowing) {
                dialogNetwork.dismiss()
            }
        }
    }
    //</editor-fold>

    private val TAG = "Main Activity"

    /**
     * Read once, on first access. A later change of the default locale is not reflected.
     */
    val getCurrentLanguage: String by lazy { Locale.getDefault().language }

    //<editor-fold desc="OnCreate">
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.vm = viewModel

        // Held weakly so the singleton does not keep the activity alive. It is refreshed again in
        // onStart and onResume.
        AppController.context = WeakReference(this@MainActivity)
        // Any old socket session is dropped here; addSocketListeners in onResume registers the
        // listeners again.
        SocketHelper.disconnectSocket()

        // FLAG_SECURE blocks screenshots and screen recording of every screen hosted here.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // Must be assigned before the calls below, because bottom navigation, the destination
        // listener and the back handler all read viewModel.navController.
        viewModel.navController = findNavController(R.id.fragmentMain)
        // Connect the navigation bar with the navController
        val bottomNavigationView = binding.bottomNavigationView
        bottomNavigationView.setupWithNavController(
            viewModel.navController
        )
        AppController.navListener = this
        // handleNotification runs before initObservers, so both observers of
        // needTOShowDialogForPendingBookingReminder end up attached after onCreate. The one from
        // getNotificationData is added first.
        initNetworkDialog()
        initViews()
        setupBottomNavigation()
        collectLogsOnCreate()
        handleNotification(intent)
        initObservers()
        handleBackPress()
        checkUpdate()
        // A passport status of "Release", compared case-insensitively, hides the bottom bar. The
        // same check is repeated in initViews, closeDrawerToHalf and isLockDrawer so the bar stays
        // hidden whenever drawer state changes.
        if ("Release".equals(AppController.loginData?.passport?.status, true)) {
            binding.bottomNavigationView.visibility = View.GONE

        }
    }
    //</editor-fold>

    //<editor-fold desc="Init all the views">
    private fun initViews() {
        // Opening the full drawer re-applies the release rule to the bottom bar.
        binding.openFullDrawer.setOnClickListener {
            binding.fullDrawer.visibility = View.VISIBLE
            if ("release".equals(AppController.loginData?.passport?.status, true)) {
                binding.bottomNavigationView.visibility = View.GONE
            } else {
                binding.bottomNavigationView.visibility = View.VISIBLE
            }
        }
        binding.closeDrawerToHalf.setOnClickListener {
            closeDrawerToHalf()
        }
        binding.closeDrawerToHalfFromTopLogo.setOnClickListener {
            closeDrawerToHalf()
        }
        // Swaps the half drawer for the full one. Unlike openFullDrawer, it hides the bottom bar
        // regardless of passport status.
        binding.halfDrawerBackBtn.setOnClickListener {
            binding.fullDrawer.visibility = View.VISIBLE
            binding.halfDrawer.visibility = View.GONE
            binding.bottomNavigationView.visibility = View.GONE
        }
        binding.drawerLayout.addDrawerListener(initViewsDrawerListener(this, binding.drawerLayout))
    }
    //</editor-fold>

    //<editor-fold desc="Network dialog">
    private fun initNetworkDialog() {
        // Inflated with a null root because the AlertDialog supplies the parent.
        val dialogView =
            LayoutInflater.from(this).inflate(R.layout.dialog_no_internet_connection, null)
        // Not cancelable, so back presses and outside taps cannot close it. It closes only through
        // btnTryAgain or the receiver once the connection returns.
        dialogNetwork =
            AlertDialog.Builder(this).setView(dialogView).setCancelable(false)
                .create()
    }
    //</editor-fold>

    // Function to set up bottom navigation colors and listener
    private fun setupBottomNavigation() {
        // The fallback colour is used when globalSettings or primaryColor is null.
        // Color.parseColor throws IllegalArgumentException on a malformed colour string.
        val primaryColor = AppController.globalSettings?.primaryColor ?: "#D61E22"
        val dynamicColor = Color.parseColor(primaryColor)
        for (i in 0 until binding.bottomNavigationView.menu.size()) {
            // The first state set (checked) gets the platform colour, and the negated attribute
            // (not checked) gets tab_unselected_color_2, for both icons and labels.
            val colorStateList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked)),
                intArrayOf(dynamicColor, ContextCompat.getColor(this, R.color.tab_unselected_color_2))
            )
            binding.bottomNavigationView.itemIconTintList = colorStateList
            binding.bottomNavigationView.itemTextColor = colorStateList
        }
        // Any open drawer is closed first. Navigation happens only when a current destination
        // exists and differs from the tapped item, so tapping the active tab does not push a
        // duplicate. Returning true always marks the item as selected.
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            }
            val currentScreen = viewModel.navController.currentDestination?.id
            if (currentScreen != null && item.itemId != currentScreen) {
                NavigationUI.onNavDestinationSelected(item, viewModel.navController)
            }
            true
        }
    }

    //<editor-fold desc="Collect All Logs">
    // Function to handle changes in navigation destination
    private fun collectLogsOnCreate() {
        // Update singleton log model with current activity state
        viewModel.dataStore.readData(AUTH, onAuthRead)
        // Seeds the shared log model as foreground, with status taken from the current
        // AppController.isOnline value.
        Common.singletonLogModel.activity = "Foreground"
        if (!AppController.isOnline.get()) {
            Common.singletonLogModel.status = "Offline"
        } else {
            Common.singletonLogModel.status = "Online"
        }
        // Records each destination in Common.currentDestination. Arriving at home2 after a
        // successful login re-reads LOGIN_DATA and passes it to onLoginDataRead.
        viewModel.navController.addOnDestinationChangedListener { _, destination, _ ->
            Common.currentDestination = destination.id
            if (destination.id == R.id.home2 && Common.loginSuccess) {
                viewModel.dataStore.readObject(LOGIN_DATA, LoginData::class.java, onLoginDataRead)
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="Init all Observers">
    // Initialize observers for various live data to handle UI updates and interactions
    private fun initObservers() {

        // These LiveData observers are tied to the activity lifecycle and detach on destroy. The
        // isOnline callback further down is not, which is why it is removed by hand.
        Common.isLoggedIn.observe(this) { isLoggedIn ->
            onLoggedIn(isLoggedIn)
        }
        // Observe the type of log info from common classes
        Common.genericLogObservers.observe(this) { genericLogInfo ->
            onGenericLogObserver(genericLogInfo)
        }
        // The page name is recorded only when it is non-empty and the user has logged in.
        Common.meaninfulClassname.observe(this) {
            if (it.isNotEmpty() && Common.loginSuccess) {
                Common.singletonLogModel.page = it
                Log.e(TAG, Common.singletonLogModel.toString())
            }
        }
        // Only true values show the reminder. Because getNotificationData calls removeObservers on
        // this LiveData for any intent without a bookingReminder extra, this observer is dropped
        // on the first such onNewIntent, and only the one added there remains.
        Common.needTOShowDialogForPendingBookingReminder.observe(this) {
            if (it) {
                showDialogForPendingBookingReminder()
                Common.needToShowDialogForPendingBookingReminder = false
            }
        }
        // Zero means there is no job id to remove. A non-zero id starts pendingBookingJob in
        // lifecycleScope, so that work is cancelled if the activity is destroyed.
        Common.removeJobIdFromLocalDbIfHave.observe(this) { removeJobIdFromLocalDB ->
            if (removeJobIdFromLocalDB != 0)
                lifecycleScope.launch{pendingBookingJob(removeJobIdFromLocalDB)}
        }
        Common.bookingSourceRejected.observe(this) { acceptObjectModel ->
            acceptObjectModel?.let {
                // A null booking id is sent as an empty string. The log carries the last
                // sourceHistory entry's bookingSource together with acceptObjectModel.source.
                viewModel.repository.rejectBooking(
                    viewModel.dataStore,
                    acceptObjectModel.bookingModel._id ?: "",
                    DTOBookingLogs(null, null).let { dtoLog ->
                        acceptObjectModel.bookingModel.sourceHistory?.lastOrNull()?.let {
                            // The last entry of sourceHistory supplies the booking source. A null
                            // or empty list falls back to DTOBookingLogs(null, null).
                            DTOBookingLogs(
                                it.bookingSource,
                                acceptObjectModel.source
                            )
                        } ?: dtoLog
                    },
                    rejectBookingCallback(this)
                )
            }
        }
        // Observe changes in online/offline status
        AppController.isOnline.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                // The cast holds because this callback is registered only on
                // AppController.isOnline, an ObservableBoolean. The value is copied into
                // viewModel.isOnline so the bound layout updates.
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    val isOnline = (sender as ObservableBoolean).get()
                    viewModel.isOnline.set(isOnline)
                    if (isOnline) {
                        Common.singletonLogModel.status = "Online"
                    } else {
                        Common.singletonLogModel.status = "Offline"
                    }
                    Log.e(TAG, "onPropertyChanged ${Common.singletonLogModel}")

                    if (Common.loginSuccess) {
                        // Set genericLogObserver based on login success
                        Common.genericlogObserver = true
                    }
                    // Pending-booking availability depends on the online state, so the badge is
                    // recomputed on every toggle.
                    updatePendingBookingUI()
                }
            }.also { isOnlineCallback = it }
        )

        // Each change of the count recomputes the badge and the menu state.
        viewModel.pendingBookingsCount.observe(this) {
            // Update the UI based on the pending bookings count
            updatePendingBookingUI()
        }

        // After removing the booking held in bookingModelForStatusCheck, the flag is reset to
        // false, so a fresh true is needed before another removal.
        viewModel.shouldDismissBookingDialog.observe(this) {
            if (it) {
                viewModel.bookingModelForStatusCheck?.let { it1 -> removeBooking(it1) }
                viewModel.setShouldDismissBookingDialog(false)
            }
        }

        Common.isBookingDialogShown.observe(this) {
            isBookingDialogShowing = it
        }
    }
    //</editor-fold>

    //<editor-fold desc="Handle Back press">
    private fun handleBackPress() {
        /*Handle back press*/
        onBackPressedDispatcher.addCallback(this@MainActivity, object :
            OnBackPressedCallback(true) {
            // Chooses a back action by the current destination and, for unlisted screens, by
            // Common.lastDestination.
            override fun handleOnBackPressed() {
                when (viewModel.navController.currentDestination?.id) {
                    // Root screens ask for confirmation to exit the app instead of popping the
                    // stack.
                    R.id.home2, R.id.uploadDocumentsOptions, R.id.generalInfo, R.id.enterPhoneNumberFragment -> {
                        showExit()
                    }
                    R.id.merchantVerifierDashboard, R.id.merchandiserDashboard,
                    R.id.newOrderAcceptToDeliverFragment, R.id.goToLocationFragment -> {
                        // Pops back to home2 and keeps home2 on the stack, since the inclusive
                        // flag is false.
                        viewModel.navController.popBackStack(R.id.home2, false)
                    }
                    R.id.fragmentMerchantAddress, R.id.merchandiserDocuments, R.id.merchantLocationFragment,
                    R.id.locationImagesFragment, R.id.approvalPending -> {
                        // Inside this branch, a back press on approvalPending does nothing. The
                        // other onboarding screens go through moveToMerchandiserDashboard.
                        if(viewModel.navController.currentDestination?.id!=R.id.approvalPending){
                            moveToMerchandiserDashboard()
                        }
                    }
                    else -> {
                        // When the previous destination was home2, a plain navigateUp returns
                        // there. Otherwise the listed top-level screens jump straight to home2.
                        if (Common.lastDestination == R.id.home2) {
                            viewModel.navController.navigateUp()
                        } else {
                            when (viewModel.navController.currentDestination?.id) {
                                R.id.fragmentWallet2,
                                R.id.notification,
                                R.id.profileView,
                                R.id.myOrders,
                                R.id.notifications,
                                R.id.earning,
                                R.id.fragmentHeatMap,
                                R.id.merchandiser,
                                R.id.settings,
                                R.id.ticketCategoriesFragment,
                                R.id.scheduleFragment-> viewModel.navController.popBackStack(R.id.home2, false)
                                else -> {
                                    viewModel.navController.navigateUp()
                                }
                            }
                        }
                    }
                }
            }
        })
    }
    //</editor-fold>

    //<editor-fold desc="On Start and On resume">
    override fun onNewIntent(intent: Intent) {
        // A notification delivered while the activity already exists is processed the same way as
        // one from onCreate.
        super.onNewIntent(intent)
        handleNotification(intent)
    }

    override fun onStart() {
        super.onStart()
        // Registration here is paired with unregisterReceiver in onStop. That pairing keeps the
        // unregister call from failing on a receiver that was never registered.
        AppController.context = WeakReference(this@MainActivity)
        // Register the network change receiver
        registerReceiver(networkChangeReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onResume() {
        super.onResume()
        AppController.context = WeakReference(this@MainActivity)
        // onStop clears navListener, so it is restored here when the activity returns to the
        // foreground.
        if (AppController.navListener == null) {
            AppController.navListener = this
        }
        // onStop disconnects the socket, so the listeners are attached again on every resume.
        addSocketListeners()
        checkLastOrderFromNotification()
        if (Common.loginSuccess) {
            Common.singletonLogModel.activity = "Foreground"
            Common.genericlogObserver = true
            Log.e(TAG, " ${Common.singletonLogModel}")
        }
        // The key is requested only while AppController.cariAuth is still null.
        if(AppController.cariAuth == null){
            viewModel.getCariAuthKey()
        }
    }
    //</editor-fold>

    //<editor-fold desc="Check last order status from notification">
    private fun checkLastOrderFromNotification() {
        // A stored notification with a non-empty id other than "-1" is completed through
        // lastOrderLoginCallback with the login data. Otherwise a logout notification shows a
        // closing alert with code 0 and its message. The key is removed in both branches, so each
        // stored notification is handled once.
        viewModel.dataStore.readObject(
            NOTIFICATION_DATA,
            NotificationData::class.java
        ) {
            if (it?.id?.isNotEmpty() == true && it.id != "-1") {
                viewModel.dataStore.readObject(
                    LOGIN_DATA,
                    LoginData::class.java,
                    lastOrderLoginCallback(this, it)
                )
                viewModel.dataStore.removeKey(NOTIFICATION_DATA, onNotificationDataRemovedAfterOrder)
            } else {
                if (it?.isLogout == true) {
                    showClosingAlert(StatusChangeModel(0, it.message))
                }
                viewModel.dataStore.removeKey(NOTIFICATION_DATA, onNotificationDataCleared)
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="Socket listeners">
    private fun addSocketListeners() {
        // Also reads the Firebase messaging token and hands it to onFirebaseTokenRead.
        SocketHelper.addListeners()
        viewModel.dataStore.getFirebaseMessagingToken(onFirebaseTokenRead)
        SocketHelper.setGlobalListeners(
            object : SocketHelper.GlobalListeners {
                // Only an explicit false counts as offline. A null isOnline in the sync payload is
                // logged as "Online".
                override fun onSyncData(syncData: SyncDataResponse) {
                    if (Common.loginSuccess) {
                        Common.singletonLogModel.status =
                            if (syncData.isOnline == false) "Offline" else "Online"
                        Log.e(TAG, Common.singletonLogModel.toString())
                        Common.genericlogObserver = true
                    }
                }

                // Clears the order id in the log model and drops the cancelled booking from any
                // open single-booking dialog.
                override fun onBookingCancelAlert(booking: BookingModel) {
                    super.onBookingCancelAlert(booking)
                    if (Common.loginSuccess) {
                        Common.singletonLogModel.status = "Online"
                        Common.singletonLogModel.orderId = ""
                        Log.e(TAG, Common.singletonLogModel.toString())
                        Common.genericlogObserver = true
                    }
                    dialogBooking?.adapter?.removeBooking(booking)
                }

                override fun onBookingStatusChange(booking: BookingModel) {
                    super.onBookingStatusChange(booking)
                    // Both branches set the status to "Online", store the job id in the log model
                    // and queue it in Common.removeJobIdFromLocalDBIFhave. Only statuses 2, 8 and
                    // 10 also remove the booking from the single-booking dialog.
                    if (booking.status == 2 || booking.status == 8 || booking.status == 10) {
                        dialogBooking?.adapter?.removeBooking(booking)
                        Common.singletonLogModel.status = "Online"
                        Common.singletonLogModel.orderId = booking.jobId.toString()
                        Common.removeJobIdFromLocalDBIFhave = booking.jobId
                    } else {
                        Common.singletonLogModel.status = "Online"
                        Common.singletonLogModel.orderId = booking.jobId.toString()
                        // collecting the localDBbookingId
                        Common.removeJobIdFromLocalDBIFhave = booking.jobId
                    }

                    Log.e(TAG, Common.singletonLogModel.toString())

                    if (Common.loginSuccess) {
                        Common.genericlogObserver = true
                    }
                }

                // A cancelled sub-order updates the booking in place in the dialog list rather
                // than removing it.
                override fun cancelSubOrder(booking: BookingModel) {
                    dialogBooking?.adapter?.updateBooking(booking)
                }
            }
        )
    }
    //</editor-fold>

    //<editor-fold desc="Show Exit and move To Merchandiser Dashboard">
    private fun showExit() {
        // With the drawer open, back only closes it. The exit confirmation appears only when the
        // drawer is already closed.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            showConfirmDialog(
                this,
                getString(R.string.exit_message),
            ) {
                if (it) {
                    // On confirmation the app detaches the listener, disconnects the socket and
                    // stops location updates and the location service. finishAffinity then
                    // finishes this activity and every activity below it in the task.
                    AppController.navListener = null
                    SocketHelper.disconnectSocket()
                    Locus.stopLocationUpdates()
                    LocationService.stopService()
                    finishAffinity()
                }
            }
        }
    }

    private fun moveToMerchandiserDashboard() {
        // retrieveAndDeleteBool clears the flag as it reads it, so arriving from the verifier
        // route affects only one back press.
        if(viewModel.preferenceFile.retrieveAndDeleteBool("fromVerifierNavigation")){
            viewModel.navController.navigateUp()
        }
        else {
            showConfirmDialog(
                this,
                getString(R.string.terminate_onboarding),
            ) {
                if (it) {
                    // Popping to merchandiserDashboard non-inclusively discards the onboarding
                    // screens above it.
                    viewModel.navController.popBackStack(R.id.merchandiserDashboard, false)
                }
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="Update Function in App">
    private fun checkUpdate() {
        // The update check is asynchronous. Only the success path is handled, through
        // checkUpdateCallback, and a failed lookup has no effect here.
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        // Task that resolves with the current update availability
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener(checkUpdateCallback(appUpdateManager, this))
    }
    //</editor-fold>

    //<editor-fold desc="Drawer Listener and open Drawer">
    override fun isLockDrawer(isLock: Boolean) {
        // Locking keeps the drawer closed and hides the bottom bar. Unlocking shows the bar again
        // unless the passport status is release.
        if (isLock) {
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            binding.bottomNavigationView.visibility = View.GONE
        } else {
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            if ("release".equals(AppController.loginData?.passport?.status, true)){
                binding.bottomNavigationView.visibility = View.GONE
            } else {
                binding.bottomNavigationView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * These two flags are bound in the layout and decide whether the timetable and booking entries
     * appear in the drawer menu.
     */
    override fun handleDrawerVisibility(isPartTime: Boolean, bookingAllowed: Boolean) {
        viewModel.displayTimeTableInMenu.set(isPartTime)
        viewModel.allowBooking.set(bookingAllowed)
    }

    /**
     * Toggles the start drawer. Any exception is only printed, so a drawer failure does not crash
     * the caller.
     */
    override fun openDrawer() {
        try {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                binding.drawerLayout.openDrawer(GravityCompat.START)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the half drawer in place of the full one and re-applies the release rule to the bottom
     * bar.
     */
    private fun closeDrawerToHalf() {
        binding.halfDrawer.visibility = View.VISIBLE
        binding.fullDrawer.visibility = View.GONE
        if ("release".equals(AppController.loginData?.passport?.status, true)){
            binding.bottomNavigationView.visibility = View.GONE
        } else {
            binding.bottomNavigationView.visibility = View.VISIBLE
        }
    }

    /**
     * Updates the image field first, then lets setData refresh the rest of the drawer's profile
     * fields.
     */
    override fun updateProfileData(loginData: LoginData) {
        viewModel.userImage.set(loginData.image)
        viewModel.setData()
    }
    //</editor-fold>

    //<editor-fold desc="Set Nav host and Main ViewModel">
    override fun setNavHost(): NavController {
        // Looks the controller up again and stores it on the view model, so fragments and this
        // activity share the same instance.
        viewModel.navController = findNavController(R.id.fragmentMain)
        return viewModel.navController
    }

    override val mainVm: MainVM get() {
        return viewModel
    }
    //</editor-fold>

    //<editor-fold desc="On Destroy and On Stop">
    override fun onDestroy() {
        super.onDestroy()
        AppController.navListener = null
        // Detaches the callback from the static observable and drops the reference, so no later
        // toggle reaches this instance.
        isOnlineCallback?.let { AppController.isOnline.removeOnPropertyChangedCallback(it) }
        isOnlineCallback = null
        if (Common.loginSuccess) {
            Common.singletonLogModel.activity = "Kill"
            Log.e(TAG, " ${Common.singletonLogModel}")
        }
    }

    override fun onStop() {
        super.onStop()
        // Clears the listener, disconnects the socket and unregisters the receiver. onStart and
        // onResume restore all three.
        AppController.navListener = null
        SocketHelper.disconnectSocket()
        // Unregister the network change receiver
        unregisterReceiver(networkChangeReceiver)
        if (Common.loginSuccess) {
            Common.singletonLogModel.activity = "Background"
            Log.e(TAG, " ${Common.singletonLogModel}")
        }
    }
    //</editor-fold>

    //<editor-fold desc="Activity result Request code and response Code">
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result for request 101 is reported to gpsResponseListener as a boolean of whether it
        // was RESULT_OK. Any non-OK result for request 1234 closes this activity.
        if (requestCode == 101) {
            AppController.gpsResponseListener?.getGPSResult(resultCode == RESULT_OK)
        }
        if (requestCode == 1234 && resultCode != RESULT_OK) {
            finish()
        }

    }
    //</editor-fold>

    //<editor-fold desc="Get Notification Data">
    private fun handleNotification(intentIs: Intent) {
        // Called from both onCreate and onNewIntent, so every incoming intent goes through the
        // same parsing.
        getNotificationData(intentIs)
    }

    //<editor-fold desc="Get Notification Data">
    private fun getNotificationData(intentIs: Intent?) {
        // Exactly one of three paths runs: a bookingId with pushType "1", "13" or "12"; pushType
        // "19" for a bulk notification; or a bookingReminder extra. An intent matching none of
        // them still reaches the observer setup at the end.
        intentIs?.let { intent ->
            if (intent.hasExtra("bookingId") && intent.hasExtra("pushType") && (intent.getStringExtra(
                    "pushType"
                ) == "1" || intent.getStringExtra(
                    "pushType"
                ) == "13" || intent.getStringExtra("pushType") == "12")) {
                // The stored notification is cleared first. The bookingId is read before
                // getBooking runs and removed afterwards, so processing the same intent again does
                // not fetch the booking twice.
                viewModel.dataStore.removeKey(NOTIFICATION_DATA, onNotificationDataRemoved)
                viewModel.dataStore.readObject(LOGIN_DATA, LoginData::class.java) {
                    // Extract the booking ID from the intent and fetch the corresponding booking
                    viewModel.getBooking(
                        intent.getStringExtra("bookingId") ?: "",
                        getBookingCallback(intent, this, it)
                    )
                    intent.removeExtra("bookingId")
                }
            }
            else if (intent.getStringExtra("pushType")=="19") {
                // to show dialog when bulk notification received
                val attachment = intent.getStringExtra("bulkNotification")
                if (!attachment.isNullOrEmpty()) {
                    // Backslashes are stripped before parsing, so an escaped string such as
                    // [\"a.png\",\"b.png\"] becomes a two-element JSON array. JSONArray throws
                    // JSONException on malformed text, and nothing here catches it.
                    val str = attachment.replace("\\", "")
                    val imagesArray = JSONArray(str)
                    val imagesList = mutableListOf<String>()
                    for (i in 0 until imagesArray.length()) {
                        val imageUrl = imagesArray.getString(i)
                        imagesList.add(imageUrl)
                    }
                    showBulkNotification(imagesList)
                } else {
                    this@MainActivity.showNegativeAlerter("No attachment found!")
                }
            }
            else if (intent.hasExtra("bookingReminder")){
                // booking reminder notification
                viewModel.dataStore.readObject(LOGIN_DATA, LoginData::class.java){
                    // bookingReminderJob runs on the IO dispatcher inside lifecycleScope and
                    // receives the login data just read.
                    lifecycleScope.launch(Dispatchers.IO) {bookingReminderJob(it, this@MainActivity)}
                }
            }
            // For any intent without a reminder extra, every observer of this LiveData owned by
            // the activity is replaced with one that reads LOGIN_DATA and passes the emitted value
            // to notificationReminderLoginCallback.
            if (!intent.hasExtra("bookingReminder")){
                Common.needTOShowDialogForPendingBookingReminder.removeObservers(this)
                Common.needTOShowDialogForPendingBookingReminder.observe(this) {
                    viewModel.dataStore.readObject(
                       LOGIN_DATA,
                        LoginData::class.java,
                        notificationReminderLoginCallback(this, it)
                    )
                }
            }
        }
    }
    //</editor-fold>
    //</editor-fold>

    //<editor-fold desc="Booking dialogs">
//    Function to open assign order dialog  (single-booking)
    fun showBookingDialog(bookingModel: BookingModel) {
        // Stamps the receive time and copies the drop-off setting, treating a missing setting as
        // false. isOnline is captured now, before the asynchronous read. The three empty Ref
        // holders are passed to showBookingDialogCallback together with the booking, so that
        // callback continues once PLATFORM_SETTINGS is read.
        Log.d("notificationRes", "showBookingDialog: $bookingModel")
        bookingModel.receivingTime = Date().time
        bookingModel.showDropOff = AppController.globalSettingsAre?.showDropOff == true
        val isOnline = AppController.isOnline.get()
        // Shared with the platform settings callback
        val user = Ref.ObjectRef<Boolean?>()
        val packageData = Ref.ObjectRef<Boolean?>()
        val globalData = Ref.ObjectRef<Boolean?>()
        viewModel.dataStore.readObject(
            PLATFORM_SETTINGS,
            PlatformData::class.java,
            showBookingDialogCallback(user, packageData, globalData, isOnline, this, bookingModel)
        )
    }

//    Function to open assign order dialog  (multi-booking)
    fun showBookingDialogMB(bookingModel: BookingModel) {
        Log.d("notificationRes", "showBookingDialog: $bookingModel")
        // Every callback stops the sound first.
        dialogMultiBooking =
            NewOrderRequestFragmentDialogMultiBooking(showAliveCallback = { booking, _ ->
                mp?.stop()
                if (booking.accept == "1"){
                    this.showPositiveAlerter("You're too far away from pick-up location.")
                } else if (booking.isAggregator && viewModel.isOnline.get()) {
                    showConfirmDialog(this@MainActivity, "Are you wearing Rider's Jacket?") { confirm ->
                        showBookingDialogMBJacketCallback(confirm, this@MainActivity, booking)
                    }
                } else {
                    showWalletMessageAndAcceptBooking(booking)
                }
            }, showMapCallback = {
                mp?.stop()
                Log.d("notificationRes", "showAcceptButton: ${it.showAcceptButton}")
                if (it.showAcceptButton){
                    // The detail screen opens only when showAcceptButton is true. The booking is
                    // passed as Gson JSON under the "booking" argument.
                    dialogMultiBooking?.dismissDialog()
                    viewModel.navController.navigate(R.id.newOrderDetailFragment,Bundle().apply {
                        putString("booking", Gson().toJson(it))
                    })
                }
            }, removeCallback = {
                mp?.stop()
                dialogMultiBooking?.manager?.removeViewAt(it)
            }, bookingModel = bookingModel, submitCallback = {
                viewModel.pendingBookingStatus(it)
            })
        dialogMultiBooking?.show(supportFragmentManager, "Booking")
    }

    internal fun showWalletMessageAndAcceptBooking(
        it: BookingModel
    ) {
        // An extra confirmation appears only for paymentMode 1 without a held amount. Multi-orders
        // append driverAmountMulti to the message. Cancelling leaves the booking unaccepted and
        // the dialog open.
        if (!it.isHoldAmount && it.paymentMode == 1) {
            showConfirmDialog(
                this@MainActivity,
                if (it.isMultiOrder==true) "Wallet is disabled for this order. Adjust order amount with merchant at the time of picking the order. and delivery charge of AED "+it.driverAmountMulti() else "Wallet is disabled for this order. Adjust order amount with merchant at the time of picking the order.",
                "Okay",
                "Cancel"
            ) { confirm ->
                if (confirm) {
                   acceptBooking(it)
                    dialogBooking?.dismissDialog()
                }
            }
        } else {
            acceptBooking(it)
            dialogBooking?.dismissDialog()
        }
    }

    private fun acceptBooking(it: BookingModel) {
        // The log source comes from the last sourceHistory entry with the action "accepted". A
        // null or empty history sends DTOBookingLogs(null, null). Only codes 200 and 204 are
        // handled, so any other code has no visible effect.
        acceptBooking(
            viewModel.repository,
            viewModel.dataStore,
            it._id ?: "",
            DTOBookingLogs(null, null).let { dtoLog ->
                it.sourceHistory?.lastOrNull()?.let { last ->
                    DTOBookingLogs(last.bookingSource, "accepted")
                } ?: dtoLog
            }
        ) { code ->
            when (code) {
                200 -> {
                    // Aggregator tracking from any earlier order is reset before this booking is
                    // classified.
                    AppController.sendLocToAggregator = false
                    AppController.currentAggregatorOrderId = null
                    AppController.currentAggregatorBookingId = null
                    // When the build does not take aggregator assignment from the server, the
                    // driver is assigned here. If loginData is missing, an alert is shown and the
                    // accept flow continues without the assignment.
                    if (it.isAggregator && !BuildConfig.isAggregatorFromServer) {
                        AppController.loginData?.let { data ->
                            viewModel.assignDriverToAggregatorBooking(data, it.storeOrderNo,
                                acceptBookingAssignCallback(this, it)
                            )
                        } ?:kotlin.run {
                            showPositiveAlerter("Aggregator, user login Error. Contact Support. ASAP")
                            stepsAfterAcceptingBooking(it)
                        }
                    }
                    else {
                        // Otherwise an aggregator booking starts location sharing with its booking
                        // id and store order number.
                        if (it.isAggregator) {
                            AppController.sendLocToAggregator = true
                            AppController.currentAggregatorBookingId = it._id
                            AppController.currentAggregatorOrderId = it.storeOrderNo
                        }
                        stepsAfterAcceptingBooking(it)
                    }
                }
                204 -> {
                    this.showPositiveAlerter(
                        getString(R.string.booking_already_taken)
                    )
                    // A 204 means another driver took the booking, so it is only removed from the
                    // list.
                    dialogBooking?.adapter?.removeBooking(it)

                }
            }
        }
    }

    /**
     * The model is changed before it is serialised, so goToLocationFragment receives status 2 with
     * gotoLocation set.
     */
    internal fun stepsAfterAcceptingBooking(it: BookingModel) {
        dialogBooking?.adapter?.removeBooking(it)
        it.status = 2
        it.gotoLocation = true
        viewModel.navController.navigate(R.id.goToLocationFragment,
            Bundle().apply {
                putString("booking", Gson().toJson(it))
            })
    }

    fun removeBooking(it: BookingModel) {
        dialogBooking?.adapter?.removeBooking(it)
    }

    /**
     * Matches by _id with a linear scan over the dialog's spots. It returns false when there is no
     * dialog, adapter or list. Two bookings with null ids compare equal here.
     */
    fun isBookingExist(bookingModel: BookingModel): Boolean {
        val spots = dialogBooking?.adapter?.spots
        if (spots != null) {
            for (spot in spots) {
                if (spot._id == bookingModel._id) {
                    return true
                }
            }
        }
        return false
    }
//</editor-fold>

//    <editor-fold desc="Show Network Dialog">
    private fun showNetworkDialog() {
        // The button lookup works only after show(), because the dialog content is created then.
        // The !! assumes the layout has btnTryAgain. The listener is re-attached on every show.
        dialogNetwork.show()
        dialogNetwork.findViewById<Button>(R.id.btnTryAgain)!!.setOnClickListener {
            if (isNetworkAvailable(this@MainActivity)) {
                dialogNetwork.dismiss()
            } else {
                this@MainActivity.showToast("Still no internet connection")
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="Update Pending card">
    fun updatePendingBookingUI() {
        // The badge and an enabled, animated item appear only while offline with a count above
        // zero. For example, a count of 3 while offline shows a badge of 3, and the same count
        // while online disables the item. The !! calls require pendingBookingsCount to already
        // hold a value.
        val bottomNavView = binding.bottomNavigationView
        val badge = bottomNavView.getOrCreateBadge(R.id.pendingBookingsFragment)
        val pendingBookingsItem = bottomNavView.menu.findItem(R.id.pendingBookingsFragment)
        if (viewModel.pendingBookingsCount.value!! > 0 && !AppController.isOnline.get()) {
            pendingBookingsItem.isEnabled = true
            badge.isVisible = true
            badge.number = viewModel.pendingBookingsCount.value!!
            pendingBookingsItem.setIcon(R.drawable.pending_anim)
        } else {
            pendingBookingsItem.isEnabled = false
            badge.isVisible = false
            pendingBookingsItem.setIcon(R.drawable.ic_pending_booking)
        }
    }
    //</editor-fold>

    //<editor-fold desc="Show Bulk Notification Dialog">
    private fun showBulkNotification(bulkData: MutableList<String>) {
        // The dialog layout and the image URLs are handed to bulkNotificationCallback, which fills
        // the dialog.
        showAlertWrap(
            R.layout.dialog_bulk_notification,
            false,
            true,
            bulkNotificationCallback(bulkData, this)
        )
    }
    //</editor-fold>

    //<editor-fold desc="Show Pending Booking Reminder">
    internal fun showDialogForPendingBookingReminder() {
        // The reply is lowercased, and only "ok" and "cancel" act. Away from home2, "ok" navigates
        // there first and sets the flag 300 ms later in a coroutine on IO that is not tied to the
        // activity lifecycle.
        pendingBookingDialogObj = showTwoButtonsDialogWithReturnType(this){
            when(it.lowercase()){
                "ok"->{
                    if (viewModel.navController.currentDestination?.id == R.id.home2){
                        Common.setShouldShowBottomSheetAndSetToPendingTab(true)
                    } else {
                        viewModel.navController.navigate(R.id.home2)
                        CoroutineScope(Dispatchers.IO).launch {delay(300)
                            Common.setShouldShowBottomSheetAndSetToPendingTab(true)
                        }
                    }
                }
                "cancel"->{
                    viewModel.navController.navigate(R.id.dialogPendingBookingCancelReason)
                }
            }
        }
    }
    //</editor-fold>

    override val mainActivity: MainActivity get() = this@MainActivity
}
