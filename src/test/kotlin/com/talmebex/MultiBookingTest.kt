package com.talmebex

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Area D: multi-stop bookings, offered over the socket and delivered stop by stop. */
@RunWith(AppTestRunner::class)
class MultiBookingTest {

    @Test
    fun aMultiStopOfferListsItsPickUpsAndDropOffs() {
        val main = signIn()
        main.goOnlineFromHome()
        var seen: List<Any>? = null
        main.whenOfferCardShows { card ->
            seen = listOf(card.findViewById<android.widget.TextView>(R.id.title_multiple_pickup).text.toString(),
                card.findViewById<RecyclerView>(R.id.mb_pickups_recycler).adapter!!.itemCount,
                card.findViewById<RecyclerView>(R.id.mb_dropoff_recycler).adapter!!.itemCount)
        }
        StubServer.adminPost("offer?multi=1&phone=${StubServer.RIDER_PHONE}")
        waitUntil { seen != null }
        assertEquals(listOf("Multiple Pickup", 2, 2), seen)
    }

    @Test
    fun anAcceptedMultiStopBookingLeadsToItsPickUps() {
        // The rider has allowed location all the time, so Home starts the location service.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val main = signIn()
        main.runLocationServiceAt(25.1972, 55.2796)
        main.goOnlineFromHome()
        main.whenOfferCardShows { it.findViewById<View>(R.id.acceptBtn).performClick() }
        StubServer.adminPost("offer?multi=1&phone=${StubServer.RIDER_PHONE}")
        main.bottomSheetButton(R.id.btYes).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.goToLocationFragment }
        waitUntil { main.findViewById<View>(R.id.goToLocationSlideToAct) != null }
        assertTrue("Burger Point" in visibleTexts(main.window.decorView))
    }
}
