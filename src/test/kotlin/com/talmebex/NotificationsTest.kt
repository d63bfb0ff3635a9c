package com.talmebex

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.pushnotification.PushNotifications
import com.talmebex.stubs.hosts.HostStandIns
import com.talmebex.stubs.hosts.StandInPush
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J47 notifications list, J49 bulk push, J50 incoming push (FCM through the push stand-in). */
@RunWith(AppTestRunner::class)
class NotificationsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun theWalletBellOpensThePersonalNotifications() {
        StubServer.adminPost("notify", """{"title":"Helmet check","message":"Bring your helmet","notificationTab":"PERSONAL"}""")
        val main = signIn()
        main.findViewById<View>(R.id.tvWallet).performClick()
        waitUntil { main.findViewById<View>(R.id.ivNotification) != null }
        main.findViewById<View>(R.id.ivNotification).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.notification }
        waitUntil { visibleTexts(main.window.decorView).contains("Helmet check") }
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
}
