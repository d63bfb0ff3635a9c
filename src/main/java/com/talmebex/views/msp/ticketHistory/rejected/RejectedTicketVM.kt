/*
 * Shows a user's rejected tickets and lets them open, view or escalate each one.
 * getEscalationSettings runs first and stores the first escalation settings entry, and only then
 * calls getTicketHistory. That call asks for tickets with status 4, reverses their order, copies
 * the stored settings into every ticket and hands them to the adapter. The adapter's click
 * listener, set up in init, opens the chat or details screen with the ticket as Gson JSON, or
 * calls escalateTicket, which sends status "3" and removes the row when a response arrives. Every
 * request goes through repository.makeCallZDS with the loader shown.
 */
package com.talmebex.views.msp.ticketHistory.rejected

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.models.msp.escalationSettings.Escalation
import com.talmebex.models.msp.escalationSettings.Settings
import com.talmebex.models.msp.ticketHistory.Content
import com.talmebex.models.msp.ticketHistory.TicketHistoryData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

/**
 * Both auth tokens and the "fid" candidate id come from preferenceFile. A missing key makes the
 * `!!` inside sendRequest throw.
 */
@HiltViewModel
class RejectedTicketVM @Inject constructor(
    private val repository: Repository,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Stays null until getEscalationSettings gets a non-empty list back. If getTicketHistory is
     * called on its own, every ticket gets null settings.
     */
    var settings: Settings? = null

    // Declared before init so the adapter exists when the click listener is attached
    val adapterRejectedTickets: RecyclerAdapter<Content> by lazy {
        RecyclerAdapter<Content>(R.layout.item_tickets_rejected, false)
    }

    init {
        // Each position indexes the adapter's current list. Both the chat and the details screens
        // open with chat disabled. Clicks on any other view id do nothing.
        adapterRejectedTickets.setOnItemClick { view, position, _ ->
            when (view.id) {
                R.id.iv_chat -> {
                    val content = adapterRejectedTickets.getItemAt(position)
                    val bundle = Bundle()
                    bundle.putInt("id", content.id)
                    bundle.putString("title", content.ticketId)
                    bundle.putBoolean("isChatEnabled", false)
                    bundle.putString("objectString", Gson().toJson(content))
                    view.navigateWithId(R.id.action_ticketHistory2_to_ticketChat, bundle)
                }
                R.id.view_detail_btn -> {
                    val content = adapterRejectedTickets.getItemAt(position)
                    val bundle = Bundle()
                    bundle.putString("obj", Gson().toJson(content))
                    bundle.putBoolean("isChatEnabled", false)
                    view.navigateWithId(R.id.action_ticketHistory2_to_ticketDetails, bundle)
                }
                R.id.tv_escalate -> {
                    escalateTicket(adapterRejectedTickets.getItemAt(position).id.toString(), position)
                }

            }
        }
    }

    /**
     * The value starts at 0, so the first tap is judged against that value.
     */
    private var mLastClickTime: Long = 0
    fun onClick(view: View) {
        // Taps within 1000 ms of the last accepted tap are dropped. For example, taps at 5000,
        // 5600 and 6100 ms: the first is accepted, the second is ignored and the third is
        // accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()
        // Checks the back button's id against the tapped view's id, so only ivBack triggers
        // navigation.
        when (R.id.ivBack) {
            view.id -> {
                navigateBack()
            }
        }
    }

    /**
     * This is the entry point for loading. When the body is null or its content is empty, the
     * ticket history is never requested.
     */
    fun getEscalationSettings() = viewModelScope.launch {
        val apiProcessor: ApiProcessorZDS<Response<Escalation>> =
            object : ApiProcessorZDS<Response<Escalation>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<Escalation> {
                    val token = preferenceFile.retrieveKey("auth_zds")

                    return retrofitApi.getEscalationSettings(
                        auth = token!!
                    )
                }

                override fun onResponse(res: Response<Escalation>) {
                    if (!res.body()?.content.isNullOrEmpty()) {
                        // Only the first Escalation entry is kept, even if the server returns
                        // several.
                        settings = res.body()?.content?.get(0)
                        getTicketHistory()
                    }
                }
            }

        repository.makeCallZDS(
            apiKey = ApiEnums.ESCALATE_TICKET_SETTINGS,
            loader = true,
            requestProcessor = apiProcessor
        )
    }

    /**
     * Status 4 is the only filter sent. The result depends on settings having been filled in
     * beforehand.
     */
    fun getTicketHistory() = viewModelScope.launch {
        val apiProcessor: ApiProcessorZDS<Response<TicketHistoryData>> = object :
            ApiProcessorZDS<Response<TicketHistoryData>> {
            override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<TicketHistoryData> {
                val foodieId = preferenceFile.retrieveKey("fid")
                val authZds = preferenceFile.retrieveKey("auth_zds")
                return retrofitApi.getTicketHistory(
                    auth = authZds!!,
                    candidateId = foodieId!!,
                    status = 4
                )
            }

            override fun onResponse(res: Response<TicketHistoryData>) {
                // A null body leaves the adapter as it is.
                if (res.body() != null) {
                    val list = ArrayList<Content>()
                    list.addAll(res.body()!!.content)
                    // Reverses the server's order. For example, a response of [A, B, C] is shown
                    // as C, B, A.
                    list.reverse()
                    for (it in list) {
                        it.settings = settings
                    }
                    // addItems replaces the adapter's items, so a reload shows each ticket once.
                    adapterRejectedTickets.addItems(list)
                }

            }
        }

        repository.makeCallZDS(
            apiKey = ApiEnums.REJECTED_TICKET,
            loader = true,
            requestProcessor = apiProcessor
        )
    }

    /**
     * Takes the ticket object at launch time, so the later removal targets that ticket rather than
     * whatever row sits at pos by then. The id argument comes from the same item.
     */
    private fun escalateTicket(id: String, pos: Int) = viewModelScope.launch {
        val ticket = adapterRejectedTickets.getItemAt(pos)
        val apiProcessor: ApiProcessorZDS<Response<Any>> = object : ApiProcessorZDS<Response<Any>> {
            override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<Any> {
                val jsonObject = JSONObject()
                jsonObject.put("id", id)
                // The status is sent as the string "3", not as a number.
                jsonObject.put("status", "3")
                val jsonString = JsonUtilities.getRequestBody(jsonObject)

                val token = preferenceFile.retrieveKey("auth_zds")
                return retrofitApi.escalateTicket(
                    auth = token!!,
                    requestBody = jsonString
                )
            }

            override fun onResponse(res: Response<Any>) {
                // If AppController holds no context, no alert is shown, but the row is still
                // removed.
                AppController.context?.get()?.showPositiveAlerter("Ticket Escalated.")
                // The escalated ticket's own row is removed, wherever the list has moved it while
                // the request ran.
                adapterRejectedTickets.removeItem(ticket)
            }
        }

        repository.makeCallZDS(
            apiKey = ApiEnums.ESCALATE_TICKET,
            loader = true,
            requestProcessor = apiProcessor
        )
    }

}
