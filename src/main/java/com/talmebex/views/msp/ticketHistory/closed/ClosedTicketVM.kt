/*
 * Drives a closed-ticket history screen: it loads escalation settings, then the ticket list, and
 * fills a recycler adapter whose row buttons escalate a ticket or open its chat or details.
 * getEscalationSettings stores the first Settings and only then calls getTicketHistory, which
 * stamps that object onto every ticket before handing the list to the adapter. Row clicks go
 * through one handler set in init, and escalation removes the row once the server responds.
 * Calling getTicketHistory on its own attaches whatever settings are held, possibly null.
 */
package com.talmebex.views.msp.ticketHistory.closed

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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

class ClosedTicketVM @Inject constructor(private val repository: Repository,internal val preferenceFile: PreferenceFile):
    ViewModel() {


    private var mLastClickTime = 0L
    /**
     * Set by getEscalationSettings from the first response entry and copied onto every ticket in
     * each later history load; stays null until then.
     */
    var settings:Settings?=null
    /**
     * Created lazily on first access, which happens in init when the click handler is attached.
     */
    val adapterSolvedTickets: RecyclerAdapter<Content> by lazy { RecyclerAdapter<Content>(R.layout.item_tickets_solved, false)}

    init {
        // One handler serves all rows; the clicked view's id picks the action and position indexes
        // the adapter's current items.
        adapterSolvedTickets.setOnItemClick { view, position, _ ->
            when (view.id){
                R.id.tv_escalate->{
                    escalateTicket(adapterSolvedTickets.getItemAt(position).id.toString(),position)
                }
                R.id.iv_chat ->{
                    val obj=adapterSolvedTickets.getItemAt(position)
                    val bundle=Bundle()
                    bundle.putInt("id",obj.id)
                    bundle.putString("title",obj.ticketId)
                    bundle.putBoolean("isChatEnabled",false)
                    // The whole ticket is serialized with Gson so the chat screen can rebuild it
                    // from the bundle.
                    bundle.putString("objectString",Gson().toJson(obj))
                    navigateWithId(view,R.id.action_ticketHistory2_to_ticketChat,bundle)
                }
                R.id.view_detail_btn->{
                    val obj=adapterSolvedTickets.getItemAt(position)
                    val bundle= Bundle()
                    bundle.putString("obj",Gson().toJson(obj))
                    bundle.putBoolean("isChatEnabled",false)
                    navigateWithId(view,R.id.action_ticketHistory2_to_ticketDetails,bundle)
                }
            }
        }
    }

    fun onClick(it: View) {
        // Ignore clicks arriving within a second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        // The time is recorded before the id is checked, so any accepted click, not only the back
        // button, starts a new one-second window.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (it.id) {
            R.id.ivBack -> {
                navigateBack()
            }
        }
    }

    fun getTicketHistory() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.GET_TICKETS, true, false, object : ApiProcessorZDS<Response<TicketHistoryData>> {
            override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<TicketHistoryData> {
                // Both keys must already be stored; the !! throws NullPointerException if either
                // is missing.
                val fid=preferenceFile.retrieveKey("fid")!!
                val auth=preferenceFile.retrieveKey("auth_zds")!!
                return retrofitApi.getTicketHistory(
                    candidateId=fid,
                    status = 2,
                    auth = auth
                )
            }

            override fun onResponse(res: Response<TicketHistoryData>) {
                res.body()?.let {
                    val solvedList=ArrayList<Content>()
                    solvedList.addAll(it.content)
                    // Reversing flips the server's order, e.g. tickets returned as A, B, C are
                    // shown C, B, A.
                    solvedList.reverse()
                    for (sol in solvedList){
                        // Every ticket gets the same Settings reference, null if escalation
                        // settings have not loaded.
                        sol.settings=settings
                    }
                    // addItems replaces the adapter's items, so a reload shows each ticket once.
                    adapterSolvedTickets.addItems(solvedList)
                }
            }

        })
    }

    fun getEscalationSettings() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ESCALATE_TICKET_SETTINGS, true, false, object : ApiProcessorZDS<Response<Escalation>> {
            override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<Escalation> {
                val auth=preferenceFile.retrieveKey("auth_zds")!!
                return retrofitApi.getEscalationSettings(
                    auth = auth
                )
            }

            override fun onResponse(res: Response<Escalation>) {
                res.body()?.let {
                    // With no settings entries the history is never requested, so the list stays
                    // empty.
                    if (!it.content.isNullOrEmpty()){
                        settings = it.content?.get(0)
                        getTicketHistory()
                    }
                }
            }

        })
    }

    private fun escalateTicket(ticketId: String, pos: Int)= viewModelScope.launch {
        // Captured at launch, before the request runs, so the response handler holds the object
        // itself rather than a position.
        val ticket = adapterSolvedTickets.getItemAt(pos)
        repository.makeCallZDS(ApiEnums.ESCALATE_TICKET, true, false, object : ApiProcessorZDS<Response<Any>> {
            override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<Any> {

                val jsonObject = JSONObject()
                jsonObject.put("id", ticketId)
                jsonObject.put("status", "3")
                // getRequestBody is an extension on JSONObject brought into scope by with; the
                // body carries the id and a fixed status.
                val body = with(JsonUtilities) { jsonObject.getRequestBody() }
                val auth=preferenceFile.retrieveKey("auth_zds")!!

                return retrofitApi.escalateTicket(
                    auth = auth,
                    requestBody = body
                )
            }

            override fun onResponse(res: Response<Any>) {
                // The alert is shown only while AppController still holds a context; if it is gone
                // the alert is skipped but the row is still removed.
                AppController.context?.get()?.showPositiveAlerter( "Ticket Escalated.")
                // The escalated ticket's own row is removed, wherever the list has moved it while
                // the request was in flight.
                adapterSolvedTickets.removeItem(ticket)
            }

        })
    }
}
