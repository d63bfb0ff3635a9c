/*
 * Drives the app's MSP support screens end to end under Robolectric. Each test signs in, reaches a
 * ticket screen through the drawer, acts on its views, then checks what the screen shows or what
 * the StubServer's admin state records. Server data is changed before the app reads it through
 * adminPost patches and read back as JSON through the companion's tickets() and chats(). The
 * companion's all() and find() walk only shown views, so rows on an unselected pager page or under
 * a hidden layout are not matched until they are shown.
 */
package com.talmebex

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.talmebex.MerchandiserTest.Companion.tapText
import org.json.JSONArray
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.datepicker.MaterialDatePicker
import androidx.databinding.DataBindingUtil
import com.talmebex.databinding.FragmentPendingTicketBinding
import com.talmebex.MerchandiserTest.Companion.at
import com.talmebex.MerchandiserTest.Companion.idle
import org.json.JSONObject
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** MSP support tickets, reached from the drawer. */
@RunWith(AppTestRunner::class)
class MspSupportTest {

    /**
     * Besides the navigation, asserts that the "fid" entry of the "QuickDelivery" preferences
     * holds "7001" once the support item is tapped.
     */
    @Test
    fun supportFindsTheCandidateAndOffersTicketCategories() {
        val main = signIn()
        main.findViewById<View>(R.id.lymsp).performClick()
        main.at(R.id.ticketCategoriesFragment)
        assertEquals("7001", main.getSharedPreferences("QuickDelivery", Context.MODE_PRIVATE).getString("fid", null))
    }

    @Test
    fun myPendingTicketsListAndASolvedOneIsEscalated() {
        // Formats one hour before now in UTC with milliseconds; the X pattern prints Z for a zero
        // offset, so the string ends in Z.
        val hourAgo = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX").withZone(ZoneOffset.UTC).format(Instant.now().minusSeconds(3600))
        // Only ticket 9002's status date is changed here; its escalate row is then looked for on
        // the pager's third page.
        patchTicket(9002, """{"updateStatusDate":"$hourAgo"}""")
        val main = signIn()
        val history = ticketHistory(main)
        waitUntil { "TCK-9001" in visibleTexts(history) }
        // Index 2 is the third page, and false skips the smooth scroll.
        history.findViewById<ViewPager2>(R.id.pager).setCurrentItem(2, false)
        var escalate: View? = null
        // find returns null until the row is shown, so the lambda both captures the view and ends
        // the wait.
        waitUntil { escalate = find(history, R.id.tv_escalate); escalate != null }
        escalate!!.performClick()
        // The check reads the server's record, not the screen; this test counts status 3 as
        // escalated.
        waitUntil { JSONObject(StubServer.admin("state?col=tickets&id=9002")).getInt("ticketStatus") == 3 }
    }

    /** Two solved tickets escalated in quick succession: each answer takes its own ticket's row off the list. */
    @Test
    fun twoSolvedTicketsEscalatedInQuickSuccessionBothLeaveTheList() {
        // Both tickets get the hour-old status date and 9001 is also set to status 2, so two
        // escalate rows are expected on the page.
        val hourAgo = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX").withZone(ZoneOffset.UTC).format(Instant.now().minusSeconds(3600))
        patchTicket(9001, """{"ticketStatus":2,"updateStatusDate":"$hourAgo"}""")
        patchTicket(9002, """{"updateStatusDate":"$hourAgo"}""")
        val main = signIn()
        val history = ticketHistory(main)
        history.findViewById<ViewPager2>(R.id.pager).setCurrentItem(2, false)
        var rows = emptyList<View>()
        // The two row views are captured here once; the later clicks reuse these references
        // instead of searching again.
        waitUntil { rows = all(history, R.id.tv_escalate); rows.size == 2 }
        // Re-reads tickets() on each call, so every count is a fresh snapshot of the server.
        val escalated = { tickets().count { it.getInt("ticketStatus") == 3 } }
        rows[0].performClick()
        // Runs the main looper's due tasks after the first click.
        shadowOf(Looper.getMainLooper()).idle()
        // The first escalation answered, its answer not yet handled, the second row is tapped.
        repeat(1500) { if (escalated() < 1) Thread.sleep(20) }
        assertEquals(1, escalated())
        // Another half second of wall-clock time before the second tap, still without idling the
        // looper.
        Thread.sleep(500)
        rows[1].performClick()
        // Passes only when the server has both tickets escalated and no shown escalate row remains
        // under the history view.
        waitUntil { escalated() == 2 && all(history, R.id.tv_escalate).isEmpty() }
    }

    /** The pending tickets' filter: an end date picked before any start date is taken as picked. */
    @Test
    fun anEndDatePickedBeforeAnyStartDateFillsThePendingFilter() {
        val main = signIn()
        val history = ticketHistory(main)
        waitUntil { "TCK-9001" in visibleTexts(history) }
        // The end-date field is tapped while no start date is set.
        val endDate = find(history, R.id.till_end_date_input)!!
        endDate.performClick()
        // dialogWith finds the shown dialog holding the Material confirm button; it is confirmed
        // without choosing a day, and the test expects today's UTC date as the result.
        dialogWith(com.google.android.material.R.id.confirm_button)
            .findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        // Today is taken from MaterialDatePicker's own UTC midnight and formatted in UTC, so the
        // expected string matches the picker's day even when the local zone is on another date.
        val today = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC)
            .format(Instant.ofEpochMilli(MaterialDatePicker.todayInUtcMilliseconds()))
        // The filter model is reached through the data binding of the field's layout, so the test
        // reads the value the view model holds, not the field's text.
        val filter = DataBindingUtil.findBinding<FragmentPendingTicketBinding>(endDate)!!.viewModel!!.pendingTicketModel
        waitUntil { filter.endDate.get() == today }
    }

    @Test
    fun aPlatformTicketIsCreatedWithSubCategoryMessageAndImage() {
        val app = RuntimeEnvironment.getApplication()
        // Granted up front so picking from the gallery does not stop at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val main = signIn()
        main.findViewById<View>(R.id.lymsp).performClick()
        main.at(R.id.ticketCategoriesFragment).findViewById<View>(R.id.cvPlatformQueries).performClick()
        // This ticket history is reached through the platform-queries card, not the
        // company-queries card that ticketHistory() uses.
        main.at(R.id.ticketHistory2).findViewById<View>(R.id.createTicketBtn).performClick()
        val form = main.at(R.id.createTicket)
        form.findViewById<View>(R.id.csd_platform).performClick()
        waitUntil { tapText(form, "TALABAT") }
        // 1_100 is longer than the one-second guard against double taps that pauseForTaps also
        // steps past.
        idle(1_100)
        form.findViewById<View>(R.id.csd_layout_text).performClick()
        waitUntil { tapText(form, "Order issue") }
        idle(1_100)
        form.findViewById<View>(R.id.csd_sub_category).performClick()
        waitUntil { tapText(form, "Missing order") }
        form.findViewById<EditText>(R.id.message).setText("Customer says the order never arrived")

        form.findViewById<View>(R.id.chooseBtn).performClick()
        awaitDialogWith(R.id.galleryBtn).findViewById<View>(R.id.galleryBtn).performClick()
        idle(100)
        // Writes the 1x1 PNG into the cache so the returned Uri points to a readable file.
        val picked = File(app.cacheDir, "receipt.png").apply { writeBytes(PNG) }
        // Answers the activity the app started for a result with RESULT_OK and the file Uri, as a
        // gallery would; nextStartedActivityForResult takes that request off the shadow's queue.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        form.findViewById<View>(R.id.btnCreateTicket).performClick()

        waitUntil { tickets().any { it.optString("issueSummary") == "Customer says the order never arrived" } }
        // single fails if the typed message matches no ticket or more than one.
        val t = tickets().single { it.optString("issueSummary") == "Customer says the order never arrived" }
        // The expected list is in the order subject, sub-category, platform, matching the three
        // pickers' choices.
        assertEquals(listOf("Order issue", "Missing order", "TALABAT"), listOf(t.getString("subject"), t.getString("subCategoryName"), t.getString("platform")))
        // Only checks that some image value was stored, not its content.
        assertTrue(t.getString("Image").isNotEmpty())
    }

    /** A refused ticket's error dialog comes back with its message when the activity is recreated. */
    @Test
    fun aTicketErrorDialogKeepsItsMessageAcrossRecreation() {
        val main = signIn()
        ticketHistory(main).findViewById<View>(R.id.createTicketBtn).performClick()
        val form = main.at(R.id.createTicket)
        form.findViewById<View>(R.id.csd_layout_text).performClick()
        waitUntil { tapText(form, "Salary issue") }
        form.findViewById<EditText>(R.id.message).setText("November salary not received")
        // The server no longer knows the rider's candidate, so it refuses the ticket.
        StubServer.adminPost("patch?col=riders&id=${MerchandiserTest.RIDER_ID}", """{"msp": {"candidate_id": 0}}""")
        // The candidate id was set to 0 after the form was filled and before this tap.
        form.findViewById<View>(R.id.btnCreateTicket).performClick()
        // The first error dialog's text becomes the message expected after recreation.
        val message = awaitDialogWith(R.id.ticket_created_text).findViewById<TextView>(R.id.ticket_created_text).text.toString()
        assertTrue(message.isNotEmpty())
        // recreate replaces the activity; main still refers to the old instance, hence the wait
        // for it to be destroyed.
        main.recreate()
        waitUntil { main.isDestroyed }
        awaitDialogWith(R.id.ticket_created_text, underALoader = true)
        // Collects the text of every still-showing dialog that has the message view, whichever
        // activity instance showed it.
        val shown = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.findViewById<TextView>(R.id.ticket_created_text)?.text?.toString() }
        // distinct collapses identical texts, so one or several dialogs with the original message
        // pass, while any other message fails.
        assertEquals(listOf(message), shown.distinct())
    }

    @Test
    fun aPendingTicketsDetailsShowItsSubjectAndMessageAndOpenItsChat() {
        val main = signIn()
        val history = ticketHistory(main)
        // The details button appears only once the list has loaded, hence the wait before the
        // click.
        waitUntil { find(history, R.id.view_ticket_details) != null }
        find(history, R.id.view_ticket_details)!!.performClick()
        val details = main.at(R.id.ticketDetails)
        // containsAll ignores order and any other texts on the details screen.
        waitUntil { visibleTexts(details).containsAll(listOf("Ticket# TCK-9001", "Salary issue", "November salary not received")) }
        find(details, R.id.iv_chat)!!.performClick()
        waitUntil { "We are checking with payroll" in visibleTexts(main.at(R.id.ticketChat)) }
    }

    @Test
    fun aTicketChatShowsTheHistoryAndSendsTextWithAnImage() {
        val main = signIn()
        val history = ticketHistory(main)
        // rl1 is the list row itself; tapping it opens the chat directly, without the details
        // screen.
        waitUntil { find(history, R.id.rl1) != null }
        find(history, R.id.rl1)!!.performClick()
        val chat = main.at(R.id.ticketChat)
        waitUntil { "We are checking with payroll" in visibleTexts(chat) }
        chat.findViewById<EditText>(R.id.etMessage).setText("Any update?")
        // The attachment button starts an activity for a result, which is answered below with the
        // PNG file.
        chat.findViewById<View>(R.id.btnAttachment).performClick()
        idle(100)
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "payslip.png").apply { writeBytes(PNG) }
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        chat.findViewById<View>(R.id.btnSend).performClick()
        // The stored chat must carry the text and an image value starting with "[".
        waitUntil { chats().any { it.optString("text") == "Any update?" && it.optString("image").startsWith("[") } }
        waitUntil { "Any update?" in visibleTexts(chat) }
    }

    companion object {
        /**
         * Reads the stub server's ticketChats collection and returns its objects in array order.
         */
        fun chats(): List<JSONObject> = JSONArray(StubServer.admin("state?col=ticketChats")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

        /** A 1x1 PNG. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")

        fun tickets(): List<JSONObject> = JSONArray(StubServer.admin("state?col=tickets")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

        /** From Home through the drawer's support item and the company-queries category to the ticket history. */
        fun ticketHistory(main: MainActivity): View {
            // Expects a screen where the drawer item lymsp can be clicked.
            main.findViewById<View>(R.id.lymsp).performClick()
            main.at(R.id.ticketCategoriesFragment).findViewById<View>(R.id.cvCompanyQueries).performClick()
            return main.at(R.id.ticketHistory2)
        }

        /** The first shown view with [id] under [root] inside a list. */
        fun find(root: View, id: Int): View? = all(root, id).firstOrNull()

        /** The shown views with [id] under [root], in layout order. */
        fun all(root: View, id: Int): List<View> = when {
            // A hidden view ends the branch, and none of its children are searched.
            !root.isShown -> emptyList()
            // A match is returned without searching its children, so nested views with the same id
            // are not listed.
            root.id == id -> listOf(root)
            // Children are visited in index order, which keeps all() in layout order and makes
            // find() return the first match.
            root is android.view.ViewGroup -> (0 until root.childCount).flatMap { all(root.getChildAt(it), id) }
            else -> emptyList()
        }

        fun patchTicket(id: Int, json: String) = StubServer.adminPost("patch?col=tickets&id=$id", json)
    }

    /** The MSP user code (its destination only): nothing is loaded; it shows its view model's codes and its back button returns Home. */
    @Test
    fun theUserCodeScreenShowsItsCodesAndGoesBack() {
        val main = signIn()
        // open goes straight to the destination, so no earlier screen sets anything up for it.
        val view = main.open(R.id.userCode)
        assertTrue(visibleTexts(view).containsAll(listOf("empty at the moment", "1234567")))
        view.findViewById<View>(R.id.ivBack).performClick()
        // Going back is confirmed by the navigation controller's current destination, not by the
        // views.
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
    }
}
