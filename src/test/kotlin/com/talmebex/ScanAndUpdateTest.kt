package com.talmebex

import android.Manifest
import android.view.View
import com.talmebex.stubs.hosts.HostStandIns
import com.talmebex.stubs.hosts.StandInCamera
import com.talmebex.utils.AppController
import com.talmebex.views.scanqr.QrScanner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J1's QR path (the App ID scanned through the camera and scanner stand-ins) and J90 (no update offered). */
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

    @Test
    fun withoutThePlayStoreNoUpdateIsOffered() {
        val main = signIn()
        runCatching { waitUntil(2_000) { main.isFinishing } }
        assertFalse(main.isFinishing)
        // The update flow would be started for result 1234.
        val started = generateSequence { shadowOf(main).nextStartedActivityForResult }.toList()
        assertFalse(started.any { it.requestCode == 1234 })
    }
}
