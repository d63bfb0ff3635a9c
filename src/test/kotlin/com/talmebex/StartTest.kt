package com.talmebex

import android.Manifest
import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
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

/** J1/J2: the app starts, loads its tenant from the server and lands on the screen a new rider needs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun server() = StubServer.awaitReady()

    @Test
    fun splashLoadsTheTenantAndReachesPhoneEntry() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()

        // First start: no tenant is stored, so the app asks for its App ID.
        val appIdDialog = awaitDialogWith(R.id.etAppId)
        appIdDialog.findViewById<EditText>(R.id.etAppId).setText(StubServer.APP_CODE)
        appIdDialog.findViewById<View>(R.id.btYes).performClick()

        waitUntil { AppController.globalSettingsAre?.appCode == StubServer.APP_CODE }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val nav = (main.supportFragmentManager.findFragmentById(R.id.fragmentMain) as NavHostFragment).navController
        waitUntil { nav.currentDestination?.id == R.id.enterPhoneNumberFragment }
    }

    @Test
    fun withoutNetworkSplashOffersTryAgainAndFetchesNothing() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        Robolectric.buildActivity(Splash::class.java).setup()

        awaitDialogWith(R.id.btnTryAgain)
        assertNull(AppController.globalSettingsAre)
    }
}
