/*
 * Backs the in-process ticket list and its filter panel. The search text and the start and end
 * dates live in observable fields that the layout binds to. onClick debounces taps, toggles the
 * panel and validates picked dates. getTicketHistory reads those fields only when the request is
 * actually sent, so the filters take effect after "show results" triggers a fetch. The reply fills
 * the shared adapter, whose item clicks open chat or details with the chosen ticket serialized
 * into the navigation bundle.
 */
package com.talmebex.views.msp.ticketHistory.process

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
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
import retrofit2.Response
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProcessTicketVM @Inject constructor(private val repository: Repository,
                                           private val preferenceFile: PreferenceFile):ViewModel(){

    /**
     * Time of the last accepted click from elapsedRealtime. Starting at 0 lets the first click
     * through, since the device has been up well over a second.
     */
    private var mLastClickTime: Long = 0
    val message = ObservableField("")
    /**
     * Flipped by the filter button and cleared once results are requested.
     */
    val displayFilter = ObservableField(false)
    val search = ObservableField("")
    /**
     * Both dates hold the picker's "y-m-d" string, which is split on "-" later. An empty string
     * means the date is unset.
     */
    val startDate = ObservableField("")
    val endDate = ObservableField("")

    /**
     * Created lazily, but init touches it at once, so it exists as soon as the view model does.
     */
    val adapterProcessedTickets: RecyclerAdapter<Content> by lazy {
        RecyclerAdapter(R.layout.item_tickets_process, false)
    }

    init {

        // pos indexes the adapter's current items. Both branches serialize the whole Content with
        // Gson so the destination can rebuild the ticket from the bundle.
        adapterProcessedTickets.setOnItemClick { view, pos, _ ->
            when(view.id){
                R.id.rl1 -> {
                    val bundle = Bundle()
                    // The chat route also gets the numeric id and the ticketId shown as its title.
                    bundle.putInt("id", adapterProcessedTickets.getItemAt(pos).id)
                    bundle.putString("title", adapterProcessedTickets.getItemAt(pos).ticketId)
                    bundle.putString("objectString", Gson().toJson(adapterProcessedTickets.getItemAt(pos)))
                    view.navigateWithId(R.id.action_ticketHistory2_to_ticketChat, bundle)
                }
                R.id.view_ticket_details -> {
                    val bundle = Bundle()
                    bundle.putString("obj", Gson().toJson(adapterProcessedTickets.getItemAt(pos)))
                    view.navigateWithId(R.id.action_ticketHistory2_to_ticketDetails, bundle)
                }
            }

        }

    }

    fun onClick(view: View) {
        // Clicks within one second of the last accepted one are dropped. For example, taps at 5000
        // ms and 5600 ms leave only the first handled. Because a dropped tap does not update
        // mLastClickTime, a third tap at 6100 ms passes.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> {
                navigateBack()
            }
            R.id.filterBtn -> {
                // The field starts as false and is only ever set to booleans, so the !! holds.
                displayFilter.set(!displayFilter.get()!!)
            }
            R.id.btn_show_results -> {
                // The panel closes as soon as the fetch is launched, without waiting for the
                // reply.
                getTicketHistory()
                displayFilter.set(false)
            }
            R.id.btn_reset_filter -> {
                // Resetting only clears the fields. The shown list stays until the next fetch.
                search.set("")
                startDate.set("")
                endDate.set("")
            }
            R.id.till_end_date, R.id.till_end_date_input -> {
                showDatePicker {
                    val selectedDate = Calendar.getInstance()
                    // clear() zeroes the time-of-day fields, so the comparison below depends only
                    // on year, month and day.
                    selectedDate.clear()
                    selectedDate[Calendar.YEAR] = it.split("-")[0].toInt()
                    // Calendar months are zero-based, so one is subtracted from the month number
                    // here and for the start date, keeping the comparison consistent.
                    selectedDate[Calendar.MONTH] = it.split("-")[1].toInt() - 1
                    selectedDate[Calendar.DAY_OF_MONTH] = it.split("-")[2].toInt()

                    val startingDate = Calendar.getInstance()
                    startingDate.clear()
                    // With no start date there is nothing to compare against, so the end date is
                    // taken as picked; otherwise the start date is in "y-m-d" form.
                    if (startDate.get().isNullOrEmpty()) {
                        endDate.set(it)
                        return@showDatePicker
                    }
                    startingDate[Calendar.YEAR] = startDate.get()!!.split("-")[0].toInt()
                    startingDate[Calendar.MONTH] = startDate.get()!!.split("-")[1].toInt() - 1
                    startingDate[Calendar.DAY_OF_MONTH] = startDate.get()!!.split("-")[2].toInt()
                    // Equal millis are not less, so an end date on the same day as the start is
                    // accepted.
                    if (selectedDate.timeInMillis < startingDate.timeInMillis) {
                        Toast.makeText(
                            view.context,
                            "End date must be greater than start date.",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@showDatePicker
                    } else {
                        endDate.set(it)
                    }
                }
            }
            R.id.til_start_date, R.id.til_start_date_input -> {
                showDatePicker {
                    // Choosing a new start wipes the end date, so the end must be picked again and
                    // checked against the new start.
                    startDate.set(it)
                    endDate.set("")
                }
            }
        }
    }

    /**
     * Returns the launched Job. The call runs in viewModelScope and is cancelled with the view
     * model.
     */
    fun getTicketHistory() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, requestProcessor = object: ApiProcessorZDS<Response<TicketHistoryData>>{
            override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<TicketHistoryData> {
                // A date range is sent only when both dates are set. A start date with no end
                // sends neither bound.
                val filter_start_date = if (startDate.get().isNullOrEmpty() || endDate.get().isNullOrEmpty())  null else startDate.get()
                val filter_end_date = if (startDate.get().isNullOrEmpty() || endDate.get().isNullOrEmpty())  null else endDate.get()
                // An empty search is sent as null, so no text filter applies.
                val filter_ticketKey = if (search.get().isNullOrEmpty()) null else search.get()
                // Status 1 is the in-process tab; the stored "fid" and "auth_zds" keys must exist
                // or this throws.
                return retrofitApi.getTicketHistory(
                    candidateId = preferenceFile.retrieveKey("fid")!!, status = 1, startDate = filter_start_date, endDate = filter_end_date, searchLike = filter_ticketKey, auth = preferenceFile.retrieveKey(
                        "auth_zds")!!)
            }

            override fun onResponse(res: Response<TicketHistoryData>) {
                res.body()?.let {
                    // The items are copied and then reversed, so a reply of [a, b, c] shows as c,
                    // b, a. A null body leaves the current list unchanged.
                    val json = ArrayList(it.content)
                    json.reverse()
                    // addItems replaces the list, so repeated fetches from "show results" or
                    // re-creation show each ticket once.
                    adapterProcessedTickets.addItems(json)
                }
            }
        })
    }

}
