package com.talmebex

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Area N: settings, legal pages, app info, logout and forced logout, from the drawer and the socket. */
@RunWith(AppTestRunner::class)
class SessionTest {

    private fun MainActivity.tap(id: Int) = findViewById<View>(id).performClick()

    /** Signs in, closes the app and starts it again (its data store kept, as on a phone). */
    private fun restartAfterSignIn(): MainActivity {
        val first = signIn()
        android.app.Instrumentation().apply {
            callActivityOnPause(first)
            callActivityOnStop(first)
            callActivityOnDestroy(first)
        }
        return startApp()
    }

    @Test
    fun settingsOpenFromTheDrawer() {
        val main = signIn()
        main.tap(R.id.tvSettings)
        waitUntil { main.findViewById<View>(R.id.tvContactUs) != null }
        main.tap(R.id.tvContactUs)
        assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun termsOpenInTheWebView() {
        val main = signIn()
        main.tap(R.id.lyTermsAndConditions)
        waitUntil { main.findViewById<View>(R.id.tvCMSTitle) != null }
        assertEquals("Terms & Conditions", main.findViewById<TextView>(R.id.tvCMSTitle).text.toString())
        val web = main.findViewById<android.webkit.WebView>(R.id.webView)
        assertEquals("https://courier-app.example/terms-and-conditions/", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun appInfoShowsTheEnvironment() {
        val main = signIn()
        main.tap(R.id.lyAppInfo)
        val sheet = awaitDialogWith(R.id.tvEnvironment)
        assertTrue(sheet.findViewById<TextView>(R.id.tvEnvironment).text.startsWith("https://"))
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
        StubServer.adminPost("push?event=logout&phone=${StubServer.RIDER_PHONE}")
        val dialog = awaitDialogWith(R.id.tvTerms)
        assertEquals(main.getString(R.string.session_expired), dialog.findViewById<TextView>(R.id.tvTerms).text.toString())
        dialog.findViewById<View>(R.id.iv_close).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.enterPhoneNumberFragment }
    }

    @Test
    fun aRestartedAppWithAStoredLoginGoesStraightHome() {
        val again = restartAfterSignIn()
        waitUntil { again.nav.currentDestination?.id == R.id.home2 }
    }

    @Test
    fun platformAndGlobalSettingsFollowTheServer() {
        val main = signIn()
        val heatMap = main.findViewById<View>(R.id.layout_heat_map)
        fun heatMapSetting(on: Boolean) = StubServer.adminPost("patch?col=platformSettings&id=65f000000000000000000501",
            """{"cities":[{"name":"Dubai","online":{"showAllOrderHeatMap":$on}}]}""")
        heatMapSetting(true)
        waitUntil { heatMap.visibility == View.VISIBLE }
        heatMapSetting(false)
        waitUntil { heatMap.visibility == View.GONE }

        StubServer.adminPost("patch?col=globalSettings", """{"multiBookingAccpet":true}""")
        waitUntil { com.talmebex.utils.AppController.globalSettingsAre?.multiBookingAccept == true }
    }

    @Test
    fun theRidersActivityIsLoggedToTheServer() {
        restartAfterSignIn()
        waitUntil { StubServer.admin("state?col=activityLogs").contains("\"activity\":\"Foreground\"") }
    }
}
