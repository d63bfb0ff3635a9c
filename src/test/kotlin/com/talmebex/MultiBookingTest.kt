package com.talmebex

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.backgroundservice.LocationService
import com.talmebex.views.home.Home
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Multi-stop bookings and aggregator orders, accepted in Home's Requests list and run on the new-UI screens. */
@RunWith(AppTestRunner::class)
class MultiBookingTest {

    @Before
    fun riderStartsOfflineAndFree() = resetRider()

    @After
    fun leaveNoBookingInProgress() {
        val list = JSONArray(StubServer.admin("state?col=bookings"))
        for (i in 0 until list.length()) {
            val b = list.getJSONObject(i)
            if (b.optString("riderId") == RIDER && b.getInt("status") == 2) StubServer.adminPost("cancel?bookingId=${b.getString("_id")}")
        }
        resetRider()
    }

    /** Booking [id] accepted in Home's Requests list, its [confirmations] answered yes, through go-to-location to the delivery screen. */
    private fun MainActivity.acceptFromListAndGo(id: String, confirmations: Int) {
        val home = current() as Home
        // Selecting a tab that is already selected does not fire its listener, so tab 1 is
        // selected first and then tab 0, which fires the Requests tab's selection again.
        home.binding.tlTabs.getTabAt(1)!!.select()
        home.binding.tlTabs.getTabAt(0)!!.select()
        home.row(id).findViewById<View>(R.id.tvAcceptRequest).performClick()
        // Each confirmation is a dialog with a yes button. The count depends on the booking: 1 for
        // a cash booking, 2 for an aggregator order. With too few, the wait for go-to-location
        // below times out.
        repeat(confirmations) { awaitDialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick() }
        waitUntil { nav.currentDestination?.id == R.id.gotoLocationNewUi }
        // Sliding the go-to-location control is what moves on to the delivery screen.
        slide(R.id.goToLocationSlideToAct)
        waitUntil { nav.currentDestination?.id == R.id.acceptOrder }
    }

    /**
     * The multi-stop delivery screen (R.id.acceptOrder) to its end: it drives the booking's first address as the pick-up and its second
     * as the drop-off, so a booking laid out so is picked up with a photo, delivered and completed there. It reads no
     * further address: a multi-stop booking's later stops are never driven here.
     */
    @Test
    fun theDeliveryScreenCompletesABookingAtItsDropOff() {
        val main = signIn()
        main.goOnline()
        val id = JSONObject(StubServer.adminPost("offer?offer=false")).getString("bookingId")
        main.acceptFromListAndGo(id, 1) // the cash notice
        main.deliver(id)
    }

    /** The delivery screen's check: more than 300 m from the pick-up, the delivery screen does not mark the rider arrived. */
    @Test
    fun awayFromThePickUpArrivalIsRefused() {
        val main = signIn()
        main.goOnline()
        val id = JSONObject(StubServer.adminPost("offer?offer=false&multi=1")).getString("bookingId")
        val addresses = booking(id).getJSONArray("addresses")
        addresses.getJSONObject(0).put("latitude", 25.2069).put("longitude", 55.2632) // City Walk, 2 km from the rider
        // The whole addresses array is written back with only the first stop moved, so the later
        // stops keep their positions.
        StubServer.adminPost("patch?col=bookings&id=$id", JSONObject().put("addresses", addresses).toString())
        main.acceptFromListAndGo(id, 1) // the cash notice
        fun first() = booking(id).getJSONArray("addresses").getJSONObject(0).getInt("status")
        // The first address must reach status 3 before the slide, so the assertion below can show
        // that the refused slide left it there.
        main.step(3) { first() }
        main.slide(R.id.slideToActBtn)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please move to pickup location." }
        // This gives any late status write time to land before the status is read.
        idle(1000)
        assertEquals(3, first())
    }

    /** An accepted aggregator order has the rider's location posted to the aggregator's driver-status webhook, and its
     *  pick-up is held back by the server's meal-prepared check until the aggregator has the meal prepared, then goes on to the photo. */
    @Test
    fun anAggregatorOrderSendsTheRidersLocationToTheAggregatorAndIsPickedUp() {
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted before sign-in so it is already in place when the location
        // service starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val main = signIn()
        // Robolectric records started services without running them. The service is built from the
        // intent sign-in started and given a start command by hand.
        Robolectric.buildService(LocationService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        main.goOnline()
        val id = JSONObject(StubServer.adminPost("offer?offer=false&aggregator=1")).getString("bookingId")
        main.acceptFromListAndGo(id, 2) // "Are you wearing Rider's Jacket?", then the cash notice
        // The rider moves on near the pick-up; a changed position goes out at most every 10 s.
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        var n = 0
        waitUntil {
            // Each pass moves the rider 0.0001° north (about 11 m) and stamps the fix with the
            // current time, so every fix counts as a changed position.
            gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.1972 + ++n * 0.0001; longitude = 55.2796; time = System.currentTimeMillis() })
            // 11 s is past the 10 s limit, so each changed fix is allowed to go out.
            idle(11_000)
            booking(id).has("aggregatorDriverLocation")
        }
        // Only the latitude changes between fixes, so the posted longitude can be matched exactly
        // as text.
        assertEquals("55.2796", booking(id).getJSONObject("aggregatorDriverLocation").getString("longitude"))
        fun first() = booking(id).getJSONArray("addresses").getJSONObject(0).getInt("status")
        main.step(3) { first() }
        main.step(4) { first() }
        main.slide(R.id.slideToActBtn) // the meal not prepared yet: no photo asked
        idle(3000)
        // While the meal is not prepared, the slide must not open the dialog that holds the photo
        // button.
        assertEquals(null, ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && it.findViewById<View>(R.id.takePhotoBtn) != null })
        // Marking the meal prepared on the server is what lets the next slide go through.
        StubServer.adminPost("patch?col=bookings&id=$id", """{"aggregatorStatus":"prepared"}""")
        main.slide(R.id.slideToActBtn)
        awaitDialogWith(R.id.takePhotoBtn).findViewById<View>(R.id.takePhotoBtn).performClick()
        main.takePhoto()
        // Status 5 is what the first address reaches once the photo is taken.
        waitUntil { first() == 5 }
    }

    /** Opened at its destination only: a multi-stop offer's detail lists its pick-ups and drop-offs; sliding accepts it for the rider. */
    @Test
    fun theMultiBookingDetailListsItsStopsAndSlidingAcceptsIt() {
        val main = signIn()
        main.goOnline()
        val id = JSONObject(StubServer.adminPost("offer?offer=false&multi=1")).getString("bookingId")
        val offered = booking(id)
        // The fragment receives the offered booking as a JSON string under "booking", just as it
        // would arrive from the offer.
        val view = main.open(R.id.newOrderDetailFragmentMultiBooking, Bundle().apply { putString("booking", offered.toString()) })
        // Each list has one row per entry in the booking's pick-up and drop-off arrays.
        assertEquals(offered.getJSONArray("multiPickupAdress").length(), view.findViewById<RecyclerView>(R.id.mb_pickup_recycler).adapter!!.itemCount)
        assertEquals(offered.getJSONArray("multiDropOffAdress").length(), view.findViewById<RecyclerView>(R.id.mb_dropOff_recycler).adapter!!.itemCount)
        main.slide(R.id.slideToAcceptBtn)
        waitUntil { main.nav.currentDestination?.id == R.id.goToLocationFragment }
        assertEquals(RIDER, booking(id).getString("riderId"))
        assertEquals(2, booking(id).getInt("status"))
    }

    /** The multi-stop map (its destination only): the route from the rider to a drop-off, with the distance and time the directions service gives. */
    @Test
    fun theMultiBookingMapShowsTheRouteToTheDropOff() {
        val main = signIn()
        val view = main.open(R.id.fragmentMapDirectionsMultiBooking, Bundle().apply {
            putString("originCoordinates", "25.1972,55.2796")
            putString("destinationCoordinates", "25.0805,55.1403")
            putString("dropOff", "Marina Walk, Dubai Marina")
        })
        // The distance text stays empty until the directions answer arrives.
        waitUntil { view.findViewById<TextView>(R.id.tv_distance).text.isNotEmpty() }
        assertEquals("Marina Walk, Dubai Marina", view.findViewById<TextView>(R.id.tv_destination).text.toString())
        assertEquals(listOf("19.1 km", "38 mins"), listOf(view.findViewById<TextView>(R.id.tv_distance).text.toString(), view.findViewById<TextView>(R.id.tv_eta).text.toString()))
    }
}
