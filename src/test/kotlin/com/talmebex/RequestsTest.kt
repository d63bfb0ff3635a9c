/*
 * Drives the Requests screens of a signed-in MainActivity through view clicks and checks the
 * result in the stub server's stored collections. Each test starts from openRequests, which signs
 * in, opens Requests from the drawer and waits for the list destination and its vacation button.
 * Taps wait for each view to be shown before clicking, because navigation and loading finish on
 * later looper turns. Server outcomes are read back from StubServer.admin state queries as JSON
 * arrays, compared before and after an action so the stub's existing records do not matter. Some
 * tests first patch vacation 9201 on the stub so the screen opens in a chosen state.
 */
package com.talmebex

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.talmebex.databinding.FragmentCurrentVacationRequestBinding
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Requests, from the drawer's Requests item. */
@RunWith(AppTestRunner::class)
class RequestsTest {

    /**
     * Waiting on both the destination and vacationBtn means the fragment's views are attached
     * before any caller taps into them.
     */
    private fun openRequests(): MainActivity {
        val main = signIn()
        main.findViewById<View>(R.id.halfDrawerRequestBtn).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.requestListFragment && main.shown(R.id.vacationBtn) != null }
        return main
    }

    /**
     * The wait uses shown rather than findViewById, so a view that is in the layout but not yet
     * displayed is not clicked; shown is called again after the wait, and the !! relies on the
     * view still being shown then.
     */
    private fun MainActivity.tap(id: Int) {
        waitUntil { shown(id) != null }
        shown(id)!!.performClick()
    }

    /**
     * Reads the whole platformChanges collection on each call, so callers compare counts or sizes
     * taken before and after an action; an empty array gives an empty list.
     */
    private fun platformChanges(): List<org.json.JSONObject> =
        JSONArray(StubServer.admin("state?col=platformChanges")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** The pending platform change is listed and cancelled. */
    @Test
    fun pendingPlatformChangeIsCancelled() {
        val main = openRequests()
        main.tap(R.id.changePlatformBtn)
        // Counting status 4 before the cancel lets the last wait expect exactly one more such
        // record, whatever the stub held already.
        val cancelled = platformChanges().count { it.getInt("status") == 4 }
        main.tap(R.id.headerLayout)
        // Both the cancel button and the requested platform must be shown, so the pending change's
        // detail has loaded before cancel is clicked.
        waitUntil { main.shown(R.id.btn_cancel) != null && main.shown(R.id.requestedPlatform) != null }
        main.shown(R.id.btn_cancel)!!.performClick()
        waitUntil { platformChanges().count { it.getInt("status") == 4 } == cancelled + 1 }
    }

    @Test
    fun platformChangeRequestIsCreated() {
        val main = openRequests()
        main.tap(R.id.changePlatformBtn)
        main.tap(R.id.add_platform_request)
        waitUntil { main.nav.currentDestination?.id == R.id.changePlatformRequest }
        // The size is taken only once the form is open, so the wait after submit expects exactly
        // the one record it creates.
        val before = platformChanges().size
        // Each spinner is opened and its named option clicked through shownIn, in the order state,
        // platform, vehicle, reason.
        for ((spinner, choice) in listOf(R.id.spinner_state to "Dubai", R.id.spinner_platform to "NOON",
                R.id.spinner_vehicle to "Bike", R.id.spinner_reason to "Area Issue")) {
            main.tap(spinner)
            waitUntil { main.shownIn(choice) != null }
            main.shownIn(choice)!!.performClick()
        }
        main.findViewById<TextView>(R.id.remarksEditText).text = "Better orders in Dubai"
        main.tap(R.id.submitBtn)
        waitUntil { platformChanges().size == before + 1 }
        // The new request is taken as the last element, so these assertions rely on the stub
        // appending new records.
        val made = platformChanges().last()
        assertEquals("NOON", made.getJSONObject("requestPlatformId").getString("tradeName"))
        assertEquals("Better orders in Dubai", made.getString("remarks"))
    }

    @Test
    fun vacationHistoryListsPastVacations() {
        val main = openRequests()
        main.tap(R.id.vacationBtn)
        // The click goes to the parent of the History text view, not to the text view itself.
        waitUntil { main.shownText("History") != null }
        (main.shownText("History")!!.parent as View).performClick()
        // Passes on a shown view with exactly this text or on any visible text under the decor
        // view that contains it.
        waitUntil { main.shownText("Family visit") != null || visibleTexts(main.window.decorView).any { "Family visit" in it } }
    }

    /** A vacation request is made, then shown as the current one. */
    @Test
    fun vacationRequestIsMadeAndShownAsCurrent() {
        val main = openRequests()
        main.tap(R.id.vacationBtn)
        main.tap(R.id.add_request)
        waitUntil { main.nav.currentDestination?.id == R.id.createVacationRequestFragment2 }
        main.tap(R.id.et_reason)
        waitUntil { main.shownIn("Annual leave") != null }
        main.shownIn("Annual leave")!!.performClick()
        for (date in listOf(R.id.et_from, R.id.et_to)) {
            // Before each date field is tapped the main looper is advanced one second; the
            // picker's confirm button is then clicked without choosing a date, so its default
            // selection is kept.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            main.tap(date)
            dialogWith(com.google.android.material.R.id.confirm_button)
                .findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        }
        main.findViewById<TextView>(R.id.phoneNumber).text = "501234567"
        main.findViewById<TextView>(R.id.remarksEditText).text = "Family wedding"
        main.tap(R.id.btnSubmit)
        // The request counts as made once the stub holds a vacation with status 1 and these
        // remarks; optString avoids an exception on records without remarks.
        waitUntil { vacations().any { it.getInt("status") == 1 && it.optString("remarks") == "Family wedding" } }
        waitUntil { main.nav.currentDestination?.id == R.id.vacationRequestFragment && main.shown(R.id.cvPending) != null }
    }

    /** A request awaiting the rider's flight details is cancelled from the current tab. */
    @Test
    fun currentVacationRequestIsCancelled() {
        // Patching vacation 9201 before opening puts it at status 1 with vacationStatus
        // CONFIRMATION, the state this test cancels from the current tab.
        StubServer.adminPost("patch?col=vacations&id=9201", """{"status":1,"vacationStatus":"CONFIRMATION"}""")
        val main = openRequests()
        main.tap(R.id.vacationBtn)
        main.tap(R.id.btnCancelRequest)
        // single throws unless the stub holds exactly one vacation with id 9201.
        waitUntil { vacations().single { it.getInt("id") == 9201 }.getString("vacationStatus") == "CANCELLED" }
        waitUntil { main.shown(R.id.add_request) != null }
        // isShown is false also when an ancestor is hidden, so these checks pass whether the views
        // or their container were hidden.
        assertEquals(false, main.findViewById<View>(R.id.clDetails).isShown)
        assertEquals(false, main.findViewById<View>(R.id.btnCancelRequest).isShown)
        waitUntil { "30" in visibleTexts(main.shown(R.id.add_request)!!.parent as View) }
    }

    /** A request on vacation that has no actual arrival date counts down to its expected arrival. */
    @Test
    fun onVacationCountsDownToTheExpectedArrival() {
        // The arrival is three days ahead and written with a +04:00 offset; the patch sets no
        // actual arrival date.
        val arrival = java.time.LocalDate.now().plusDays(3)
        StubServer.adminPost("patch?col=vacations&id=9201",
            """{"status":1,"vacationStatus":"ON_VACATION","expectedArrivalDate":"${arrival}T00:00:00.000+04:00","arrivalTime":"10:00:00"}""")
        val main = openRequests()
        main.tap(R.id.vacationBtn)
        waitUntil { main.shown(R.id.clCountDown) != null }
        // The view model is reached through the binding found from clCountDown; each !! fails the
        // test if the view is not data-bound or has no view model.
        val screen = DataBindingUtil.findBinding<FragmentCurrentVacationRequestBinding>(main.shown(R.id.clCountDown)!!)!!.viewModel!!
        // A longer wait than the default, until remainingDays is no longer "-".
        waitUntil(5_000) { screen.remainingDays.get() != "-" }
    }

    /**
     * Same read as platformChanges, for the vacations collection.
     */
    private fun vacations(): List<org.json.JSONObject> =
        JSONArray(StubServer.admin("state?col=vacations")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** The llCheckBox of the drop-down row showing [text]. */
    private fun MainActivity.shownIn(text: String): View? = rowOf(text, R.id.llCheckBox)
}
