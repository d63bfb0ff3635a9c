package com.talmebex

import android.Manifest
import android.view.View
import com.talmebex.stubs.hosts.HostStandIns
import com.talmebex.stubs.hosts.StandInCamera
import com.talmebex.utils.AppController
import com.talmebex.views.scanqr.QrScanner
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J1's QR path (the App ID scanned through the camera and scanner stand-ins) and J90 (the server's app version checked). */
@RunWith(AppTestRunner::class)
class ScanAndUpdateTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun acceptTheBuiltInAppIdAgain() {
        StubServer.adminPost("appId?appId=YOUR_APP_ID")
    }

    @Test
    fun scanningAnAppIdQrCodeLoadsThatTenant() {
        StubServer.awaitReady()
        StubServer.adminPost("appId?appId=YOUR_APP_ID&accepted=false")
        HostStandIns.install(app)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        awaitDialogWith(R.id.btScanQrCode).findViewById<View>(R.id.btScanQrCode).performClick()
        val scan = shadowOf(splash).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(QrScanner::class.java, scan.intent).setup().get()
        waitUntil { StandInCamera.boundUseCases.isNotEmpty() }
        StandInCamera.show(StandInCamera.qrCode(StubServer.APP_CODE))
        waitUntil { scanner.isFinishing }
        assertEquals(StubServer.APP_CODE, shadowOf(scanner).resultIntent.getStringExtra("qrResult"))
        shadowOf(splash).receiveResult(scan.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        waitUntil { AppController.globalSettingsAre?.appCode == StubServer.APP_CODE }
    }

    /** J90: Home compares the server's app version with its own (1.0.35); told of another, it asks where the app is downloaded. */
    @Test
    fun anotherAppVersionOnTheServerHasHomeAskWhereToDownloadTheApp() {
        StubServer.adminPost("patch?col=globalSettings", """{"appVersion": "1.0.36"}""")
        signIn()
        fun asked(path: String) = JSONArray(StubServer.admin("state?col=calls")).let { a -> (0 until a.length()).any { a.getJSONObject(it).getString("path") == path } }
        waitUntil { asked("/api/v1/appVersion") && asked("/api/v1/fetchRedirectURL") }
    }
}
