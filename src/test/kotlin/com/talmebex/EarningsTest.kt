package com.talmebex

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.charting.charts.BarChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDate

/** J36 earnings, J37 bookings by date, J39 ratings: the seed rider's completed booking #4990. */
@RunWith(AppTestRunner::class)
class EarningsTest {

    private fun completedBookingOn(day: LocalDate, extra: String = "") = StubServer.adminPost(
        "patch?col=bookings&id=65b000000000000000000103",
        """{"bookingDate":"${day}T09:00:00.000Z","bookingLocalDate":"${day}T13:00:00.000Z","completedAt":"${day}T09:40:00.000Z"$extra}"""
    )

    @Test
    fun earningsShowTheWeekChartAndThePaymentList() {
        completedBookingOn(LocalDate.now())
        val main = signIn()
        main.findViewById<View>(R.id.tvEarning).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.earning }
        waitUntil { main.findViewById<View>(R.id.barChart) != null }
        val chart = main.findViewById<BarChart>(R.id.barChart)
        // The payment list names the booking by its id.
        waitUntil { chart.data != null && visibleTexts(main.window.decorView).contains("65b000000000000000000103") }
        // The week's bars, today's last, hold the booking's fare on today's and nothing else.
        val fare = booking("65b000000000000000000103").getDouble("driverFare").toFloat()
        assertEquals(listOf(0f, 0f, 0f, 0f, 0f, 0f, fare), chart.data.dataSets.single().entries.map { it.y })
    }

    @Test
    fun myBookingsListTheCompletedBookingsOfTheDayPicked() {
        val day = LocalDate.now().minusDays(2)
        completedBookingOn(day)
        val main = signIn()
        main.findViewById<View>(R.id.tvBookings).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.myOrders }
        waitUntil { main.findViewById<RecyclerView>(R.id.calendarView)?.childCount ?: 0 > 0 }
        val calendar = main.findViewById<RecyclerView>(R.id.calendarView)
        (0 until calendar.childCount).map { calendar.getChildAt(it) }
            .last { visibleTexts(it).contains(day.dayOfMonth.toString()) }.performClick()
        waitUntil { visibleTexts(main.window.decorView).any { "4990" in it } }
    }

    @Test
    fun ratingsShowTheAverageAndTheReviews() {
        completedBookingOn(LocalDate.now(), ""","driverRating":4,"driverReview":"Quick and polite"""")
        val main = signIn()
        // No drawer item leads here (activity_main has no tvRating view), so the screen is opened directly.
        main.nav.navigate(R.id.rating)
        waitUntil { visibleTexts(main.window.decorView).contains("Quick and polite") }
        assertTrue(visibleTexts(main.window.decorView).contains("4.0"))
    }
}
