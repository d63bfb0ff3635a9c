package com.talmebex

import android.app.Activity
import android.app.Instrumentation
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.pushnotification.PushNotifications
import com.talmebex.stubs.hosts.HostStandIns
import com.talmebex.stubs.hosts.StandInPush
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notifications list, bulk push, incoming push (FCM through the push stand-in) and the customer chat a push opens. */
@RunWith(AppTestRunner::class)
class NotificationsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** A personal notification waits; the rider signs in and opens the notifications from the wallet's bell, which list it. */
    private fun notificationsFromTheWalletBell(): MainActivity {
        StubServer.adminPost("notify", """{"title":"Helmet check","message":"Bring your helmet","notificationTab":"PERSONAL"}""")
        val main = signIn()
        main.findViewById<View>(R.id.tvWallet).performClick()
        waitUntil { main.findViewById<View>(R.id.ivNotification) != null }
        main.findViewById<View>(R.id.ivNotification).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.notification }
        waitUntil { visibleTexts(main.window.decorView).contains("Helmet check") }
        return main
    }

    @Test
    fun theWalletBellOpensThePersonalNotifications() {
        notificationsFromTheWalletBell()
    }

    /** The notifications come back after a screen opened over them (the booking chat a push's tap opens) is left with back. */
    @Test
    fun theNotificationsShowAgainAfterBackFromAScreenOverThem() {
        val main = notificationsFromTheWalletBell()
        main.open(R.id.chat, Bundle().apply { putString("bookingId", "65b000000000000000000101"); putString("userDetails", """{"userName":"Ahmed Ali"}""") })
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { main.nav.currentDestination?.id == R.id.notification && visibleTexts(main.window.decorView).contains("Helmet check") }
    }

    /** The rider notifications (their destination only): the RIDER tab's notifications, those already read listed as older; a tap opens its booking. */
    @Test
    fun riderNotificationsListTheReadOnes() {
        val read = JSONObject(StubServer.adminPost("notify", """{"title":"Rider briefing","message":"Zone meeting at 5","notificationTab":"RIDER","bookingId":"65b000000000000000000103"}"""))
        StubServer.adminPost("patch?col=notifications&id=${read.getString("_id")}", """{"isRead":true}""")
        val main = signIn()
        val view = main.open(R.id.riderNotifications)
        waitUntil { visibleTexts(view).contains("Rider briefing") }
        view.findViewById<RecyclerView>(R.id.rvOlder).getChildAt(0).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.orderCompleted }
    }

    private val chat = mapOf("pushType" to "12", "title" to "New message", "message" to "I'm at the gate")

    @Test
    fun aPushWhileTheAppIsNotOnScreenBecomesANotificationThatOpensIt() {
        StubServer.awaitReady()
        HostStandIns.install(app)
        StandInPush.deliver(PushNotifications::class.java, chat)
        waitUntil { notifications.isNotEmpty() }
        val n = notifications.last()
        assertEquals("I'm at the gate", n.extras.getString("android.text"))
        assertEquals(MainActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component?.className)
    }

    @Test
    fun aPushWhileTheAppIsOnScreenIsNotShown() {
        signIn()
        StandInPush.deliver(PushNotifications::class.java, chat)
        runCatching { waitUntil(2_000) { notifications.isNotEmpty() } }
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun aBulkPushOpensTheAppOnItsImages() {
        val main = signIn()
        val image = "http://127.0.0.1:${StubServer.httpPort}/files/uploads/x/offer.png"
        StandInPush.deliver(PushNotifications::class.java, mapOf("pushType" to "19", "title" to "Offers", "attachment" to "[\"$image\"]"))
        waitUntil { notifications.isNotEmpty() }
        val tapped = shadowOf(notifications.last().contentIntent).savedIntent
        // MainActivity is singleTop: the tap reaches the one on screen.
        ReflectionHelpers.callInstanceMethod<Unit>(main, "onNewIntent", ClassParameter.from(Intent::class.java, tapped))
        val dialog = awaitDialogWith(R.id.recycler_notification)
        assertEquals(1, dialog.findViewById<RecyclerView>(R.id.recycler_notification).adapter?.itemCount)
    }

    /** The rider leaves the app: its resumed activities pause (the finished Splash too, which Robolectric keeps resumed). */
    private fun leaveTheApp() {
        ReflectionHelpers.getField<Map<*, *>>(RuntimeEnvironment.getActivityThread(), "mActivities").values
            .map { ReflectionHelpers.getField<Activity>(it, "activity") }
            .filter { ReflectionHelpers.callInstanceMethod<Boolean>(it, "isResumed") }
            .forEach { Instrumentation().callActivityOnPause(it) }
        idle(1000) // past the 700 ms after which the process counts as in the background
    }

    /** A chat push about the rider's booking, tapped, opens its chat with the customer's history; what the rider sends is stored and echoed into the list. */
    @Test
    fun aChatPushOpensTheBookingsChatWhereTheRiderWrites() {
        val main = signIn()
        val id = "65b000000000000000000101"
        StubServer.adminPost("patch?col=bookings&id=$id", """{"status":2,"riderId":"$RIDER","metaData":{"userName":"Ahmed Ali"}}""")
        leaveTheApp()
        StandInPush.deliver(PushNotifications::class.java, chat + ("bookingId" to id))
        waitUntil { notifications.isNotEmpty() }
        // The tap: MainActivity, singleTop and paused, gets the notification's intent and resumes.
        Instrumentation().callActivityOnNewIntent(main, shadowOf(notifications.last().contentIntent).savedIntent)
        ReflectionHelpers.callInstanceMethod<Unit>(main, "performResume", ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "tap"))
        waitUntil { main.nav.currentDestination?.id == R.id.chat && main.current().isResumed }
        val screen = main.current().requireView()
        val list = screen.findViewById<View>(R.id.rvChat)
        assertTrue(visibleTexts(screen).contains("Ahmed Ali"))
        waitUntil { visibleTexts(list).contains("I'm at the gate") } // the customer's message, from the history
        screen.findViewById<EditText>(R.id.etMessage).setText("On my way")
        screen.findViewById<View>(R.id.ivSend).performClick()
        waitUntil { visibleTexts(list).contains("On my way") } // the server's echo
        val chats = JSONArray(StubServer.admin("state?col=chats"))
        val sent = chats.getJSONObject(chats.length() - 1)
        assertEquals(id to "On my way", sent.getString("bookingId") to sent.getString("text"))
    }
}
