/*
 * Exercises the wallet through the UI and checks each outcome against the stub server's state,
 * read back with the wallet and tx helpers at the end. Most tests start from openWallet. Controls
 * are found with shown, shownText and rowOf, which search only views actually on screen, and
 * confirmations are answered through dialogWith. Tests that patch the rider or the global settings
 * restore them in a finally block, so later tests see the seeded values.
 */
package com.talmebex

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.talmebex.utils.AppController
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsFragment
import com.talmebex.views.wallet.transactions.allTransaction.AllTransaction
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The wallet, reached from the drawer. */
@RunWith(AppTestRunner::class)
class WalletTest {

    /**
     * Waits for the wallet destination only; callers wait further for the specific content they
     * need.
     */
    private fun openWallet(): MainActivity {
        val main = signIn()
        main.findViewById<View>(R.id.tvWallet).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.fragmentWallet2 }
        return main
    }

    @Test
    fun drawerWalletShowsBalanceAndTopUps() {
        val main = openWallet()
        // The expected balance is the server's string as stored, so the label must show it with
        // the same formatting.
        val balance = wallet().getJSONObject("wallet").getString("balance")
        waitUntil { main.findViewById<TextView>(R.id.tvAvailableBalance)?.text.toString() == balance }
        waitUntil { main.shownText("V9002") != null }
    }

    /** A pending counter top-up approved, another rejected with a reason. */
    @Test
    fun pendingCounterTopUpsAreApprovedOrRejected() {
        val main = openWallet()
        val before = wallet().getJSONObject("wallet").getString("balance").toDouble()
        // rowOf ties the approve button to the V9001 row, since every row repeats the same button
        // ids.
        waitUntil { main.rowOf("V9001", R.id.btnApprove) != null }
        main.rowOf("V9001", R.id.btnApprove)!!.performClick()
        dialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick()
        waitUntil { tx("V9001").getString("transactionStatus") == "Accepted" }
        // Approving adds the top-up's 100 to the balance; compared as doubles with a 0.001
        // tolerance because the stored balance is a string.
        assertEquals(before + 100, wallet().getJSONObject("wallet").getString("balance").toDouble(), 0.001)

        waitUntil { main.rowOf("V9004", R.id.btnReject) != null }
        main.rowOf("V9004", R.id.btnReject)!!.performClick()
        dialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick()
        // Confirming a rejection opens a second dialog for the remarks, which are stored as the
        // reject detail.
        val sheet = dialogWith(R.id.etRemarks)
        sheet.findViewById<TextView>(R.id.etRemarks).text = "Not paid at the counter"
        sheet.findViewById<View>(R.id.btn_reject).performClick()
        waitUntil { tx("V9004").getString("transactionStatus") == "Rejected" }
        assertEquals("Not paid at the counter", tx("V9004").getJSONObject("reject").getString("detail"))
    }

    @Test
    fun atmTopUpRowOpensItsApprovedDeposit() {
        val main = openWallet()
        waitUntil { main.rowOf("V9002", R.id.item_top_up) != null }
        main.rowOf("V9002", R.id.item_top_up)!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.atmApprovedFragment }
        waitUntil { main.shownText("Emirates NBD") != null && main.shownText("Deira City Centre") != null }
    }

    /** The cash of a COD booking the rider delivered is held after the booking, and settled in cash. */
    @Test
    fun heldCashOfADeliveredBookingIsSettled() {
        resetRider()
        val main = signIn()
        val id = main.onlineToTheDeliveryOfAnOffer()
        main.deliver(id)
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
        val all = wallet().getJSONArray("transactions")
        val held = (0 until all.length()).map { all.getJSONObject(it) }
            .single { it.getString("paymentType") == "COD" && it.optJSONObject("orderId")?.optString("_id") == id }
        assertEquals("45.00", held.getString("amount"))
        main.findViewById<View>(R.id.tvWallet).performClick()
        waitUntil { main.shown(R.id.transactionsBtn) != null }
        main.shown(R.id.transactionsBtn)!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.transactionHistory }
        val txn = held.getString("txnId")
        // The row is found by the transaction number taken from the held record.
        waitUntil { main.rowOf(txn, R.id.btnCash) != null }
        main.rowOf(txn, R.id.btnCash)!!.performClick()
        dialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick()
        // Settling in cash is checked through the approveCod flag; optJSONObject and optBoolean
        // keep the wait going while that object is absent.
        waitUntil { tx(txn).optJSONObject("approveCod")?.optBoolean("isApprovedByRider") == true }
    }

    @Test
    fun withdrawalIsRaisedAsMspTicket() {
        // The ticket names the MSP candidate, which the support item looks up first; Home's first wallet
        // call can go out before the login data is read back (it then fails), and Home asks again on return.
        val main = signIn()
        // Opening the support item before loginData is set would look the candidate up without
        // login data.
        waitUntil { AppController.loginData != null }
        main.findViewById<View>(R.id.lymsp).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.ticketCategoriesFragment }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Going back returns to Home, which asks for the wallet again; the wait below holds until
        // primaryWallet is set.
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { AppController.primaryWallet != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        main.findViewById<View>(R.id.tvWallet).performClick()
        waitUntil { main.shownText("Withdrawals") != null }
        (main.shownText("Withdrawals")!!.parent as View).performClick()
        waitUntil { main.shown(R.id.partial_withdrawal_button) != null }
        (main.shown(R.id.totalAmount_header) as com.google.android.material.textfield.TextInputLayout).editText!!.setText("50")
        main.shownText("Withdraw")!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.ticketHistory2 }
        val tickets = org.json.JSONArray(StubServer.admin("state?col=tickets"))
        // The newest ticket is taken as the last one in the server's list.
        val ticket = (0 until tickets.length()).map { tickets.getJSONObject(it) }.last()
        assertEquals("Wallet withdrawal", ticket.getString("subject"))
        assertEquals("Amount 50", ticket.getString("issueSummary"))
    }

    /** Funds, Add Funds, an ATM deposit with its bank, numbers, amount and receipt, pending approval. */
    @Test
    fun addFundsSendsAnAtmDeposit() {
        val main = openWallet()
        waitUntil { main.shown(R.id.fundsBtn) != null }
        main.shown(R.id.fundsBtn)!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.fundsInOut && main.shownText("Add Funds") != null }
        (main.shownText("Add Funds")!!.parent as View).performClick()
        waitUntil { main.shown(R.id.cv_atm) != null }
        main.shown(R.id.cv_atm)!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.atmDeposit && main.shown(R.id.btn_atm_deposit) != null }
        // Fields are looked up in the fragment's view, not the activity, and by position in
        // editTexts order.
        val form = main.current().requireView()
        val banks = form.findViewById<android.widget.Spinner>(R.id.spinnerBank)
        // The wait checks the spinner's shown row text, so it ends only once the selection has
        // been laid out.
        banks.setSelection(1)
        waitUntil { (banks.selectedView as? TextView)?.text?.toString() == "First Abu Dhabi Bank" }
        val fields = form.editTexts() // ATM location, ATM number, number, reference, amount
        fields[0].setText("Deira City Centre")
        fields[1].setText("ATM-42")
        // Indices 2 and 3, the number and reference, are left empty; the amount is field 4.
        fields[4].setText("150")
        form.findViewById<View>(R.id.iv_attachment).performClick()
        main.pickFromGallery("receipt.png")
        waitUntil { main.shown(R.id.cl_image) != null }
        main.shown(R.id.btn_atm_deposit)!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.approvalPending }
        val sent = wallet().getJSONArray("transactions").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .single { it.optJSONObject("transactionId")?.optJSONObject("atmDeposit")?.optString("atmNumber") == "ATM-42" }
        assertEquals(listOf("Pending", "ATM"), listOf(sent.getString("transactionStatus"), sent.getString("paymentType")))
        val atm = sent.getJSONObject("transactionId").getJSONObject("atmDeposit")
        assertEquals(listOf("First Abu Dhabi Bank", "Deira City Centre", "ATM-42", "150"),
            listOf(atm.getString("bankName"), atm.getString("atmLocation"), atm.getString("atmNumber"), atm.getString("amount")))
    }

    /** Top Up page: an end date picked before any start date is refused; 31 Jan to 1 Feb is a valid range. */
    @Test
    fun topUpDateRangeTakesTheStartDateFirstAndSpansAMonthEnd() {
        val main = openWallet()
        // The Top Up page is a child fragment of the wallet fragment; the wait requires its view
        // to exist before requireView.
        waitUntil { main.current().childFragmentManager.fragments.any { it is TopUpDetailsFragment && it.view != null } }
        val page = main.current().childFragmentManager.fragments.filterIsInstance<TopUpDetailsFragment>().single().requireView()
        val to = page.findViewById<TextView>(R.id.date_to)
        to.performClick()
        // With no start date chosen, the end field stays empty.
        main.typeMaterialDate("02/01/2026")
        assertEquals("", to.text.toString())
        pauseForTaps()
        page.findViewById<View>(R.id.date_from).performClick()
        main.typeMaterialDate("01/31/2026")
        pauseForTaps()
        to.performClick()
        main.typeMaterialDate("02/01/2026")
        // Accepted end dates are shown year-month-day, though typed month/day/year.
        waitUntil { to.text.toString() == "2026-02-01" }
    }

    /** The Transactions page lists each transaction once when its All tab is loaded again. */
    @Test
    fun transactionsAllTabListsEachTransactionOnce() {
        val main = openWallet()
        waitUntil { main.shown(R.id.tabLayout) != null }
        (main.shown(R.id.tabLayout) as TabLayout).getTabAt(3)!!.select()
        waitUntil { main.current().childFragmentManager.fragments.any { it is AllTransaction && it.view != null } }
        val page = main.current().childFragmentManager.fragments.filterIsInstance<AllTransaction>().single().requireView()
        val rows = page.findViewById<RecyclerView>(R.id.rvRequests)
        waitUntil { (rows.adapter?.itemCount ?: 0) > 0 }
        val shown = rows.adapter!!.itemCount
        var loads = 0
        // Only onChanged is counted, so the wait below ends on a full data-set notification, not
        // on item insertions.
        rows.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { loads++ }
        })
        pauseForTaps()
        page.findViewById<View>(R.id.t_tab_all).performClick()
        waitUntil { loads > 0 }
        // A reload that appended instead of replacing would double the count taken before the tap.
        assertEquals(shown, rows.adapter!!.itemCount)
    }

    /** Funds, Top Up: an amount begun with a decimal point waits for its digits; 100 then costs 5.0 VAT. */
    @Test
    fun topUpAmountBegunWithADecimalPointIsTaken() {
        val main = openWallet()
        waitUntil { AppController.primaryWallet != null && main.shown(R.id.fundsBtn) != null }
        main.shown(R.id.fundsBtn)!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.fundsInOut && main.shown(R.id.etTopUpAmount) != null }
        val amount = main.shown(R.id.etTopUpAmount) as TextView
        // A lone decimal point is set first; the field must still accept the later 100.
        amount.text = "."
        amount.text = "100"
        // 5.0 on an amount of 100 is five per cent VAT shown on screen.
        waitUntil { main.shownText("5.0") != null }
    }

    /** The vacation gate: a rider whose passport is released can't open the wallet, nor schedules. */
    @Test
    fun riderOnVacationIsKeptOutOfWalletAndSchedules() {
        // A passport status of Release is what this test uses to put the rider on vacation;
        // finally sets passport back to null.
        StubServer.adminPost("patch?col=riders&id=$RIDER_ID", """{"passport": {"status": "Release", "remarks": ""}}""")
        try {
            val main = signIn()
            waitUntil { AppController.loginData != null } // Home reads the stored login back
            main.findViewById<View>(R.id.tvWallet).performClick()
            // Checked straight after the click with no idling, so the gate must raise its toast
            // synchronously.
            assertTrue(ShadowToast.showedToast("feature not available on vocation"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            main.findViewById<View>(R.id.tvSchedule).performClick()
            assertTrue(ShadowToast.showedToast("feature not available on vocations"))
            assertEquals(R.id.home2, main.nav.currentDestination?.id)
        } finally {
            StubServer.adminPost("patch?col=riders&id=$RIDER_ID", """{"passport": null}""")
        }
    }

    /** A frozen wallet (walletStatus false) shows the freeze notice instead of the details. */
    @Test
    fun frozenWalletShowsTheFreezeNotice() {
        // isWallet false in the global settings is the frozen state; the finally block turns it
        // back on for the other tests.
        StubServer.adminPost("patch?col=globalSettings", """{"isWallet": false}""")
        try {
            openWallet()
            // The test passes once a shown dialog holds lock_image; the dialog itself is not
            // inspected.
            dialogWith(R.id.lock_image)
        } finally {
            StubServer.adminPost("patch?col=globalSettings", """{"isWallet": true}""")
        }
    }
}

/**
 * Shared by the test classes of this package for rider patches on the stub server.
 */
const val RIDER_ID = "65a000000000000000000001"

fun wallet(): JSONObject = JSONObject(StubServer.admin("state?col=wallet&phone=${StubServer.RIDER_PHONE}"))

/** The seed rider's transaction with [ref] (voucher or transaction number). */
fun tx(ref: String): JSONObject = wallet().getJSONArray("transactions").let { a ->
    (0 until a.length()).map { a.getJSONObject(it) }.first { it.optString("voucherId") == ref || it.optString("txnId") == ref }
}

/** A shown dialog holding [id] (a loader may be on top of it). */
fun dialogWith(id: Int): android.app.Dialog {
    var d: android.app.Dialog? = null
    // Each poll picks the last dialog that is still showing and contains id, so the newest of
    // several matching dialogs wins.
    waitUntil { d = org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }; d != null }
    return d!!
}

/** The first shown view with [id] in the activity (list rows repeat ids). */
fun Activity.shown(id: Int): View? = shownIn(window.decorView) { it.id == id }

/** The first shown text view reading [text]. */
fun Activity.shownText(text: String): View? = shownIn(window.decorView) { it is TextView && it.text.toString() == text }

/** The view with [id] in the list row that shows [text]. */
fun Activity.rowOf(text: String, id: Int): View? {
    // Walks up from the label through its ancestors, checking each view itself and then any shown
    // view with id in its subtree. The nearest ancestor that holds id is the row, so a button in
    // another row is not reached first. Returns null when the label is not shown.
    var v: View? = shownText(text)
    while (v != null) {
        if (v.id == id) return v
        // A hidden match is skipped and the walk goes one level higher.
        v.findViewById<View>(id)?.takeIf { it.isShown }?.let { return it }
        v = v.parent as? View
    }
    return null
}

/**
 * Depth-first, parents before children; a view that isn't shown cuts off its whole subtree, since
 * isShown is false for it and every descendant.
 */
fun shownIn(root: View, match: (View) -> Boolean): View? {
    if (!root.isShown) return null
    if (match(root)) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) shownIn(root.getChildAt(i), match)?.let { return it }
    return null
}
