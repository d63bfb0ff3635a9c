package com.talmebex

import android.Manifest
import android.content.Intent
import android.view.View
import com.talmebex.stubs.hosts.HostStandIns
import com.talmebex.stubs.hosts.StandInCamera
import com.talmebex.utils.AppController
import com.talmebex.views.scanqr.QrScanner
import com.talmebex.views.updateApp.DownloadAppActivity
import com.talmebex.views.updateApp.UpdateAppActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start's QR path (the App ID scanned through the camera and scanner stand-ins) and the server's app version checked. */
@RunWith(AppTestRunner::class)
class ScanAndUpdateTest {
    /**
     * Shared by the permission grants and by the started-activity queries, which are recorded on
     * the application.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun acceptTheBuiltInAppIdAgain() {
        // Posted without accepted=false, so the stub accepts the App ID again after each test.
        StubServer.adminPost("appId?appId=YOUR_APP_ID")
    }

    @Test
    fun scanningAnAppIdQrCodeLoadsThatTenant() {
        // The stub must be ready before the admin post below can reach it.
        StubServer.awaitReady()
        // With the App ID refused, Splash shows the dialog holding btScanQrCode.
        StubServer.adminPost("appId?appId=YOUR_APP_ID&accepted=false")
        HostStandIns.install(app)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        awaitDialogWith(R.id.btScanQrCode).findViewById<View>(R.id.btScanQrCode).performClick()
        // The intent kept here is the one passed back through receiveResult, so Splash sees the
        // answer to its own request.
        val scan = shadowOf(splash).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(QrScanner::class.java, scan.intent).setup().get()
        waitUntil { StandInCamera.boundUseCases.isNotEmpty() }
        StandInCamera.show(StandInCamera.qrCode(StubServer.APP_CODE))
        waitUntil { scanner.isFinishing }
        assertEquals(StubServer.APP_CODE, shadowOf(scanner).resultIntent.getStringExtra("qrResult"))
        // The scanner's result code and intent are given back to Splash by hand; the last wait
        // then sees the tenant's app code in the global settings.
        shadowOf(splash).receiveResult(scan.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        waitUntil { AppController.globalSettingsAre?.appCode == StubServer.APP_CODE }
    }

    /** Home compares the server's app version with its own (1.0.35); told of another, it asks where the app is downloaded
     *  and opens the update screen (a store answer) or the download screen (a THIRD_PARTY redirect); the same version opens neither. */
    @Test
    fun anotherAppVersionOnTheServerHasHomeAskWhereToDownloadTheApp() {
        // The server's 1.0.36 differs from the app's 1.0.35, so signing in leads to the update
        // screen.
        StubServer.adminPost("patch?col=globalSettings", """{"appVersion": "1.0.36"}""")
        val main = signIn()
        // The screen is built from the intent Home started, so it gets the same extras.
        val update = Robolectric.buildActivity(UpdateAppActivity::class.java, started(UpdateAppActivity::class.java)).setup().get()
        update.findViewById<View>(R.id.btnUpdateApp).performClick()
        val store = shadowOf(update).nextStartedActivity
        // Comparing pairs checks the action and the data string in one assertion.
        assertEquals(Intent.ACTION_VIEW to "https://play.google.com/store/apps/details?id=com.talmebex", store.action to store.dataString)
        val url = "https://downloads.talmebex.example/rider.apk"
        StubServer.adminPost("patch?col=apkRedirect", """{"redirectOption": "THIRD_PARTY", "redirectURL": "$url"}""")
        // Recreating reruns Home's version check, now with a THIRD_PARTY redirect.
        main.recreate()
        val asked = started(DownloadAppActivity::class.java)
        assertEquals(url, asked.getStringExtra("url"))
        val download = Robolectric.buildActivity(DownloadAppActivity::class.java, asked).setup().get()
        download.findViewById<View>(R.id.btnUpdateApp).performClick()
        val site = shadowOf(download).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to url, site.action to site.dataString)
        fun versionChecks() = StubServer.callsTo("/api/v1/appVersion")
        // Counting version calls first lets the wait below confirm a new check ran with the equal
        // version before asserting that nothing opened.
        val checks = versionChecks()
        StubServer.adminPost("patch?col=globalSettings", """{"appVersion": "1.0.35"}""")
        main.recreate()
        waitUntil { versionChecks() > checks }
        val screens = listOf(UpdateAppActivity::class.java.name, DownloadAppActivity::class.java.name)
        // waitUntil fails when neither screen starts within 3_000, so a failure is the pass; each
        // poll pops one started activity and drops any other.
        assertTrue(runCatching { waitUntil(3_000) { shadowOf(app).nextStartedActivity?.component?.className in screens } }.isFailure)
    }

    /** The last activity started as [screen], waited for. */
    private fun started(screen: Class<*>): Intent {
        var found: Intent? = null
        // Each poll pops the next started intent and discards those for other classes, so found
        // holds the first match.
        waitUntil { found = shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == screen.name }; found != null }
        return found!!
    }
}
