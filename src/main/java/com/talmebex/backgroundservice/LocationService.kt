/*
 * Runs a foreground service that subscribes to Locus location updates and refreshes its ongoing
 * notification with each result. When the location changes and a login token is present, it also
 * sends the coordinates over the socket. onCreate promotes the service to the foreground and
 * starts a coroutine loop. Every ten minutes that loop checks shared state in Common and the
 * booking table, then either flags a reminder dialog for the visible app or posts a reminder
 * notification with a sound. onStartCommand waits two seconds before subscribing, and onDestroy
 * cancels the loop and the updates. The companion starts or stops the service through
 * AppController's context, after checking whether it is already running.
 */
package com.talmebex.backgroundservice

import android.Manifest
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleService

import com.birjuvachhani.locus.Locus
import com.birjuvachhani.locus.LocusResult
import com.google.android.gms.maps.model.LatLng
import com.talmebex.MainActivity
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.maintainlogs.Location
import com.talmebex.networkcalls.Repository
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.Common

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(LifecycleService::class)
class LocationService : Hilt_LocationService() {

    /**
     * Coordinates of the last fix that reached the socket step, starting at 0.0, so the first fix
     * passes the change check unless it is exactly 0.0, 0.0.
     */
    private var previousLat = 0.0
    private var previousLng = 0.0
    /**
     * Owned by the service; cancelling it in onDestroy ends the periodic loop at its next
     * suspension point.
     */
    private val serviceScope = CoroutineScope(Dispatchers.Default)

    @Inject
    lateinit var repository: Repository

    @Inject
    lateinit var dataStoreUtil: DataStoreUtil

    /**
     * Looked up on the first notify from start(), and throws if the system has no notification
     * service.
     */
    private val manager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
            ?: throw Exception("No notification manager found")
    }

    /**
     * The service cannot be bound, so clients can only start it; the super call lets
     * LifecycleService dispatch its lifecycle event.
     */
    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The super call moves the LifecycleService lifecycle forward, and the LiveData observer
        // registered in start() needs that to receive values.
        super.onStartCommand(intent, flags, startId)

        //using the handler or delaying the service by 2 seconds to host the foreground service
        Handler(Looper.getMainLooper()).postDelayed({
            start() //start the location fetching
        }, 2000)

        // START_STICKY asks the system to recreate the service after it is killed, and then
        // onStartCommand runs again with a null intent.
        return START_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        // A service launched through startForegroundService must call startForeground promptly;
        // the first notification uses the null-result text.
        startForeground(NOTIFICATION_ID, getNotification())
        // Runs once per service instance, because onCreate runs once.
        periodicFunctionToThrowNotification()
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
        Locus.stopLocationUpdates()
        stopForeground(Service.STOP_FOREGROUND_REMOVE)
    }

    private fun start() {
        // Locus returns LiveData; observing with the service as LifecycleOwner removes the
        // observer when the service is destroyed.
        val locationUpdatesResult = Locus.startLocationUpdates(this).apply {
            observe(this@LocationService) { locusResult ->
                locusResult?.location?.let {
                    // Only a result that carries a location updates the shared log model; an error
                    // result leaves the previous value in place.
                    Common.singletonLogModel.location = Location(it.latitude, it.longitude)
                }
                // Rebuilding the notification also calls fnUpdate for a good fix, so the socket
                // send is a side effect of this notify.
                manager.notify(NOTIFICATION_ID, getNotification(locusResult))
            }
        }
    }

    /**
     * The text depends on the result: with no result yet it reads "Trying to get location
     * updates", with a location it reads "Using Location" and pushes the fix, and otherwise it
     * shows the error message. Creating a channel with an existing id does not reset its settings.
     */
    private fun getNotification(locusResult: LocusResult? = null): Notification {
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
                ?: throw Exception("No notification manager found")

        val notificationChannel = NotificationChannel(
            "location",
            "Location Updates",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager.createNotificationChannel(notificationChannel)

        val notificationBuilder = NotificationCompat.Builder(this, "location").apply {
            setContentTitle(getString(R.string.app_name))
            val location = locusResult?.location
            when {
                locusResult == null -> {
                    setContentText("Trying to get location updates")
                }

                location != null -> {
                    setContentText("Using Location")
                    fnUpdate(
                        LatLng(
                            location.latitude,
                            location.longitude
                        ), location.bearing
                    )
                }

                else -> {
                    setContentText("Error: ${locusResult.error?.message}")
                }
            }
            setSmallIcon(R.mipmap.ic_launcher)
            setAutoCancel(false)
            // Updates posted under the same id do not alert again, so the many location refreshes
            // stay quiet.
            setOnlyAlertOnce(true)
            setOngoing(true)
        }
        return notificationBuilder.build()
    }


    /**
     * Saves the fix and bearing, and stores the coordinates as strings in the "QuickDelivery"
     * preferences. It reaches the socket only when latitude or longitude differs from the previous
     * fix and auth is non-blank. If the socket is disconnected, it only starts a connection, and
     * that fix is still recorded as previous. For example, two fixes at 12.5, 77.6 send at most
     * once. Any exception is logged instead of thrown.
     */
    private fun fnUpdate(location: LatLng, bearing: Float) {
        try {
            setCurrentLocationIs(LatLng(location.latitude, location.longitude))
            getSharedPreferences("QuickDelivery", Context.MODE_PRIVATE).apply {
                edit().apply {
                    putString("currentLat", location.latitude.toString())
                    putString("currentLong", location.longitude.toString())
                    apply()
                }
            }
            setBearingIs(bearing)
            if (location.latitude != previousLat || location.longitude != previousLng) {
                previousLat = location.latitude
                previousLng = location.longitude
                if (!AppController.auth.isNullOrBlank()) {
                    if (!SocketHelper.isConnected()) SocketHelper.initSocket()
                    else SocketHelper.emitLatLong(
                        location.latitude,
                        location.longitude,
                        bearing,
                        null,
                        if (AppController.loginData?.allowBooking == false) 10800L else 10L,
                        repository = repository, dataStore = dataStoreUtil
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("SocketHelper", "fnUpdate: ==== ${e.localizedMessage}")
        }
    }

    companion object {
        const val NOTIFICATION_ID = 787
        private const val CHANNEL_ID_PERIODIC = "loc_service_channel"  // Custom notification channel ID
        private const val NOTIFICATION_ID_PERIODIC = 12345

        /**
         * Does nothing if the AppController context is gone or the service is already running.
         * Starting with startForegroundService is why onCreate calls startForeground.
         */
        fun startService() {
            AppController.context?.get()?.let {
                if (!isMyServiceRunningUpdated(LocationService::class.java)) {
                    ContextCompat.startForegroundService(
                        it,
                        Intent(it, LocationService::class.java)
                    )
                }
            }

        }


        /**
         * Logs instead of stopping when no running instance is found; a null context does nothing.
         */
        fun stopService() {
            AppController.context?.get()?.let {
                if (isMyServiceRunningUpdated(LocationService::class.java)) {
                    it.stopService(Intent(it, LocationService::class.java))

                } else Log.e(
                    "Stop Service",
                    "Service is not running"
                )
            }
        }

        /**
         * Matches the class name against the running services the ActivityManager reports, and
         * returns false when the context or the manager is unavailable.
         */
        private fun isMyServiceRunningUpdated(serviceClass: Class<*>): Boolean {
            AppController.context?.get()?.let {
                val manager: ActivityManager =
                    it.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                        ?: return false
                for (service: ActivityManager.RunningServiceInfo in manager.getRunningServices(Int.MAX_VALUE)) {
                    if (serviceClass.name == service.service.className) {
                        return true
                    }
                }
                return false
            } ?: return false
        }

    }

    /**
     * The first check runs as soon as the service is created. A reminder is due only if login
     * succeeded, the status is "online" in any case, orderId is exactly empty and bookings exist.
     * In the foreground, the six listed MSP pages suppress the dialog flag. Any other activity
     * value, including null, posts the notification instead.
     */
    private fun periodicFunctionToThrowNotification() {
        serviceScope.launch {
            var list = AppController.database.bookingModelDao().getBooking()
            while (true) {
                if (Common.loginSuccess && Common.singletonLogModel.status?.lowercase() == "online" && Common.singletonLogModel.orderId == "" && list.isNotEmpty()) {
                    if (Common.singletonLogModel.activity?.lowercase() == "foreground") {
                        if (Common.singletonLogModel.page == "MSP Create Ticket" || Common.singletonLogModel.page == "MSP Notification" ||
                            Common.singletonLogModel.page == "MSP Ticket History" || Common.singletonLogModel.page == "MSP Chat" || Common.singletonLogModel.page == "MSP UserCode" || Common.singletonLogModel.page == "MSP Ticket Categories"
                        ) {
                        } else {
                            Common.needToShowDialogForPendingBookingReminder = true
                        }
                    } else {
                        showNotificationPeriodic()
                    }
                }
                delay(10 * 60 * 1000) // 10 minutes
                // Reloaded after each wait so the next check sees the current bookings.
                list = AppController.database.bookingModelDao().getBooking()
            }
        }
    }

    /**
     * The fixed id 12345 makes each reminder replace the previous one. Tapping it clears the task
     * and opens MainActivity with the "bookingReminder" extra.
     */
    private fun showNotificationPeriodic() {
        val context = this
        // Create notification channel (required for Android 8.0 and above)
        createNotificationChannelPeriodic()

        // Intent to open the app when the notification is tapped
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("bookingReminder","bookingReminder")
        }
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // Build the notification
        val builder = NotificationCompat.Builder(context, CHANNEL_ID_PERIODIC)
            .setContentTitle("Pending Booking")
            .setContentText("You have pending bookings please tap to select the booking")
            .setSmallIcon(R.drawable.notification)
            .setPriority(NotificationCompat.PRIORITY_LOW) // Set low-priority
            .setContentIntent(pendingIntent)
            .setSound(null)
            .setAutoCancel(true) // Dismiss notification when tapped

        // Check if permission is granted before showing the notification
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            with(NotificationManagerCompat.from(context)) {
                notify(NOTIFICATION_ID_PERIODIC, builder.build())
            }
        }
        // The sound plays even when the notification permission is denied, and the player releases
        // itself when playback finishes.
        val mediaPlayer = MediaPlayer.create(context, R.raw.newsound)
        mediaPlayer.setOnCompletionListener {
            mediaPlayer.release() // Release resources when playback is complete
        }
        mediaPlayer.start()
    }

    /**
     * The channel is created with no sound, so the only audio comes from the MediaPlayer in
     * showNotificationPeriodic.
     */
    private fun createNotificationChannelPeriodic() {
        val name = "Loc called"
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(CHANNEL_ID_PERIODIC, name, importance).apply {
            setSound(null,null)
        }
        // Register the channel with the system
        val notificationManager: NotificationManager =
            applicationContext.getSystemService(NotificationManager::class.java) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

}
