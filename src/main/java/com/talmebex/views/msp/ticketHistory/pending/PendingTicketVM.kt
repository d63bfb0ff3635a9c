/*
 * Backs the pending-ticket list screen: it loads tickets through the repository's ZDS call, shows
 * them in a recycler adapter, and handles the screen's clicks. Filter inputs (search text, start
 * and end date, filter-panel visibility) live in PendingTicketModel's observable fields, which
 * onClick writes and sendRequest reads when a fetch runs. A filter change therefore takes effect
 * only after Show Results calls getTicketHistory. Each successful response is reversed and added
 * to the adapter. The init block wires item clicks to navigate to ticket details or chat, passing
 * the tapped Content serialized with Gson in a Bundle.
 */
package com.talmebex.views.msp.ticketHistory.pending

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.models.msp.ticketHistory.Content
import com.talmebex.models.msp.ticketHistory.TicketHistoryData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showDatePicker
import com.talmebex.utils.showPositiveAlerter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response
import java.util.Calendar
import javax.inject.Inject

class PendingTicketVM @Inject constructor(
    private val repository: Repository, internal val preferenceFile: PreferenceFile,
) : ViewModel() {

    val pendingTicketModel: PendingTicketModel by lazy { PendingTicketModel() }

    val message = ObservableField("")

    val adapterPendingTickets: RecyclerAdapter<Content> by lazy { RecyclerAdapter<Content>(R.layout.item_tickets_pending) }

    /**
     * Launches in viewModelScope, so the request is cancelled when the ViewModel is cleared; the
     * returned Job lets callers wait for or cancel it, though onClick ignores it.
     */
    fun getTicketHistory(): Job = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.PENDING_TICKET,
            true,
            requestProcessor = object : ApiProcessorZDS<Response<TicketHistoryData>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<TicketHistoryData> {
                    // Date range is only sent when both ends are set
                    var startDate: String? = pendingTicketModel.startDate.get()
                    var endDate: String? = pendingTicketModel.endDate.get()
                    // Picking a start date clears the end date in onClick, so after choosing only
                    // a start, this branch drops both ends.
                    if (startDate.isNullOrEmpty() || endDate.isNullOrEmpty()) {
                        startDate = null
                        endDate = null
                    }
                    var searchKey: String? = pendingTicketModel.search.get()
                    if (searchKey.isNullOrEmpty()) {
                        searchKey = null
                    }
                    // Both keys must already be stored: either !! throws a NullPointerException
                    // inside the request if its key is missing.
                    val fnaId = preferenceFile.retrieveKey("fid")!!
                    val authKey = preferenceFile.retrieveKey("auth_zds")!!
                    return retrofitApi.getTicketHistory(
                        candidateId = fnaId,
                        status = 0,
                        startDate = startDate,
                        endDate = endDate,
                        searchLike = searchKey,
                        auth = authKey
                    )
                }

                override fun onResponse(res: Response<TicketHistoryData>) {
                    res.body()?.let {
                        // Copies content before reversing, so the response object's list keeps its
                        // original order; a null body adds nothing to the adapter.
                        val reversedList = ArrayList(it.content)
                        reversedList.reverse() // Reverse the list
                        adapterPendingTickets.addItems(reversedList)
                    }
                }

            }
        )
    }

    private var mLastClickTime: Long = 0

    /**
     * Clicks within 1000 ms of the last accepted click are ignored, and only accepted clicks move
     * mLastClickTime: with one accepted at 5000 ms, a click at 5600 is dropped and one at 6100
     * passes, since 1100 is not below 1000.
     */
    fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> navigateBack()
            // Empty strings are enough because sendRequest treats empty as absent; no fetch runs
            // until Show Results is pressed.
            R.id.btn_reset_filter -> {
                pendingTicketModel.search.set("")
                pendingTicketModel.startDate.set("")
                pendingTicketModel.endDate.set("")
            }
            R.id.btn_show_results -> {
                getTicketHistory()
                // The fetch runs asynchronously, so the panel closes before results arrive.
                pendingTicketModel.displayFilter.set(false)
            }
            R.id.til_start_date, R.id.til_start_date_input -> {
                showDatePicker {
                    pendingTicketModel.startDate.set(it)
                    // Clearing the end date makes the user pick it again, so a new start date is
                    // always checked against the end-date rule below.
                    pendingTicketModel.endDate.set("")
                }
            }
            R.id.till_end_date, R.id.till_end_date_input -> {
                showDatePicker {
                    // With no start date there is nothing to compare against, so any end date is
                    // accepted.
                    if (pendingTicketModel.startDate.get().isNullOrEmpty()) {
                        pendingTicketModel.endDate.set(it)
                        return@showDatePicker
                    }
                    //Ending date must not be before start date
                    val enteredEndDate = Calendar.getInstance().apply {
                        // clear() zeroes the time fields, so both values fall at the start of
                        // their day and only the dates are compared.
                        clear()
                        // Expects year, month and day separated by hyphens; the month is reduced
                        // by one because Calendar months count from zero, so month 3 becomes index
                        // 2. A string without three numeric parts throws.
                        val datePArr = it.split("-")
                        set(Calendar.YEAR, datePArr[0].toInt())
                        set(Calendar.MONTH, datePArr[1].toInt() - 1)
                        set(Calendar.DATE, datePArr[2].toInt())
                    }.timeInMillis
                    val startDate = Calendar.getInstance().apply {
                        clear()
                        val datePArr = pendingTicketModel.startDate.get()!!.split("-")
                        set(Calendar.YEAR, datePArr[0].toInt())
                        set(Calendar.MONTH, datePArr[1].toInt() - 1)
                        set(Calendar.DATE, datePArr[2].toInt())
                    }.timeInMillis

                    // Strict less-than lets an end date equal to the start date through.
                    if (enteredEndDate < startDate)
                        showPositiveAlerter(
                            view.context,
                            "End date must be greater than start date"
                        )
                    else
                        pendingTicketModel.endDate.set(it)
                }
            }

            R.id.filterBtn -> {
                // Toggles the panel; !! needs displayFilter to already hold a value.
                pendingTicketModel.displayFilter.set(!pendingTicketModel.displayFilter.get()!!)
            }

        }
    }

    init {
        // Both branches look the item up by position in the adapter rather than using the item
        // parameter.
        adapterPendingTickets.setOnItemClick { view, position, item ->
            when (view.id) {
                R.id.view_ticket_details -> {
                    // The details screen receives the whole Content as JSON under "obj".
                    view.navigateWithId(
                        R.id.action_ticketHistory2_to_ticketDetails,
                        Bundle().apply {
                            putString(
                                "obj", Gson().toJson(adapterPendingTickets.getItemAt(position))
                            )
                        })
                }
                R.id.rl1 -> {
                    // The chat screen receives the numeric id, the ticketId as its title, and the
                    // same JSON under "objectString".
                    view.navigateWithId(
                        R.id.action_ticketHistory2_to_ticketChat,
                        Bundle().apply {
                            putInt("id", (adapterPendingTickets.getItemAt(position) as Content).id)
                            putString(
                                "title",
                                (adapterPendingTickets.getItemAt(position) as Content).ticketId
                            )
                            putString(
                                "objectString",
                                Gson().toJson(adapterPendingTickets.getItemAt(position))
                            )
                        })

                }
            }
        }
    }
}
