package com.talmebex

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.talmebex.backgroundservice.LocationService
import com.talmebex.bottomsheet.CommonBottomSheet
import com.talmebex.utils.AppController
import com.talmebex.views.home.Home
import com.talmebex.views.home.newBooking.NewOrderRequestFragmentDialog

/* Steps of the booking offer flow that several areas' tests share. */

/** The seed rider is offline on the server (as earlier tests may have left it online) and allows location all the time. */
fun riderStartsOffline() {
    StubServer.adminPost("patch?col=riders&id=65a000000000000000000001", """{"isOnline":false}""")
    org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        .grantPermissions(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
}

/** Home's online switch, tapped as a finger does (pressed while it toggles); waits until the app has the server's word that the rider is online and the offers that brings have gone. */
fun MainActivity.goOnlineFromHome() {
    val host = supportFragmentManager.findFragmentById(R.id.fragmentMain)!!
    waitUntil { (host.childFragmentManager.primaryNavigationFragment as? Home)?.view != null && AppController.loginData != null }
    // The server's syncData on connecting tells the app whether the rider is still online from before.
    runCatching { waitUntil(1_000) { false } }
    if (!AppController.isOnline.get()) {
        val toggle = (host.childFragmentManager.primaryNavigationFragment as Home).binding.toggleButton
        toggle.isPressed = true
        toggle.performClick()
        toggle.isPressed = false
    }
    waitUntil { AppController.isOnline.get() }
    // The server offers its pending bookings on going online; their pop-up comes and goes before the test's own offer.
    runCatching { waitUntil(1_000) { false } }
    waitUntil { dialogBooking?.isAdded != true }
}

/**
 * Runs [onCard] on the offer pop-up's view as soon as its first card is laid out. Under Robolectric the card's
 * countdown animation runs out on its first frame, so the rider's look (and tap) has to come before that frame.
 */
fun MainActivity.whenOfferCardShows(onCard: (View) -> Unit) {
    supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
            if (f !is NewOrderRequestFragmentDialog) return
            v.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (v.findViewById<View>(R.id.acceptBtn) == null) return
                    v.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    onCard(v)
                }
            })
        }
    }, false)
}

/** The location service Home started, run as the system would, with a GPS fix at [latitude], [longitude]. */
fun MainActivity.runLocationServiceAt(latitude: Double, longitude: Double) {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    var intent: android.content.Intent? = null
    waitUntil {
        intent = org.robolectric.Shadows.shadowOf(app).nextStartedService
        intent?.component?.className == LocationService::class.java.name
    }
    org.robolectric.Robolectric.buildService(LocationService::class.java, intent).create().startCommand(0, 1)
    moveTo(latitude, longitude)
}

/** A GPS fix at [latitude], [longitude], once the app has taken it as its current location. */
fun MainActivity.moveTo(latitude: Double, longitude: Double) {
    val fix = android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
    }
    org.robolectric.Shadows.shadowOf(getSystemService(android.location.LocationManager::class.java)).simulateLocation(fix)
    waitUntil { com.talmebex.backgroundservice.getCurrentLocationIs()?.latitude == latitude }
}

/** The button [id] of the bottom sheet (CommonBottomSheet) on top, once it shows. */
fun MainActivity.bottomSheetButton(id: Int): View {
    var button: View? = null
    waitUntil {
        button = supportFragmentManager.fragments.filterIsInstance<CommonBottomSheet>().lastOrNull()?.dialog?.findViewById(id)
        button != null
    }
    return button!!
}
