package com.talmebex

import android.Manifest
import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.talmebex.utils.AppController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J1: the app starts, loads its tenant from the server and opens the main screen with the app's navigation. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun server() = StubServer.awaitReady()

    @Test
    fun splashLoadsTheTenantAndOpensTheMainScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()

        // The tenant comes from the server's globalSettings; the splash then waits 3 s.
        waitUntil { AppController.globalSettingsAre?.appCode == StubServer.APP_CODE }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val nav = (main.supportFragmentManager.findFragmentById(R.id.fragmentMain) as NavHostFragment).navController
        assertEquals(R.id.welcome2, nav.graph.startDestinationId)
        assertEquals(R.id.product_driver, nav.graph.id)
    }

    @Test
    fun withoutNetworkSplashOffersTryAgainInsteadOfFetching() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        Robolectric.buildActivity(Splash::class.java).setup()

        val dialog = awaitDialogWith(R.id.btnTryAgain)
        // Offline, the settings are not fetched: no App ID prompt follows.
        assertNull(dialog.findViewById<View>(R.id.etAppId))
    }
}
