/*
 * Loads the employee's vacation requests when the view model is created, keeps only completed or
 * rejected ones in a list adapter, and sets isNoData when none remain. Tapping an item's
 * attachment row asks a second API for a pre-signed link to that item's first attachment path and
 * opens it as a PDF or an image. The list comes through makeCallZDS and the link through makeCall.
 */
package com.talmebex.views.requests.vacation.historyRequests

import android.net.Uri
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.models.BaseResponse
import com.talmebex.models.vacationRequest.getRequest.GetVacationRequest
import com.talmebex.models.vacationRequest.getRequest.VacationContent
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showPdfUri
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class HistoryVacationRequestVM @Inject constructor(
    private val repository: Repository,
    private val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Rows use item_vacation_history; they are filled only by the list fetch and read back by
     * position in the click handler.
     */
    val recyclerAdapter = RecyclerAdapter<VacationContent>(R.layout.item_vacation_history)
    /**
     * Starts false, so the empty state is not flagged until a response arrives.
     */
    val isNoData = ObservableBoolean(false)

    init {
        getVacationRequests()

        recyclerAdapter.setOnItemClick { view, position, _ ->
            val data = recyclerAdapter.getItemAt(position)
            when (view.id) {
                R.id.ll_attachment -> {
                    // Only the first attachment path is used, and a null or empty list falls
                    // through to the alert. A path such as docs/ticket.pdf contains "pdf" and
                    // opens as a PDF; any other path opens as an image.
                    data.attachment?.firstOrNull()?.let { endpoints ->
                        if (endpoints.contains("pdf")) getTicketFile(view, endpoints, true)
                        else getTicketFile(view, endpoints, false)
                    } ?: showPositiveAlerter(view.context, "No attachment found")
                }
            }
        }
    }



    private fun getVacationRequests() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.GET_VACATION_REQUESTS,
            loader = true,
            requestProcessor = object : ApiProcessorZDS<Response<GetVacationRequest>> {
                // The login employee code and the stored auth_zds key are both asserted non-null,
                // so this throws if either is missing.
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetVacationRequest> =
                    retrofitApi.getVacationRequests(
                        employeeCode = AppController.loginData?.employeeCode!!,
                        status = "0",
                        auth = preferenceFile.retrieveKey("auth_zds")!!
                    )

                override fun onResponse(res: Response<GetVacationRequest>) {
                    // A null body or content leaves the adapter and the flag unchanged. If three
                    // entries are all PENDING, they filter to an empty list and isNoData becomes
                    // true.
                    res.body()?.content?.filter { it.vacationStatus == "COMPLETED" || it.vacationStatus == "REJECT" }?.let { data ->
                        recyclerAdapter.addItems(data)
                        isNoData.set(data.isEmpty())

                    }
                }

            })
    }

    private fun getTicketFile(view: View, endPoint: String, isPdf: Boolean) =
        viewModelScope.launch {
            repository.makeCall(ApiEnums.GET_S3_PRE_SIGNED_URL,
                loader = false,
                saveInCache = false,
                object : ApiProcessor<Response<BaseResponse<String, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<String, Any>> =
                        retrofitApi.getS3PreSignedUrl(
                            docPath = endPoint,
                            authorization = AppController.loginData?.token!!
                        )

                    override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                        // Throws if the body or its data is null; either way the link opens under
                        // the same title.
                        val url = res.body()?.data!!
                        if (isPdf) view.context.showPdfUri(
                            Uri.parse(url),
                            "Flight Ticket"
                        ) else view.context.showChatImage(url, "Flight Ticket")
                    }

                })
        }
}
