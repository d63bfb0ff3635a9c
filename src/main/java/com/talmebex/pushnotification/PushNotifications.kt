/*
 * Receives Firebase messages, turns their payload into a system notification that opens
 * MainActivity, and for some push types saves data to the data store. onMessageReceived copies the
 * payload into instance fields that sendNotification then reads. Type 19 is posted whatever the
 * app state, other types only while the app is not resumed, and type 26 only saves settings. Type
 * 1 uses a custom layout, and stored settings and login data decide whether it is posted and which
 * sounds play.
 */
package com.talmebex.pushnotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.talmebex.MainActivity
import com.talmebex.R
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.NOTIFICATION_DATA
import com.talmebex.datastore.PLATFORM_SETTINGS
import com.talmebex.datastore.getDataStore
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.sockethelper.SocketHelper
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * sendNotification repeats these values as string literals instead of using these constants, so
 * changing a value here alone does not change the channel or group.
 */
const val GROUP_NOTIFICATION = "GROUP_NOTIFICATION"
const val CHANNEL_ID = "123"
const val GENERAL_NOTIFICATION = "GENERAL_NOTIFICATION"

class PushNotifications : FirebaseMessagingService() {
    /**
     * Per-message values written by onMessageReceived and read by sendNotification. They live on
     * the service instance, so a field that a new message does not assign keeps its earlier value:
     * payout and pickup are set only from data payloads, and bookingId only when its key is
     * present.
     */
    private var payoutCharges: String? = null
    private var pickUpLocation: String? = null
    private var bookingId: String? = null
    private var title: String? = null
    private var body: String? = null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.d("notificationRes", "onMessageReceived: ${remoteMessage.data}")

        // When the data map is non-empty its keys are used, and missing keys fall back to the
        // literal words title and message, and to N/A for payout and pickup. A notification-only
        // message uses its notification title and body, or empty strings.
        if (remoteMessage.data.isNotEmpty()) {
            title = if (remoteMessage.data.containsKey("title")) remoteMessage.data["title"] else "title"
            body = if (remoteMessage.data.containsKey("message")) remoteMessage.data["message"] else "message"
            payoutCharges = if (remoteMessage.data.containsKey("payout")) remoteMessage.data["payout"] else "N/A"
            pickUpLocation = if (remoteMessage.data.containsKey("pickup")) remoteMessage.data["pickup"] else "N/A"
        } else {
            title = remoteMessage.notification?.title ?: ""
            body = remoteMessage.notification?.body ?: ""
        }

        if (body != null) {
            if (remoteMessage.data.containsKey("bookingId")) {
                bookingId = remoteMessage.data["bookingId"]
            }
            // Type 19 carries an attachment instead of text. The attachment becomes
            // sendNotification's messageBody, and the !! throws if the key is missing. This type
            // skips the foreground check and the data store.
            if (remoteMessage.data["pushType"] == "19") {
                val file = remoteMessage.data["attachment"]
                val accept = remoteMessage.data["accept"] ?: "0"
                sendNotification(file!!, "19", System.currentTimeMillis(), accept)
                return
            } else {
                val notificationId = remoteMessage.data["notificationId"]
                // The socket count update runs for every non-19 message that has a notification
                // id, even while the app is in the foreground.
                if (!notificationId.isNullOrEmpty()) {
                    SocketHelper.emitNotificationCount()
                }
                // only handled while the app is in the background
                if (!isAppOnForeground()) {
                    val accept = remoteMessage.data["accept"] ?: "0"

                    // Type 26 is a silent settings update: the metadata string replaces
                    // PLATFORM_SETTINGS, which sendNotification later parses for type 1, and no
                    // notification is shown. The write runs on its own coroutine, so the log below
                    // can appear before the write completes.
                    if (remoteMessage.data["pushType"] == "26") {
                        val settings = remoteMessage.data["platformMetadata"] ?: ""
                        CoroutineScope(Dispatchers.IO).launch {
                            getDataStore(application)
                                .edit { preferences ->
                                    preferences[PLATFORM_SETTINGS] = settings
                                }
                        }
                        Log.d("notificationRes", "onMR: settings saved $settings")
                        return
                    }
                    val timestamp = remoteMessage.data["currentTimestampInSeconds"]

                    // Uses the sender's timestamp when the key holds non-empty text, else the
                    // device clock in milliseconds; toLong throws NumberFormatException on
                    // non-numeric text. The value becomes both the stored time and, truncated to
                    // Int, the notification id.
                    val utcTimestampInMillis = if (
                        remoteMessage.data.containsKey("currentTimestampInSeconds") &&
                        timestamp != null &&
                        timestamp.isNotEmpty()
                    ) {
                        timestamp.toLong()
                    } else {
                        Calendar.getInstance().timeInMillis
                    }

                    // A missing booking id or push type is stored as "-1". Logout is true only for
                    // the text true in any letter case, so a missing or different value gives
                    // false.
                    val tempData = NotificationData(
                        id = bookingId ?: "-1",
                        timeInMillis = utcTimestampInMillis,
                        pushType = remoteMessage.data["pushType"] ?: "-1",
                        isLogout = remoteMessage.data["logout"].toBoolean(),
                        message = body!!,
                        accept = accept
                    )

                    // Only one NotificationData is kept: each background message overwrites the
                    // previous JSON under NOTIFICATION_DATA.
                    CoroutineScope(Dispatchers.IO).launch {
                        getDataStore(application)
                            .edit { preferences ->
                                preferences[NOTIFICATION_DATA] = Gson().toJson(tempData)
                            }
                    }

                    sendNotification(
                        body!!,
                        remoteMessage.data["pushType"],
                        utcTimestampInMillis,
                        accept
                    )
                }
            }
        }
    }

    /**
     * Counts as foreground only when the process lifecycle is RESUMED; an app that is started but
     * paused is handled as background.
     */
    private fun isAppOnForeground(): Boolean {
        return ProcessLifecycleOwner.get().lifecycle.currentState
            .isAtLeast(Lifecycle.State.RESUMED)
    }

    override fun onNewToken(token: String) {
    }

    private fun sendNotification(
        messageBody: String,
        pushType: String?,
        receivingTime: Long,
        accept: String
    ) {
        // Reads the file and token key defined by PrefModule and PreferenceKeys, using literal
        // names; a missing or blank token marks the tap intent as non-registered.
        val auth = application.getSharedPreferences("QuickDelivery", MODE_PRIVATE).getString("auth", "")
        val isNonRegistered = auth.isNullOrBlank()

        val intent = Intent(this, MainActivity::class.java)
        // Extras come from the title and body fields, not from messageBody, so for type 19 the
        // text travels in body and the attachment in bulkNotification.
        intent.putExtra("body", body)
        intent.putExtra("title", title)
        intent.putExtra("pushType", pushType)
        intent.putExtra("isNonRegistered", isNonRegistered)
        intent.putExtra("receivingTime", receivingTime)
        intent.putExtra("accept", accept)

        if (bookingId != null) intent.putExtra("bookingId", bookingId)
        if (pushType.equals("19", true)) intent.putExtra("bulkNotification", messageBody)
        // Every content intent uses request code 1251 and the same component, and extras do not
        // make PendingIntents distinct. FLAG_UPDATE_CURRENT therefore replaces the extras of the
        // existing one, so tapping an older notification opens MainActivity with the newest
        // message's extras. Android 12 and later require an explicit mutability flag, which is why
        // FLAG_IMMUTABLE is added there.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            this, 1251, intent,
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, "123")
        val notificationManager: NotificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists does not change its importance, so calling this
        // for each message only takes effect the first time; its id matches the builder's.
        val channel = NotificationChannel("123", "GENERAL_NOTIFICATION",
            NotificationManager.IMPORTANCE_HIGH
        )
        channel.description = "GENERAL_NOTIFICATION"
        notificationManager.createNotificationChannel(channel)
        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher) //a resource for your custom small icon
            .setContentTitle(title) //the "title" value you sent in your notification
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setGroup("GROUP_NOTIFICATION")
            .setContentIntent(pendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))

        // Only type 1 depends on settings. It gets the booking layout, and the stored platform
        // settings and login state decide whether it is posted and which sounds play. Every other
        // type is posted at once with the default sound.
        if (pushType == "1") {
            val remoteView = RemoteViews(packageName, R.layout.layout_booking_notification)
            notificationBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
            // Shows N/A when the data payload had no payout. If no data payload has reached this
            // instance, the field is still null and the text reads "AED null".
            remoteView.setTextViewText(R.id.tv_payout_charges, "AED $payoutCharges")
            remoteView.setTextViewText(R.id.tv_location, pickUpLocation)

            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:" + 1234567890) // Replace with the actual phone number
            // Shares request code 1251 with the content intent, but its dial action and tel data
            // make it a separate PendingIntent; the settings intent below differs in the same way.
            val callPendingIntent = PendingIntent.getActivity(this, 1251, callIntent, if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

            remoteView.setOnClickPendingIntent(R.id.iv_contact_admin, callPendingIntent)
            remoteView.setOnClickPendingIntent(R.id.tv_contact_admin, callPendingIntent)

            val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            settingsIntent.data = Uri.fromParts("package", packageName, null)
            val settingsPendingIntent = PendingIntent.getActivity(this, 1251, settingsIntent, if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

            remoteView.setOnClickPendingIntent(R.id.tv_settings, settingsPendingIntent)
            remoteView.setOnClickPendingIntent(R.id.iv_settings, settingsPendingIntent)

            // Set the expanded content view with your custom layout
            notificationBuilder.setCustomContentView(remoteView)
            // The same RemoteViews serves as both the collapsed and the expanded view, so both
            // show the payout, the location and the two buttons.
            notificationBuilder.setCustomBigContentView(remoteView)

            try {
                CoroutineScope(Dispatchers.IO).launch {
                    // When no platform settings are stored, "{}" is parsed instead. If the parsed
                    // object's platformSettings is null, the check below skips everything, so
                    // nothing is posted and no sound plays.
                    val settings = getDataStore(application).data
                        .map { preferences ->
                            preferences[PLATFORM_SETTINGS] ?: "{}"
                        }.first()

                    val platformSettings = Gson().fromJson(settings, PlatformData::class.java)

                    // Missing login data also defaults to "{}", which Gson parses into a non-null
                    // LoginData. The logged-out branch therefore runs only when the stored text
                    // parses to null, for example an empty string.
                    val resp = getDataStore(application).data
                        .map { preferences ->
                            preferences[LOGIN_DATA] ?: "{}"
                        }.first()
                    val loginDataManager = Gson().fromJson(resp, LoginData::class.java)

                    // Posting and MediaPlayer calls run on the main thread after both reads
                    // finish.
                    withContext(Dispatchers.Main) {
                        Log.d("notificationRes", "sendNotification: $settings")
                        if (platformSettings?.platformSettings != null) {
                            val platformSettings =
                                platformSettings.platformSettings
                            if (loginDataManager != null) {
                                // Only the value false for allowBooking selects the loggedIn
                                // settings, and this check comes before isOnline.
                                if (loginDataManager.allowBooking == false) {
                                    //when logged in but booking is not allowed
                                    val offlineSettingsNotificationAlert =
                                        platformSettings.cities?.get(0)?.loggedIn
                                    Log.d(
                                        "notificationRes",
                                        "allow booking false $offlineSettingsNotificationAlert"
                                    )
                                    // The three flags act independently. receiveFCMNotification
                                    // plays the default tone, showNotificationAlert posts the
                                    // notification, and ringNotificationSound plays the app's own
                                    // sound, so both sounds can play, or a sound can play with no
                                    // notification shown.
                                    if (offlineSettingsNotificationAlert?.receiveFCMNotification == true) {
                                        MediaPlayer.create(this@PushNotifications, defaultSoundUri)
                                            .start()
                                    }
                                    if (offlineSettingsNotificationAlert?.showNotificationAlert == true) {
                                        // The id is the receiving time truncated to Int; for
                                        // example, 1700000000000 becomes -807049216, and a later
                                        // message with the same time replaces this notification.
                                        notificationManager.notify(
                                            receivingTime.toInt(),
                                            notificationBuilder.build()
                                        )
                                    }
                                    if (offlineSettingsNotificationAlert?.ringNotificationSound == true) {
                                        MediaPlayer.create(
                                            this@PushNotifications,
                                            R.raw.notification_sound
                                        )
                                            .start()
                                    }
                                } else if (loginDataManager.isOnline) {
                                    //when login and online
                                    Log.d("notificationRes", "online")
                                    // Same three checks, read from the online settings.
                                    val onlineSettingsNotificationAlert =
                                        platformSettings.cities?.get(0)?.online
                                    if (onlineSettingsNotificationAlert?.receiveFCMNotification == true) {
                                        MediaPlayer.create(this@PushNotifications, defaultSoundUri)
                                            .start()
                                    }
                                    if (onlineSettingsNotificationAlert?.showNotificationAlert == true) {
                                        notificationManager.notify(
                                            receivingTime.toInt(),
                                            notificationBuilder.build()
                                        )
                                    }
                                    if (onlineSettingsNotificationAlert?.ringNotificationSound == true) {
                                        MediaPlayer.create(
                                            this@PushNotifications,
                                            R.raw.notification_sound
                                        )
                                            .start()
                                    }
                                } else {
                                    //when login but offline
                                    Log.d("notificationRes", "offline")
                                    // Same checks, read from the offline settings, for a user who
                                    // is logged in but not online.
                                    val offlineSettingsNotificationAlert =
                                        platformSettings.cities?.get(0)?.offline
                                    if (offlineSettingsNotificationAlert?.receiveFCMNotification == true) {
                                        MediaPlayer.create(this@PushNotifications, defaultSoundUri)
                                            .start()
                                    }
                                    if (offlineSettingsNotificationAlert?.showNotificationAlert == true) {
                                        notificationManager.notify(
                                            receivingTime.toInt(),
                                            notificationBuilder.build()
                                        )
                                    }
                                    if (offlineSettingsNotificationAlert?.ringNotificationSound == true) {
                                        MediaPlayer.create(
                                            this@PushNotifications,
                                            R.raw.notification_sound
                                        )
                                            .start()
                                    }
                                }
                            } else {
                                //when logged out
                                Log.d("notificationRes", "logged out")
                                // Same checks, read from the loggedOut settings.
                                val loggedOutSettingsNotificationAlert =
                                    platformSettings.cities?.get(0)?.loggedOut
                                if (loggedOutSettingsNotificationAlert?.receiveFCMNotification == true) {
                                    MediaPlayer.create(this@PushNotifications, defaultSoundUri)
                                        .start()
                                }
                                if (loggedOutSettingsNotificationAlert?.showNotificationAlert == true) {
                                    notificationManager.notify(
                                        receivingTime.toInt(),
                                        notificationBuilder.build()
                                    )
                                }
                                if (loggedOutSettingsNotificationAlert?.ringNotificationSound == true) {
                                    MediaPlayer.create(
                                        this@PushNotifications,
                                        R.raw.notification_sound
                                    )
                                        .start()
                                }
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                // The fallback ignores all settings: it posts with the default sound and also
                // plays the app's own sound.
                Log.d("notificationRes", "sendNotificationCrash: ${ex.localizedMessage}")
                notificationBuilder.setSound(defaultSoundUri)
                notificationManager.notify(
                    receivingTime.toInt(),
                    notificationBuilder.build()
                )

                MediaPlayer.create(this, R.raw.notification_sound).start()
            }
        } else {
            // Here the default tone is set on the builder, whereas the type 1 path plays its tones
            // through MediaPlayer.
            notificationBuilder.setSound(defaultSoundUri)
            notificationManager.notify(
                receivingTime.toInt(),
                notificationBuilder.build()
            )
        }

    }
}
