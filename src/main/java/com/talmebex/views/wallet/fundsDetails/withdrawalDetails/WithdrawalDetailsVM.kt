/*
 * Backs the wallet withdrawal screen: it checks the entered amount against the available balance
 * and files the request as a support ticket through the repository's ZDS call path. The ticket
 * needs a subject id, which getSubjects fills in from the server's subject list, so getSubjects
 * must finish before a withdrawal can be submitted. Until then subjectId stays -1 and the withdraw
 * button only shows an alert. Each network call passes an ApiProcessorZDS object whose sendRequest
 * builds the request and whose callbacks show alerts and navigate.
 */
package com.talmebex.views.wallet.fundsDetails.withdrawalDetails

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.models.BaseResponse
import com.talmebex.models.msp.subjectData.SubjectData
import com.talmebex.models.wallet.WalletVoucher
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

@HiltViewModel
class WithdrawalDetailsVM @Inject constructor(
    private val repository: Repository,
    private val preferenceFile: PreferenceFile
) : ViewModel() {
    val fromDashboard = ObservableField(false)
    /**
     * Stays -1 until getSubjects finds a subject with the expected name.
     */
    var subjectId : Int = -1
    val withDrawModel: WithDrawModel by lazy {
        WithDrawModel()
    }
    var startDate = ObservableField("")
    var endDate = ObservableField("")

    var dataLimit: Int = 0
    /**
     * Time of the last accepted tap, on the elapsedRealtime clock.
     */
    private var mLastClickTime: Long = 0

    val recyclerAdapter: RecyclerAdapter<WalletVoucher> =
        RecyclerAdapter(R.layout.item_single_transaction)

    fun onClick(view: View) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.btnWithDraw -> {
                // Checks run in order: subject first, then a blank amount, then the numeric range.
                if (subjectId==-1){
                    view.context.showPositiveAlerter("Subject Id not found")
                }else if (withDrawModel.totalAmount.get().isNullOrEmpty()){
                    view.context.showPositiveAlerter("Enter correct amount")
                }else{
                    // A non-numeric amount gives null here and fails the check below. Example:
                    // available "100" and entered "40" give 40.0 and a remainder of 60.0, so a
                    // ticket with text "Amount 40" is created. Entered "150" leaves -50.0 and
                    // shows the alert instead.
                    val enterAmount = withDrawModel.totalAmount.get()?.toDoubleOrNull()
                    val userAmount = withDrawModel.availableAmount.get()?.toDouble()?.minus(enterAmount ?: 0.0)
                    if (enterAmount != null && enterAmount > 0.0 && userAmount!! >= 0){
                        createTicket(view,"Amount ${withDrawModel.totalAmount.get()}",subjectId.toString())
                    }else{
                        view.context.showPositiveAlerter("Enter correct amount")
                    }
                }
            }
            R.id.ivBack -> navigateBack()
        }
    }

    /**
     * Returns the launched Job; callbacks use the passed view for alerts and navigation.
     */
    fun createTicket(view: View, message:String, subject:String) = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.WITHDRAWAL_REQUEST, true,
            requestProcessor = object : ApiProcessorZDS<Response<BaseResponse<Any, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<BaseResponse<Any, Any>> {
                    // The candidate id and the auth token come from stored preference keys.
                    val fid = preferenceFile.retrieveKey("fid")!!
                    val map = HashMap<String, RequestBody>()
                    // Multipart field names use dotted paths such as "subject.id" for the nested
                    // ids.
                    map["subject.id"] = subject.toRequestBody()
                    map["textBody"] = message.toRequestBody()
                    map["candidateId.id"] = fid.toRequestBody()
                    val authToken = preferenceFile.retrieveKey("auth_zds")!!

                    // Only text parts are sent; both attachment lists are empty and the single
                    // file part is null.
                    return retrofitApi.createTicket(map = map, multipart = arrayListOf(), multipart1 = null, multipart2 = arrayListOf(), auth = authToken)
                }

                override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                    view.context.showPositiveAlerter("Ticket created!")
                    val bundle = Bundle()
                    bundle.putString("category", "MSP")
                    // Opens the ticket history screen, filtered by the "MSP" category.
                    view.navigateWithId(R.id.ticketHistory2, bundle)

                }

                override fun onError(message: String, responseCode: Int) {
                    view.context.showPositiveAlerter("Error: $message")
                }

            })
    }

    /**
     * Must complete before a withdrawal is possible, since it sets subjectId.
     */
    fun getSubjects() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_TICKET_SUBJECTS, true,
            requestProcessor = object : ApiProcessorZDS<Response<SubjectData>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<SubjectData> {
                    val authToken = preferenceFile.retrieveKey("auth_zds")!!
                    return retrofitApi.getTicketSubjects(auth = authToken)
                }

                override fun onResponse(res: Response<SubjectData>) {
                    val subject = res.body()
                    // When the body is null, the list is empty or no name matches, subjectId keeps
                    // its previous value.
                    if (subject!=null&&subject.content.isNotEmpty()){
                        // Use the id of the "wallet withdrawal" ticket subject
                        val data = subject.content.firstOrNull {
                            it.name.equals("wallet withdrawal", ignoreCase = true)
                        }
                        data?.let {
                            subjectId = it.id
                        }
                    }

                }

            })
    }
}
