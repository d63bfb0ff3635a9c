/*
 * Loads the candidate's escalated tickets through the repository and shows them in a recycler
 * adapter whose item clicks lead to other screens. The fragment calls getTicketHistory. The
 * request reads the stored "fid" and "auth_zds" values and asks for status 3 with no search or
 * date filters. When a response has a body, its items are added to the adapter in reverse order.
 * The click handler set up in init turns the tapped Content into JSON and passes it in a Bundle to
 * the details or chat screen.
 */
package com.talmebex.views.msp.ticketHistory.escalated

import android.os.Bundle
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
import com.talmebex.utils.navigateWithId
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

@HiltViewModel
class EscalatedTicketVM @Inject constructor(
    private val repository: Repository,
    private val preferenceFile: PreferenceFile,
    ) : ViewModel() {

    /**
     * It is lazy so that the click wiring in init and the response handler share one adapter
     * instance.
     */
    val adapterEscalatedTickets: RecyclerAdapter<Content> by lazy {
        RecyclerAdapter(R.layout.item_tickets_escalated, false)
    }

    init {

        adapterEscalatedTickets.setOnItemClick { view, i, pos ->

            when (view.id) {
                R.id.view_detail_btn -> {
                    // Here i is used as the item index, and the cast expects the adapter to hold
                    // Content items.
                    val item = adapterEscalatedTickets.getItemAt(i) as Content
                    val args = Bundle()
                    args.putString("obj", Gson().toJson(item))
                    view.navigateWithId(R.id.action_ticketHistory2_to_ticketDetails, args)
                }
                R.id.iv_chat -> {
                    val item = adapterEscalatedTickets.getItemAt(i) as Content

                    val args = Bundle()
                    args.putInt("id", item.id)
                    args.putString("title", item.ticketId)
                    args.putString("objectString", Gson().toJson(item))

                    view.navigateWithId(R.id.action_ticketHistory2_to_ticketChat, args)

                }
            }
        }
    }

    fun getTicketHistory() = viewModelScope.launch {
        repository.makeCallZDS(
            apiKey = ApiEnums.GET_TICKETS,
            loader = true,
            requestProcessor = object : ApiProcessorZDS<Response<TicketHistoryData>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<TicketHistoryData> {
                    // Each !! throws if its preference key is absent, so the request is never
                    // built.
                    return retrofitApi.getTicketHistory(
                        candidateId = preferenceFile.retrieveKey("fid")!!,
                        status = 3,
                        searchLike = null,
                        startDate = null,
                        endDate = null,
                        auth = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                override fun onResponse(res: Response<TicketHistoryData>) {
                    val data = res.body()
                    // A null body leaves the adapter unchanged.
                    data?.let {
                        val arr = ArrayList<Content>()
                        arr.addAll(it.content)
                        // The items are copied and then reversed, so the response's last item
                        // appears first; for example, [A, B, C] is added as [C, B, A].
                        arr.reverse()
                        adapterEscalatedTickets.addItems(arr)
                    }

                }
            }

        )
    }

}
