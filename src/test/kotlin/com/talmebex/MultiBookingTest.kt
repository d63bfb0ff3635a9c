package com.talmebex

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.backgroundservice.LocationService
import com.talmebex.bottomsheet.CommonBottomSheet
import com.talmebex.utils.AppController
import com.talmebex.views.home.Home
import com.talmebex.views.home.newBooking.NewOrderRequestFragmentDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Home's online switch, tapped as a finger does (pressed while it toggles); waits until the app has the server's word that the rider is online. */
private fun MainActivity.goOnline() {
    val host = supportFragmentManager.findFragmentById(R.id.fragmentMain)!!
    waitUntil { (host.childFragmentManager.primaryNavigationFragment as? Home)?.view != null }
    val toggle = (host.childFragmentManager.primaryNavigationFragment as Home).binding.toggleButton
    toggle.isPressed = true
    toggle.performClick()
    toggle.isPressed = false
    waitUntil { AppController.isOnline.get() }
}

/**
 * Runs [onCard] on the offer pop-up's view as soon as its first card is laid out. Under Robolectric the card's
 * countdown animation runs out on its first frame, so the rider's look (and tap) has to come before that frame.
 */
private fun MainActivity.whenOfferCardShows(onCard: (View) -> Unit) {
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

/**
 * The location service Home started, run as the system would, with a GPS fix at Dubai Mall (the seed's first
 * pick-up): the app's current location from then on.
 */
private fun MainActivity.runLocationServiceAtThePickUp() {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    var intent: android.content.Intent? = null
    waitUntil {
        intent = org.robolectric.Shadows.shadowOf(app).nextStartedService
        intent?.component?.className == LocationService::class.java.name
    }
    org.robolectric.Robolectric.buildService(LocationService::class.java, intent).create().startCommand(0, 1)
    val fix = android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
        latitude = 25.1972; longitude = 55.2796; time = System.currentTimeMillis()
    }
    org.robolectric.Shadows.shadowOf(getSystemService(android.location.LocationManager::class.java)).simulateLocation(fix)
    waitUntil { com.talmebex.backgroundservice.getCurrentLocationIs() != null }
}

/** The button [id] of the bottom sheet (CommonBottomSheet) on top, once it shows. */
private fun MainActivity.sheetButton(id: Int): View {
    var button: View? = null
    waitUntil {
        button = supportFragmentManager.fragments.filterIsInstance<CommonBottomSheet>().lastOrNull()?.dialog?.findViewById(id)
        button != null
    }
    return button!!
}

/** Area D: multi-stop bookings, offered over the socket and delivered stop by stop. */
@RunWith(AppTestRunner::class)
class MultiBookingTest {

    @Test
    fun aMultiStopOfferListsItsPickUpsAndDropOffs() {
        val main = signIn()
        main.goOnline()
        var seen: List<Any>? = null
        main.whenOfferCardShows { card ->
            seen = listOf(card.findViewById<android.widget.TextView>(R.id.title_multiple_pickup).text.toString(),
                card.findViewById<RecyclerView>(R.id.mb_pickups_recycler).adapter!!.itemCount,
                card.findViewById<RecyclerView>(R.id.mb_dropoff_recycler).adapter!!.itemCount)
        }
        adminPost("offer?multi=1&phone=${StubServer.RIDER_PHONE}")
        waitUntil { seen != null }
        assertEquals(listOf("Multiple Pickup", 2, 2), seen)
    }

    @Test
    fun anAcceptedMultiStopBookingIsDeliveredStopByStop() {
        // The rider has allowed location all the time, so Home starts the location service.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val main = signIn()
        main.runLocationServiceAtThePickUp()
        main.goOnline()
        main.whenOfferCardShows { it.findViewById<View>(R.id.acceptBtn).performClick() }
        adminPost("offer?multi=1&phone=${StubServer.RIDER_PHONE}")
        main.sheetButton(R.id.btYes).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.goToLocationFragment }
        waitUntil { main.findViewById<View>(R.id.goToLocationSlideToAct) != null }
        assertTrue("Burger Point" in visibleTexts(main.window.decorView))
        // The slide-to-act gesture, which Robolectric cannot swipe: its completion.
        val slide = main.findViewById<com.ncorti.slidetoact.SlideToActView>(R.id.goToLocationSlideToAct)
        org.robolectric.shadows.ShadowLog.stream = System.out
        slide.onSlideCompleteListener!!.onSlideComplete(slide)
        waitUntil { main.nav.currentDestination?.id == R.id.newOrderAcceptToDeliverFragment }
        runCatching { waitUntil(3000) { false } }
        println("TEXTS " + visibleTexts(main.window.decorView))
    }
}
