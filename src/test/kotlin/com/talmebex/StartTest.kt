package com.talmebex

import android.app.Application
import android.net.ConnectivityManager
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app starts, loads its tenant from the server, opens the main screen with the app's navigation and routes on. */
@RunWith(AppTestRunner::class)
class StartTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun server() = StubServer.awaitReady()

    @Test
    fun splashLoadsTheTenantAndANewRiderLandsOnPhoneEntry() {
        val main = startApp()
        assertEquals(R.id.product_driver, main.nav.graph.id)
        assertEquals(R.id.welcome2, main.nav.graph.startDestinationId)

        // With nothing stored, Welcome routes a new rider to phone entry.
        waitUntil { main.nav.currentDestination?.id == R.id.enterPhoneNumberFragment }
    }

    @Test
    fun withoutNetworkSplashOffersTryAgainInsteadOfFetching() {
        // With no active network info, the connectivity service reports the device as offline
        // before Splash starts.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        Robolectric.buildActivity(Splash::class.java).setup()

        // A dialog with Try Again must appear. Without the App ID field in it, no settings fetch
        // was started.
        val dialog = awaitDialogWith(R.id.btnTryAgain)
        // Offline, the settings are not fetched: no App ID prompt follows.
        assertNull(dialog.findViewById<View>(R.id.etAppId))
    }
}
