package com.talmebex

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.ncorti.slidetoact.SlideToActView
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.backgroundservice.LocationService
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.stubs.hosts.ShadowGoogleMap
import com.talmebex.stubs.hosts.ShadowSupportMapFragment
import com.talmebex.stubs.hosts.ShadowWorkClock
import com.talmebex.stubs.hosts.StandInWorkClock
import com.talmebex.utils.AppController
import com.talmebex.utils.OrderWorker
import com.talmebex.views.home.Home
import com.talmebex.views.home.newBooking.directionMap.FragmentMapDirections
import com.talmebex.views.home.newBooking.goToLocation.GoToLocationFragment
import com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.NewOrderAcceptToDeliverFragment
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration

/** The single-booking flow against the stand-in server's booking service. */
@RunWith(AppTestRunner::class)
class BookingsTest {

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

    /** The toggle on Home, after the profile checks, puts the rider online on the server. */
    @Test
    fun theToggleOnHomePutsTheRiderOnline() {
        val main = signIn()
        main.goOnline()
        assertTrue(rider().getBoolean("isOnline"))
        assertTrue((main.current() as Home).binding.toggleButton.isChecked)
    }

    /** Going online's check: a rider without an assigned vehicle is told so and stays offline. */
    @Test
    fun withoutAVehicleTheRiderStaysOffline() {
        val vehicle = rider().getJSONObject("assign_vehicle")
        StubServer.adminPost("patch?col=riders&id=$RIDER", """{"assign_vehicle":null}""")
        try {
            val main = signIn()
            val toggle = main.tapOnlineToggle()
            val dialog = awaitDialogWith(R.id.subTitle1Description)
            assertTrue(visibleTexts(dialog.window!!.decorView).contains("Vehicle Not Assigned"))
            assertTrue(!rider().getBoolean("isOnline") && !toggle.isChecked)
        } finally {
            StubServer.adminPost("patch?col=riders&id=$RIDER", """{"assign_vehicle":$vehicle}""")
        }
    }

    /** An offer arrives over the socket; accepted in the pop-up (cash notice confirmed), it is the rider's and go-to-location opens. */
    @Test
    fun anOfferAcceptedInThePopUpOpensGoToLocation() {
        val main = signIn()
        main.goOnline()
        val id = main.acceptOffer()
        assertEquals(2, booking(id).getInt("status"))
        assertEquals(RIDER, booking(id).getString("riderId"))
    }

    /** On go-to-location of a single-stop booking, once its route is in, Draw marks the rider and the destination on the map. */
    @Test
    fun drawOnGoToLocationMarksTheRiderAndTheDestination() {
        val main = signIn()
        main.goOnline()
        val id = main.acceptOffer()
        val screen = main.current() as GoToLocationFragment
        val map = Shadow.extract<ShadowGoogleMap>(Shadow.extract<ShadowSupportMapFragment>(screen.childFragmentManager.findFragmentById(R.id.googleMapNew) as SupportMapFragment).map)
        waitUntil { screen.googleDirectionResponse1 != null }
        // Draw does nothing until the route's answer has set its handler.
        waitUntil { screen.requireView().findViewById<View>(R.id.btnDraw).performClick(); map.markers.isNotEmpty() }
        val pickUp = booking(id).getJSONArray("addresses").getJSONObject(0).let { LatLng(it.getDouble("latitude"), it.getDouble("longitude")) }
        assertEquals(listOf(currentLocationIs, pickUp), map.markers.map { it.position })
    }

    /** Go-to-location opened before the first location fix shows; once the route's answer is in, Draw centres its map. */
    @Test
    fun goToLocationOpenedBeforeALocationFixDraws() {
        val main = signIn()
        val id = JSONObject(StubServer.adminPost("offer?offer=false")).getString("bookingId")
        currentLocationIs = null
        main.open(R.id.goToLocationFragment, Bundle().apply { putString("booking", booking(id).toString()) })
        val screen = main.current() as GoToLocationFragment
        val map = Shadow.extract<ShadowGoogleMap>(Shadow.extract<ShadowSupportMapFragment>(screen.childFragmentManager.findFragmentById(R.id.googleMapNew) as SupportMapFragment).map)
        waitUntil { screen.requireView().findViewById<View>(R.id.btnDraw).performClick(); map.camera.zoom == 15f }
    }

    /** Go-to-location recreated (the phone turned) before its route's answer comes: the answer no longer touches the left screen. */
    @Test
    fun goToLocationLeftBeforeItsRouteArrives() {
        val main = signIn()
        val id = JSONObject(StubServer.adminPost("offer?offer=false")).getString("bookingId")
        currentLocationIs = LatLng(25.1972, 55.2796)
        fun directionsAsked() = StubServer.callsTo("/maps/api/directions/json")
        val asked = directionsAsked()
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            // Opened, and the activity recreated at once: its recreation is queued before the answer.
            main.nav.navigate(R.id.goToLocationFragment, Bundle().apply { putString("booking", booking(id).toString()) })
            main.supportFragmentManager.findFragmentById(R.id.fragmentMain)!!.childFragmentManager.executePendingTransactions()
            val screen = main.current() as GoToLocationFragment
            main.recreate()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.host == null)
            waitUntil { directionsAsked() >= asked + 2 }
            idle(1000)
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    /** A tap on the offer's card opens its details, where the slider shows with its countdown running; sliding accepts it. */
    @Test
    fun anOfferOpenedInDetailIsAcceptedBySliding() {
        val main = signIn()
        main.goOnline()
        val id = JSONObject(StubServer.adminPost("offer")).getString("bookingId")
        main.card(id).findViewById<View>(R.id.cardView).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.newOrderDetailFragment }
        waitUntil { main.current().view?.findViewById<View>(R.id.slideToActRedLayout)?.animation?.hasStarted() == true }
        assertTrue(main.current().requireView().findViewById<View>(R.id.slideToAcceptBtn).isShown)
        main.slide(R.id.slideToAcceptBtn)
        awaitDialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.goToLocationFragment }
        assertEquals(RIDER, booking(id).getString("riderId"))
    }

    /** With two offers in the pop-up the rider closes the lower card; the pop-up stays and the other offer is accepted. */
    @Test
    fun closingTheLowerOfTwoOffersKeepsTheOther() {
        val main = signIn()
        main.goOnline()
        val first = JSONObject(StubServer.adminPost("offer")).getString("bookingId")
        main.card(first)
        val second = JSONObject(StubServer.adminPost("offer")).getString("bookingId")
        main.card(second)
        val stack = main.dialogBooking!!.dialog!!.findViewById<RecyclerView>(R.id.card_stack_view)
        val lower = main.dialogBooking!!.adapter.spots.last()._id!!
        stack.scrollToPosition(stack.adapter!!.itemCount - 1)
        main.card(lower).findViewById<View>(R.id.closeBtn).performClick()
        stack.scrollToPosition(0)
        main.card(second).findViewById<View>(R.id.acceptBtn).performClick()
        awaitDialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.goToLocationFragment }
        assertEquals(RIDER, booking(second).getString("riderId"))
    }

    /** An offer's card in the pop-up, once bound, shows its content rather than the loading skeleton. */
    @Test
    fun anOffersCardShowsItsContentNotTheSkeleton() {
        val main = signIn()
        main.goOnline()
        val id = JSONObject(StubServer.adminPost("offer")).getString("bookingId")
        assertFalse(main.card(id).findViewById<SkeletonLayout>(R.id.skeletonLayout).isSkeleton())
    }

    /** Online on Home's Requests tab, an offer arriving over the socket joins the Requests list with its accept. */
    @Test
    fun anOfferArrivingJoinsHomesRequestsList() {
        val main = signIn()
        main.goOnline()
        val home = main.current() as Home
        assertEquals(0, home.binding.tlTabs.selectedTabPosition)
        val id = JSONObject(StubServer.adminPost("offer")).getString("bookingId")
        assertTrue(home.row(id).findViewById<View>(R.id.tvAcceptRequest).isShown)
    }

    /** Go to pick-up, arrive, pick up with a photo, deliver (cash confirmed) and complete. */
    @Test
    fun anAcceptedBookingIsPickedUpWithAPhotoAndDelivered() {
        val main = signIn()
        val id = main.onlineToTheDeliveryOfAnOffer()
        main.deliver(id)
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
        assertEquals(1, booking(id).getJSONArray("addresses").getJSONObject(0).getJSONArray("proofOfDelivery").length())
    }

    /** The pick-up photo opened on the delivery screen shows again after the app is recreated while it is open. */
    @Test
    fun thePickUpPhotoShowsAgainAfterTheAppIsRecreated() {
        val main = signIn()
        val id = main.onlineToTheDeliveryOfAnOffer()
        main.pickUp(id)
        waitUntil { main.current().requireView().findViewById<View>(R.id.riderAnimationView).visibility == View.INVISIBLE } // the screen past pick-up
        main.current().requireView().findViewById<View>(R.id.orderImageSection).performClick()
        val shown = awaitDialogWith(R.id.imgAttachment)
        ShadowChoreographer.setPaused(false) // the recreated window's first frame runs without the clock moving
        main.recreate()
        // The recreated activity shows the dialog again (a loader shows after it).
        waitUntil { ShadowDialog.getShownDialogs().any { it !== shown && it.isShowing && it.findViewById<View>(R.id.imgAttachment) != null } }
    }

    /** A picked-up booking, the rider at its pick-up, is returned to the merchant with a cause, a remark and a photo. */
    @Test
    @Config(shadows = [ShadowWorkClock::class], instrumentedPackages = ["androidx.work"])
    fun aPickedUpBookingIsReturnedWithCauseRemarksAndAPhoto() {
        val (main, id) = returnSheetOfAPickedUpBooking()
        val sheet = awaitDialogWith(R.id.rgReasons, underALoader = true)
        val causes = sheet.findViewById<RadioGroup>(R.id.rgReasons)
        waitUntil { causes.childCount == 2 }
        causes.getChildAt(1).performClick() // "Wrong address"
        sheet.findViewById<EditText>(R.id.edtRemarks).setText("Shop closed")
        sheet.findViewById<View>(R.id.linearUploadRow).performClick()
        awaitDialogWith(R.id.takePhotoBtn).findViewById<View>(R.id.takePhotoBtn).performClick()
        main.takePhoto()
        waitUntil { sheet.findViewById<ViewGroup>(R.id.linearUploadRow).childCount == 1 }
        sheet.findViewById<View>(R.id.btnSubmit).performClick()
        waitUntil { returns(id).length() == 1 }
        val ret = returns(id).getJSONObject(0)
        assertEquals("66f000000000000000000b02", ret.getString("cause"))
        assertEquals("Shop closed", ret.getString("remarks"))
        assertEquals(1, ret.getJSONArray("images").length())
        waitUntil { !sheet.isShowing && ShadowToast.getTextOfLatestToast() == "Return recorded" }
    }

    /** The return's check: with no cause picked nothing is sent; the sheet stays open and says why. */
    @Test
    @Config(shadows = [ShadowWorkClock::class], instrumentedPackages = ["androidx.work"])
    fun aReturnWithoutACauseIsNotSent() {
        val (_, id) = returnSheetOfAPickedUpBooking()
        val sheet = awaitDialogWith(R.id.rgReasons, underALoader = true)
        waitUntil { sheet.findViewById<RadioGroup>(R.id.rgReasons).childCount == 2 }
        sheet.findViewById<View>(R.id.btnSubmit).performClick()
        idle(1000)
        assertEquals("Please select the cause of return", ShadowToast.getTextOfLatestToast())
        assertTrue(sheet.isShowing)
        assertEquals(0, returns(id).length())
    }

    /** A request in Home's Requests list, accepted there, opens the multi-stop go-to-location and its delivery screen. */
    @Test
    fun aRequestAcceptedFromHomesListLeadsToDelivery() {
        val main = signIn()
        main.goOnline()
        val id = JSONObject(StubServer.adminPost("offer?offer=false")).getString("bookingId")
        val home = main.current() as Home
        home.binding.tlTabs.getTabAt(1)!!.select()
        home.binding.tlTabs.getTabAt(0)!!.select()
        home.row(id).findViewById<View>(R.id.tvAcceptRequest).performClick()
        awaitDialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.gotoLocationNewUi }
        assertEquals(RIDER, booking(id).getString("riderId"))
        main.slide(R.id.goToLocationSlideToAct)
        waitUntil { main.nav.currentDestination?.id == R.id.acceptOrder }
    }

    /** Offline, with open bookings counted, the bottom bar's pending tab lists them. */
    @Test
    fun offlineThePendingTabListsOpenBookings() {
        val id = JSONObject(StubServer.adminPost("offer?offer=false")).getString("bookingId")
        val main = signIn()
        atDubaiMall()
        waitUntil { com.talmebex.backgroundservice.currentLocationIs != null }
        val home = main.current() as Home
        home.binding.tlTabs.getTabAt(1)!!.select()
        home.binding.tlTabs.getTabAt(0)!!.select()
        val tab = main.binding.bottomNavigationView.menu.findItem(R.id.pendingBookingsFragment)
        waitUntil { tab.isEnabled }
        main.findViewById<View>(R.id.pendingBookingsFragment).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.pendingBookingsFragment }
        @Suppress("UNCHECKED_CAST")
        waitUntil {
            val list = main.current().view?.findViewById<RecyclerView>(R.id.rvBookings)
            (list?.adapter as RecyclerAdapter<BookingModel>?)?.allItems?.any { it._id == id } == true
        }
        StubServer.adminPost("cancel?bookingId=$id")
    }

    /** Online, free, with pending bookings stored, the 10-minute reminder's "Cancel" asks why; the reason reaches the server. */
    @Test
    fun theReminderOfPendingBookingsTakesTheRidersReason() {
        // Coroutine delays run on the main looper, whose clock the test moves (this sandbox only).
        System.setProperty("kotlinx.coroutines.main.delay", "true")
        try {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            val first = signIn()
            // The reminder is for a rider whose login the app finds stored at its start: the app starts again.
            android.app.Instrumentation().apply { callActivityOnPause(first); callActivityOnStop(first); callActivityOnDestroy(first) }
            val main = startApp()
            waitUntil { main.nav.currentDestination?.id == R.id.home2 }
            Robolectric.buildService(LocationService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
            atDubaiMall()
            waitUntil { com.talmebex.backgroundservice.currentLocationIs != null }
            val home = main.current() as Home
            home.binding.tlTabs.getTabAt(1)!!.select()
            home.binding.tlTabs.getTabAt(0)!!.select() // the seed's pending bookings listed, and stored
            waitUntil { home.binding.rvOrdersList.adapter!!.itemCount > 0 }
            main.goOnline()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
            awaitDialogWith(R.id.btn2).findViewById<View>(R.id.btn2).performClick()
            waitUntil { main.nav.currentDestination?.id == R.id.dialogPendingBookingCancelReason }
            val reason = awaitDialogWith(R.id.btnSubmit)
            reason.findViewById<EditText>(R.id.messageRefuseOrder).setText("Too far away")
            reason.findViewById<View>(R.id.btnSubmit).performClick()
            waitUntil { StubServer.admin("state?col=pendingReasons").contains("Too far away") }
            assertEquals(RIDER, JSONArray(StubServer.admin("state?col=pendingReasons")).getJSONObject(0).getString("riderId"))
        } finally {
            System.clearProperty("kotlinx.coroutines.main.delay")
        }
    }

    /** From the delivery screen, the merchant's direction opens the route on the map. */
    @Test
    fun theMerchantsDirectionOpensTheRoute() {
        val main = signIn()
        main.onlineToTheDeliveryOfAnOffer()
        main.current().requireView().findViewById<View>(R.id.merchantAddressBtn).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.fragmentMapDirections }
    }

    /** The merchant's direction tapped before any location fix: the route still opens, with no origin. */
    @Test
    fun theMerchantsDirectionOpensBeforeALocationFix() {
        val main = signIn()
        main.onlineToTheDeliveryOfAnOffer()
        currentLocationIs = null
        main.current().requireView().findViewById<View>(R.id.merchantAddressBtn).performClick()
        waitUntil { (main.current() as? FragmentMapDirections)?.isResumed == true }
    }

    /** Home's Active, Completed and Cancelled tabs list the rider's bookings; an active one resumes on the delivery screen. */
    @Test
    fun homesTabsListMyBookingsAndAnActiveOneResumes() {
        StubServer.adminPost("patch?col=bookings&id=65b000000000000000000101", """{"status":2,"riderId":"$RIDER"}""")
        StubServer.adminPost("patch?col=bookings&id=65b000000000000000000102", """{"status":10,"riderId":"$RIDER"}""")
        val main = signIn()
        main.goOnline() // the bookings' sheet shows while online
        val home = main.current() as Home
        @Suppress("UNCHECKED_CAST")
        fun listed(tab: Int): List<String?> {
            home.binding.tlTabs.getTabAt(tab)!!.select()
            val rows = home.binding.rvOrdersList.adapter as RecyclerAdapter<BookingModel>
            waitUntil { rows.allItems.isNotEmpty() }
            return rows.allItems.map { it._id }
        }
        assertEquals(listOf("65b000000000000000000103"), listed(2))
        assertEquals(listOf("65b000000000000000000102"), listed(3))
        assertEquals(listOf("65b000000000000000000101"), listed(1))
        home.row("65b000000000000000000101").findViewById<View>(R.id.tvGotoLocation).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.newOrderAcceptToDeliverFragment && main.current().isResumed }
        waitUntil { visibleTexts(main.current().requireView()).contains("5001") }
    }

    /** An active multi-pickup booking resumed from Home's Active tab: when the server puts the pickup not yet started
     *  first, its card, in the place of the picked-up one, shows none of that one's progress. */
    @Test
    fun aPickupCardInAPickedUpOnesPlaceShowsNoProgress() {
        val id = JSONObject(StubServer.adminPost("offer?offer=false&multi=1")).getString("bookingId")
        val pickups = booking(id).getJSONArray("multiPickupAdress").apply { getJSONObject(0).put("status", 5) }
        StubServer.adminPost("patch?col=bookings&id=$id", JSONObject().put("status", 2).put("riderId", RIDER).put("multiPickupAdress", pickups).toString())
        val main = signIn()
        main.goOnline()
        val home = main.current() as Home
        home.binding.tlTabs.getTabAt(2)!!.select()
        home.binding.tlTabs.getTabAt(1)!!.select()
        home.row(id).findViewById<View>(R.id.tvGotoLocation).performClick()
        waitUntil { (main.current() as? NewOrderAcceptToDeliverFragment)?.isResumed == true }
        val cards = (main.current() as NewOrderAcceptToDeliverFragment).binding.multiplePickupWaypointRecyclerView
        fun first() = cards.findViewHolderForAdapterPosition(0)?.itemView
        waitUntil { first()?.findViewById<ImageView>(R.id.forthWayPointCircle)?.colorFilter != null } // the picked-up pickup, all four stages
        pickups.getJSONObject(0).put("index", 1)
        pickups.getJSONObject(1).put("index", 0)
        StubServer.adminPost("patch?col=bookings&id=$id", JSONObject().put("multiPickupAdress", pickups).toString())
        StubServer.adminPost("push?event=bookingStatusChange&riderId=$RIDER", booking(id).toString())
        waitUntil { first()?.findViewById<TextView>(R.id.merchantNameTextView)?.text?.toString() == "Green Grocer" }
        assertEquals(null, first()!!.findViewById<ImageView>(R.id.forthWayPointCircle).colorFilter)
    }

    /** The server cancels the booking being delivered: the rider is told and, closing the notice, is back home. */
    @Test
    fun aBookingCancelledByTheServerTakesTheRiderHome() {
        val main = signIn()
        val id = main.onlineToTheDeliveryOfAnOffer()
        StubServer.adminPost("cancel?bookingId=$id")
        val alert = awaitDialogWith(R.id.tvText)
        assertEquals("Order Cancelled", alert.findViewById<TextView>(R.id.tvText).text.toString())
        alert.findViewById<View>(R.id.iv_close).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
    }

    /** Opened at its destination only (Home's tvSwipe toggles the sheet): the pending bookings near the rider; accepting one takes it and opens its details. */
    @Test
    fun allBookingsListsThePendingOnesAndAcceptsOne() {
        val main = signIn()
        main.goOnline()
        val id = JSONObject(StubServer.adminPost("offer")).getString("bookingId") // offered: the list's accept reads how it came
        waitUntil { currentLocationIs != null } // the list loads only once the rider's position is known
        main.allBookingsRow(id).second.findViewById<View>(R.id.tvAccept).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.orderDetails }
        assertEquals(RIDER, booking(id).getString("riderId"))
        assertEquals(2, booking(id).getInt("status"))
    }

    /** Opened at its destination only: a pending booking never offered (its source history empty) is accepted from the list. */
    @Test
    fun allBookingsAcceptsABookingWithNoSourceHistory() {
        val main = signIn()
        val id = JSONObject(StubServer.adminPost("offer?offer=false")).getString("bookingId")
        atDubaiMall()
        waitUntil { currentLocationIs != null }
        val (model, row) = main.allBookingsRow(id)
        assertTrue(model.sourceHistory!!.isEmpty())
        row.findViewById<View>(R.id.tvAccept).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.orderDetails }
        assertEquals(RIDER, booking(id).getString("riderId"))
    }

    /** Opened at its destination only: confirming an accepted multi-drop booking, the route plan's new order of drops reaches the server. */
    @Test
    fun theConfirmedOrdersRoutePlanReordersTheDrops() {
        val main = signIn()
        val id = JSONObject(StubServer.adminPost("offer?offer=false&multi=1")).getString("bookingId")
        StubServer.adminPost("patch?col=bookings&id=$id", """{"status":2,"riderId":"$RIDER"}""")
        fun drops(field: String = "_id") = booking(id).getJSONArray("addresses").let { a -> (0 until a.length()).map { a.getJSONObject(it) }.filter { !it.getBoolean("isPickup") }.map { it.getString(field) } }
        val before = drops()
        main.open(R.id.confirmOrder, Bundle().apply { putString("booking", booking(id).toString()) }).findViewById<View>(R.id.btnRoutePlan).performClick()
        val dialog = awaitDialogWith(R.id.btnContinue)
        val stops = dialog.findViewById<RecyclerView>(R.id.rvStops)
        val addresses = drops("address")
        waitUntil { stops.childCount == before.size && visibleTexts(stops).containsAll(addresses) } // each drop shows as a row
        // The rider drags the last drop to the top (a drag Robolectric can't make: the adapter's move it ends in).
        (stops.adapter as RecyclerAdapter<*>).moveItem(before.size - 1, 0)
        dialog.findViewById<View>(R.id.btnContinue).performClick()
        waitUntil { drops() != before }
        assertEquals(listOf(before.last()) + before.dropLast(1), drops())
        waitUntil { !dialog.isShowing }
    }

    /** Opened at its destination only: a pending booking's details; accepting there takes it for the rider. */
    @Test
    fun orderDetailsAcceptsThePendingBooking() {
        val main = signIn()
        main.goOnline()
        val id = JSONObject(StubServer.adminPost("offer?offer=false")).getString("bookingId")
        val details = main.open(R.id.orderDetails, Bundle().apply { putString("booking", booking(id).toString()); putBoolean("accept", true) })
        waitUntil { details.findViewById<TextView>(R.id.tvAddress).text.toString() == "Adderess : Marina - Marina Heights" }
        assertEquals("Store Name: Burger Point", details.findViewById<TextView>(R.id.merchant).text.toString())
        val accept = details.findViewById<TextView>(R.id.btnAccept)
        accept.performClick()
        waitUntil { accept.text == main.getString(R.string.go_to_location) }
        assertEquals(RIDER, booking(id).getString("riderId"))
    }

    /** Opened at its destination only: a delivered booking's details; its stop's delivery-proof icon opens the dialog listing the proof. */
    @Test
    fun orderDetailsShowAStopsDeliveryProof() {
        val main = signIn()
        val details = main.open(R.id.orderDetails, Bundle().apply { putString("booking", booking("65b000000000000000000103").toString()); putBoolean("complete", true) })
        val stops = details.findViewById<RecyclerView>(R.id.rvStops)
        waitUntil { stops.childCount == 1 }
        stops.getChildAt(0).findViewById<View>(R.id.ivDeliveryProof).performClick()
        assertEquals(1, awaitDialogWith(R.id.tvProofs).findViewById<RecyclerView>(R.id.tvProofs).adapter?.itemCount)
    }

    /** A pending booking whose pick-up carries only the store's phone (no second content entry) still shows its details. */
    @Test
    fun orderDetailsShowABookingWhosePickupHasOneContentEntry() {
        val main = signIn()
        val id = JSONObject(StubServer.adminPost("offer?offer=false")).getString("bookingId")
        val pickup = booking(id).getJSONObject("pickup").apply { getJSONArray("content").remove(1) }
        StubServer.adminPost("patch?col=bookings&id=$id", JSONObject().put("pickup", pickup).toString())
        val details = main.open(R.id.orderDetails, Bundle().apply { putString("booking", booking(id).toString()); putBoolean("accept", true) })
        waitUntil { details.findViewById<TextView>(R.id.tvAddress).text.toString() == "Adderess : Marina - Marina Heights" }
    }
}

internal const val RIDER = "65a000000000000000000001"

internal fun resetRider() {
    StubServer.adminPost("patch?col=riders&id=$RIDER", """{"isOnline":false,"isBusy":false}""")
}

internal fun rider() = JSONObject(StubServer.admin("state?col=riders&id=$RIDER"))

internal fun booking(id: String) = JSONObject(StubServer.admin("state?col=bookings&id=$id"))

/** The returns the server holds for booking [id]. */
internal fun returns(id: String) = booking(id).optJSONArray("returnActionLogs") ?: JSONArray()

/** A booking accepted and picked up; 10 minutes on (the clock moved), back on Home's Active tab at its pick-up, the
 * rider taps its "Return order": the sheet opens. The app and the booking's id. */
internal fun returnSheetOfAPickedUpBooking(): Pair<MainActivity, String> {
    StandInWorkClock.install(RuntimeEnvironment.getApplication())
    val main = signIn()
    val id = main.onlineToTheDeliveryOfAnOffer()
    main.pickUp(id)
    waitUntil { main.current().requireView().findViewById<View>(R.id.riderAnimationView).visibility == View.INVISIBLE } // the screen past pick-up
    val checks = { WorkManager.getInstance(main).getWorkInfosByTag(OrderWorker::class.java.name).get() }
    waitUntil { checks().isNotEmpty() }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
    waitUntil { checks().single().state == WorkInfo.State.SUCCEEDED }
    main.current().requireView().findViewById<View>(R.id.backBtn).performClick()
    waitUntil { main.current().let { it is Home && it.isResumed } }
    val home = main.current() as Home
    home.binding.tlTabs.getTabAt(2)!!.select()
    home.binding.tlTabs.getTabAt(1)!!.select()
    waitUntil { home.row(id).findViewById<View>(R.id.tvReturnOrder).isShown }
    home.row(id).findViewById<View>(R.id.tvReturnOrder).performClick()
    waitUntil { main.nav.currentDestination?.id == R.id.uploadImage }
    return main to id
}

/** The screen the nav host shows. */
internal fun MainActivity.current(): Fragment =
    supportFragmentManager.findFragmentById(R.id.fragmentMain)!!.childFragmentManager.primaryNavigationFragment!!

/** Opens the graph's destination [id] with [args], as nothing in the code does; its screen, once resumed. */
internal fun MainActivity.open(id: Int, args: Bundle? = null): View {
    nav.navigate(id, args)
    waitUntil { current().isResumed && current().javaClass.name == (nav.currentDestination as FragmentNavigator.Destination).className }
    return current().requireView()
}

/** Runs the app for [ms] with the clock moving. */
internal fun idle(ms: Long) = runCatching { waitUntil(ms) { false } }

/** Home's online toggle tapped with the rider at Dubai Mall (the template offer's pick-up), until the server's syncData sets the rider online. */
internal fun MainActivity.goOnline() {
    atDubaiMall()
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    // Frames run as the clock moves, so an offer's countdown lasts its 30 s instead of ending in one idle.
    ShadowChoreographer.setPaused(true)
    tapOnlineToggle()
    waitUntil(10_000) { AppController.isOnline.get() }
    idle(1000) // the pending bookings the server offers on going online
}

/** A rider's tap on Home's online toggle (pressed, as the toggle tells a tap from the app's own changes), once the socket
 * and the login data are there; the toggle. */
internal fun MainActivity.tapOnlineToggle() = run {
    waitUntil { SocketHelper.isConnected() && AppController.loginData != null }
    (current() as Home).binding.toggleButton.also {
        it.isPressed = true
        it.performClick()
        it.isPressed = false
    }
}

/** A location fix at Dubai Mall (the template offer's pick-up). */
internal fun atDubaiMall() {
    val lm = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.1972; longitude = 55.2796; time = System.currentTimeMillis() })
}

/** The pop-up's card of the offered booking [id], once shown. */
internal fun MainActivity.card(id: String): View {
    var card: View? = null
    waitUntil(10_000) {
        val dialog = dialogBooking?.dialog?.takeIf { it.isShowing }
        val position = dialogBooking?.adapter?.spots?.indexOfFirst { it._id == id } ?: -1
        card = dialog?.findViewById<RecyclerView>(R.id.card_stack_view)?.findViewHolderForAdapterPosition(position)?.itemView
        card != null
    }
    return card!!
}

/** Online, an offer accepted and slid on from go-to-location: the booking's delivery screen, resumed. The booking's id. */
internal fun MainActivity.onlineToTheDeliveryOfAnOffer(): String {
    goOnline()
    val id = acceptOffer()
    slide(R.id.goToLocationSlideToAct)
    waitUntil { nav.currentDestination?.id == R.id.newOrderAcceptToDeliverFragment && current().isResumed }
    return id
}

/** A new booking offered over the socket, accepted in the pop-up (and its cash notice); its id once go-to-location shows. */
internal fun MainActivity.acceptOffer(): String {
    val id = JSONObject(StubServer.adminPost("offer")).getString("bookingId")
    card(id).findViewById<View>(R.id.acceptBtn).performClick()
    awaitDialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick()
    waitUntil { nav.currentDestination?.id == R.id.goToLocationFragment }
    return id
}

/** The row of booking [id] in Home's list, once shown. */
@Suppress("UNCHECKED_CAST")
internal fun Home.row(id: String): View {
    var row: View? = null
    waitUntil(10_000) {
        val rows = (binding.rvOrdersList.adapter as RecyclerAdapter<BookingModel>).allItems
        row = binding.rvOrdersList.findViewHolderForAdapterPosition(rows.indexOfFirst { it._id == id })?.itemView
        row != null
    }
    return row!!
}

/** Completes the slider [id] on the current screen (a drag Robolectric can't make). */
internal fun MainActivity.slide(id: Int) {
    waitUntil { current().isResumed && current().view?.findViewById<View>(id) != null }
    val slider = current().requireView().findViewById<SlideToActView>(id)
    slider.onSlideCompleteListener!!.onSlideComplete(slider)
}

/** All Bookings opened, booking [id]'s row scrolled to: its model and its view. */
internal fun MainActivity.allBookingsRow(id: String): Pair<BookingModel, View> {
    val list = open(R.id.allBookings).findViewById<RecyclerView>(R.id.rvAllBookings)
    @Suppress("UNCHECKED_CAST")
    val rows = list.adapter as RecyclerAdapter<BookingModel>
    waitUntil { rows.allItems.any { it._id == id } }
    val position = rows.allItems.indexOfFirst { it._id == id }
    list.scrollToPosition(position)
    var row: View? = null
    waitUntil { row = list.findViewHolderForAdapterPosition(position)?.itemView; row != null }
    return rows.getItemAt(position) to row!!
}

/** One slide on the delivery screen, until the server holds [status] for the stop [stop] reads. */
internal fun MainActivity.step(status: Int, stop: () -> Int) {
    slide(R.id.slideToActBtn)
    waitUntil { stop() == status }
    idle(1000) // the server's bookingStatusChange back to the screen
}

/** On a delivery screen, booking [id]'s pick-up (first address) arrived at and picked up with a photo. */
internal fun MainActivity.pickUp(id: String) {
    fun stop() = booking(id).getJSONArray("addresses").getJSONObject(0).getInt("status")
    step(3) { stop() }
    step(4) { stop() }
    slide(R.id.slideToActBtn)
    awaitDialogWith(R.id.takePhotoBtn).findViewById<View>(R.id.takePhotoBtn).performClick()
    takePhoto()
    waitUntil { stop() == 5 }
    idle(1000)
}

/** On a delivery screen, booking [id]'s pick-up (first address) arrived at, picked up with a photo, and its drop-off
 * (second address) delivered with the jacket and cash confirmed, until the server holds it completed. */
internal fun MainActivity.deliver(id: String) {
    fun stop(i: Int) = booking(id).getJSONArray("addresses").getJSONObject(i).getInt("status")
    pickUp(id)
    step(7) { stop(1) }
    slide(R.id.slideToActBtn)
    awaitDialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick() // the rider's jacket
    waitUntil { stop(1) == 11 }
    idle(1000)
    slide(R.id.slideToActBtn)
    awaitDialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick() // cash collected
    waitUntil { booking(id).getInt("status") == 8 }
}

/** Answers the camera the app started with a photo written to the Uri it asked for. */
internal fun MainActivity.takePhoto() {
    var started: ShadowActivity.IntentForResult? = null
    waitUntil(5000) { started = shadowOf(this).nextStartedActivityForResult; started != null }
    @Suppress("DEPRECATION")
    val uri = started!!.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
    val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    shadowOf(contentResolver).registerInputStream(uri, ByteArrayInputStream(jpeg.toByteArray()))
    shadowOf(this).receiveResult(started!!.intent, Activity.RESULT_OK, Intent())
}
