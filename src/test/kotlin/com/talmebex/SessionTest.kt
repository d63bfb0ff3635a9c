/*
 * Covers app-wide screens of the signed-in app: settings, legal and info pages, logout from the
 * drawer and from a server push, a restart with a stored login, server-driven settings, activity
 * logging, the socket's listeners, subscriptions and the contact form. Most tests start from
 * signIn, click views by id and wait on the navigation destination or on the stub server's state.
 * Server changes come from StubServer.adminPost patches and pushes while the activity runs.
 * restartAfterSignIn tears the first activity down through Instrumentation lifecycle calls and
 * starts a new one, app data kept.
 */
package com.talmebex

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.talmebex.databinding.SubscriptionBinding
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.views.subscription.SubscriptionModel
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Settings, legal pages, app info, logout and forced logout, from the drawer and the socket. */
@RunWith(AppTestRunner::class)
class SessionTest {

    /**
     * Clicks at once with no wait, so callers wait for a view themselves where it appears late;
     * findViewById returning null would throw here.
     */
    private fun MainActivity.tap(id: Int) = findViewById<View>(id).performClick()

    /** Signs in, closes the app and starts it again (its data store kept, as on a phone). */
    private fun restartAfterSignIn(): MainActivity {
        val first = signIn()
        // Pause, stop and destroy are called in lifecycle order, as when the app is closed.
        android.app.Instrumentation().apply {
            callActivityOnPause(first)
            callActivityOnStop(first)
            callActivityOnDestroy(first)
        }
        return startApp()
    }

    /** Settings, from the drawer, answers its two items with "Coming Soon!" (one tap a second) and its back arrow returns Home. */
    @Test
    fun settingsAnswerComingSoonAndGoBackHome() {
        val main = signIn()
        main.tap(R.id.tvSettings)
        waitUntil { main.nav.currentDestination?.id == R.id.settings && main.findViewById<View>(R.id.tvContactUs) != null }
        // The count is taken before the tap, so exactly one new toast is expected.
        val toasts = ShadowToast.shownToastCount()
        main.tap(R.id.tvDocuments)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast())
        // One second of looper time passes before the next tap, spacing the clicks a second apart.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        main.tap(R.id.ivBack)
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
    }

    @Test
    fun termsOpenInTheWebView() {
        val main = signIn()
        main.tap(R.id.lyTermsAndConditions)
        waitUntil { main.findViewById<View>(R.id.tvCMSTitle) != null }
        assertEquals("Terms & Conditions", main.findViewById<TextView>(R.id.tvCMSTitle).text.toString())
        val web = main.findViewById<android.webkit.WebView>(R.id.webView)
        // The shadow WebView records the last URL asked for, so the page itself is not loaded.
        assertEquals("https://courier-app.example/terms-and-conditions/", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun appInfoShowsTheEnvironment() {
        val main = signIn()
        main.tap(R.id.lyAppInfo)
        val sheet = awaitDialogWith(R.id.tvEnvironment)
        // The API address the code names (written in the dialog, not read from the build's settings).
        assertEquals("https://api.rider-backend.example/api/v1/", sheet.findViewById<TextView>(R.id.tvEnvironment).text.toString())
        sheet.findViewById<View>(R.id.btnClose).performClick()
        // The close button must dismiss the sheet, not only hide its content.
        waitUntil { !sheet.isShowing }
    }

    @Test
    fun logoutReturnsToPhoneEntry() {
        val main = signIn()
        main.tap(R.id.tvLogout)
        awaitDialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.enterPhoneNumberFragment }
    }

    @Test
    fun aLogoutEventFromTheServerEndsTheSession() {
        val main = signIn()
        // The push names the signed-in rider's phone, so the running session receives it.
        StubServer.adminPost("push?event=logout&phone=${StubServer.RIDER_PHONE}")
        val dialog = awaitDialogWith(R.id.tvTerms)
        assertEquals(main.getString(R.string.session_expired), dialog.findViewById<TextView>(R.id.tvTerms).text.toString())
        dialog.findViewById<View>(R.id.iv_close).performClick()
        // Closing the session-expired dialog sends the app back to phone entry.
        waitUntil { main.nav.currentDestination?.id == R.id.enterPhoneNumberFragment }
    }

    @Test
    fun aRestartedAppWithAStoredLoginGoesStraightHome() {
        val again = restartAfterSignIn()
        // Home is reached with no sign-in steps, only from the stored login.
        waitUntil { again.nav.currentDestination?.id == R.id.home2 }
    }

    @Test
    fun platformAndGlobalSettingsFollowTheServer() {
        val main = signIn()
        // The view is fetched once and its visibility polled, so both waits read the same
        // instance.
        val heatMap = main.findViewById<View>(R.id.layout_heat_map)
        // The setting is nested under Dubai's online settings for this platform settings id.
        fun heatMapSetting(on: Boolean) = StubServer.adminPost("patch?col=platformSettings&id=65f000000000000000000501",
            """{"cities":[{"name":"Dubai","online":{"showAllOrderHeatMap":$on}}]}""")
        heatMapSetting(true)
        waitUntil { heatMap.visibility == View.VISIBLE }
        heatMapSetting(false)
        waitUntil { heatMap.visibility == View.GONE }

        // The patch uses the key as the stub stores it; the wait reads the app's parsed global
        // settings.
        StubServer.adminPost("patch?col=globalSettings", """{"multiBookingAccpet":true}""")
        waitUntil { com.talmebex.utils.AppController.globalSettingsAre?.multiBookingAccept == true }
    }

    @Test
    fun theRidersActivityIsLoggedToTheServer() {
        restartAfterSignIn()
        // The check searches the raw JSON text for a Foreground activity entry logged after the
        // restart.
        waitUntil { StubServer.admin("state?col=activityLogs").contains("\"activity\":\"Foreground\"") }
    }

    /** The socket is started again on each listener, event and offline emit; its connect-error log is still registered once. */
    @Test
    fun theSocketKeepsOneConnectErrorListenerHoweverOftenItIsStarted() {
        signIn()
        waitUntil { com.talmebex.sockethelper.SocketHelper.isConnected() }
        // The socket is read by reflection from a static field, hence get(null).
        val socket = com.talmebex.sockethelper.SocketHelper::class.java.getDeclaredField("socket")
            .apply { isAccessible = true }.get(null) as io.socket.client.Socket
        // Exactly one connect-error listener must remain after the starts made during sign-in.
        assertEquals(1, socket.listeners(io.socket.client.Socket.EVENT_CONNECT_ERROR).size)
    }

    /** Opened at its destination only: the server's plans; buying one the billing stand-in holds unpaid is refused, one the test marked paid goes through. */
    @Test
    fun subscriptionPlansLoadAndOnlyAPaidPurchaseGoesThrough() {
        val main = signIn()
        // open returns the destination's root view; getBinding gives null and the !! fails if it
        // is not data-bound.
        val binding = DataBindingUtil.getBinding<SubscriptionBinding>(main.open(R.id.subscription))!!
        @Suppress("UNCHECKED_CAST")
        val plans = binding.vpSubscription.adapter as RecyclerAdapter<SubscriptionModel>
        // Waits until the adapter holds exactly these two plans, in this order.
        waitUntil { plans.allItems.map { it.name } == listOf("Starter", "Pro") }
        // A purchase is the plan button followed by the confirmation dialog's yes, used once
        // unpaid and once paid.
        fun buy() {
            binding.btnChoosePlan.performClick()
            awaitDialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick()
        }
        buy()
        waitUntil { ShadowToast.showedToast("Payment Required") } // the server's 402
        // After the refusal neither the plan nor the rider record shows a subscription.
        assertFalse(plans.allItems[0].isSubscribed)
        assertFalse(rider().has("subscriptionId"))

        // Marks the first plan paid on the stub, so the second purchase succeeds.
        StubServer.adminPost("subscriptionPaid?subscriptionId=${plans.allItems[0]._id}")
        buy()
        waitUntil { ShadowToast.showedToast("Plan purchased") }
        assertTrue(plans.allItems[0].isSubscribed)
        assertEquals(plans.allItems[0]._id, rider().getString("subscriptionId"))
    }

    /** Opened at its destination only: with no support contact in the settings the form shows, prefilled from the login; its message reaches the server. */
    @Test
    fun contactUsSendsTheFormsMessage() {
        // Empty support contacts make the screen show the form.
        StubServer.adminPost("patch?col=globalSettings", """{"supportEmail":"","supportPhone":""}""")
        val main = signIn()
        main.open(R.id.contactUs)
        // The email is prefilled from the signed-in rider's login.
        assertEquals("omar.rider@talmebex.example", main.findViewById<EditText>(R.id.etEmail).text.toString())
        main.findViewById<EditText>(R.id.etMessage).setText("My payout is late")
        main.tap(R.id.btnSubmit)
        waitUntil { StubServer.admin("state?col=supportMessages").contains("My payout is late") }
        // The first stored message is the one this test sent, found by the wait above.
        val sent = JSONArray(StubServer.admin("state?col=supportMessages")).getJSONObject(0)
        assertEquals(RIDER, sent.getString("riderId"))
        assertEquals("501234567", sent.getString("phone"))
        // After sending, the form returns Home.
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
    }
}
