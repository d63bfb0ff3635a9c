package com.talmebex

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.charting.charts.BarChart
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.views.orderCompleted.OrderCompleted
import com.talmebex.views.orderDetails.Proofs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.net.URL
import java.time.LocalDate

/** Earnings, bookings by date, ratings: the seed rider's completed booking #4990. */
@RunWith(AppTestRunner::class)
class EarningsTest {
    private val bookingId = "65b000000000000000000103"

    /**
     * Moves the seed booking onto [day] by patching its dates on the server: booked at 09:00 UTC,
     * local date 13:00 (four hours on), completed at 09:40. [extra] is raw JSON spliced in before
     * the closing brace, so it must begin with a comma.
     */
    private fun completedBookingOn(day: LocalDate, extra: String = "") = StubServer.adminPost(
        "patch?col=bookings&id=$bookingId",
        """{"bookingDate":"${day}T09:00:00.000Z","bookingLocalDate":"${day}T13:00:00.000Z","completedAt":"${day}T09:40:00.000Z"$extra}"""
    )

    @Test
    fun earningsShowTheWeekChartAndThePaymentList() {
        completedBookingOn(LocalDate.now())
        // The booking is patched before sign-in, so the first load of each screen already sees the
        // new dates.
        val main = signIn()
        main.findViewById<View>(R.id.tvEarning).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.earning }
        waitUntil { main.findViewById<View>(R.id.barChart) != null }
        val chart = main.findViewById<BarChart>(R.id.barChart)
        // The payment list names the booking by its id.
        waitUntil { chart.data != null && visibleTexts(main.window.decorView).contains(bookingId) }
        // The week's bars, today's last, hold the booking's fare on today's and nothing else.
        val fare = booking(bookingId).getDouble("driverFare").toFloat()
        // Seven daily values, oldest first and today last. The exact list means any other booking
        // completed this week would change it.
        assertEquals(listOf(0f, 0f, 0f, 0f, 0f, 0f, fare), chart.data.dataSets.single().entries.map { it.y })
    }

    /** My bookings from the drawer, the day two days back picked in its calendar, lists #4990 completed that day. */
    private fun myBookingsListing4990(): MainActivity {
        val day = LocalDate.now().minusDays(2)
        completedBookingOn(day)
        val main = signIn()
        main.findViewById<View>(R.id.tvBookings).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.myOrders }
        // Before the calendar exists, the null counts as zero children, so this waits for both the
        // view and its first laid-out cells.
        waitUntil { main.findViewById<RecyclerView>(R.id.calendarView)?.childCount ?: 0 > 0 }
        // Several cells can show the same day number, so the last matching child is the one
        // tapped.
        val calendar = main.findViewById<RecyclerView>(R.id.calendarView)
        (0 until calendar.childCount).map { calendar.getChildAt(it) }
            .last { visibleTexts(it).contains(day.dayOfMonth.toString()) }.performClick()
        waitUntil { visibleTexts(main.window.decorView).any { "4990" in it } }
        return main
    }

    @Test
    fun myBookingsListTheCompletedBookingsOfTheDayPicked() {
        myBookingsListing4990()
    }

    /** The listed #4990 opens its details: number, address, its pick-up and drop-off; the drop-off's proof icon shows its photo; back returns to the list. */
    @Test
    fun aListedCompletedBookingOpensWithItsStopsAndTheDropOffsProof() {
        val main = myBookingsListing4990()
        val list = main.findViewById<RecyclerView>(R.id.rvMyOrders)
        (0 until list.childCount).map { list.getChildAt(it) }.single { row -> visibleTexts(row).any { "4990" in it } }.performClick()
        // It waits for resumed, not just the type, so requireView below finds a created view.
        waitUntil { main.current() is OrderCompleted && main.current().isResumed }
        val screen = main.current().requireView()
        waitUntil { "4990" in screen.findViewById<TextView>(R.id.tv_order).text }
        assertEquals(main.getString(R.string.address_2) + "Al Rigga - Al Ghurair Tower", screen.findViewById<TextView>(R.id.tvAddress).text.toString())
        val stops = screen.findViewById<RecyclerView>(R.id.rvStops)
        waitUntil { stops.childCount == 2 }
        // The rows come in order: row 0 is the pick-up and row 1 the drop-off.
        val (pickUp, dropOff) = (0..1).map { stops.getChildAt(it) }
        assertTrue(visibleTexts(pickUp).any { "City Centre Deira" in it } && visibleTexts(dropOff).any { "Al Rigga Street" in it })
        dropOff.findViewById<View>(R.id.ivDeliveryProof).performClick()
        val dialog = awaitDialogWith(R.id.tvProofs)
        assertEquals(main.getString(R.string.delivery_proof), dialog.findViewById<TextView>(R.id.tvTitle).text.toString())
        // Address index 1 is the drop-off. Its first proof of delivery is the photo the dialog
        // should list.
        val photo = booking(bookingId).getJSONArray("addresses").getJSONObject(1).getJSONArray("proofOfDelivery").getString(0)
        assertEquals("image/png", URL(photo).openConnection().contentType) // a file the stand-in serves
        // Its one row, the drop-off's photo, laid out in the dialog's list.
        val proofs = dialog.findViewById<RecyclerView>(R.id.tvProofs)
        waitUntil { proofs.childCount == 1 }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(photo to false), (proofs.adapter as RecyclerAdapter<Proofs>).allItems.map { it.path to it.isPickup })
        dialog.findViewById<View>(R.id.ivBack).performClick()
        screen.findViewById<View>(R.id.layout_back).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.myOrders }
    }

    @Test
    fun ratingsShowTheAverageAndTheReviews() {
        // The leading comma lets these fields join the JSON built by completedBookingOn.
        completedBookingOn(LocalDate.now(), ""","driverRating":4,"driverReview":"Quick and polite"""")
        val main = signIn()
        // No drawer item leads here (activity_main has no tvRating view), so the screen is opened directly.
        main.nav.navigate(R.id.rating)
        waitUntil { visibleTexts(main.window.decorView).contains("Quick and polite") }
        // The average of the single rating of 4, shown with one decimal.
        assertTrue(visibleTexts(main.window.decorView).contains("4.0"))
    }
}
