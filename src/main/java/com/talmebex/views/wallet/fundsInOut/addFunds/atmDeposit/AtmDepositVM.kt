/*
 * Holds the ATM deposit form and sends it as one multipart request. The screen binds its fields to
 * addFundsModel and its bank spinner to banksAdapter. Taps on the back and attachment views reach
 * onClick, which asks the screen to open the picture picker through pickAttachment. addFunds
 * checks the form with isValid, then launches a coroutine that hands repository.makeCallWallet a
 * request processor: sendRequest builds the text parts and the picture part, and onResponse moves
 * to the approval-pending screen. The receipt file must already be in addFundsModel.image when
 * addFunds runs, or the check stops at the receipt message.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.addFunds.AddFunds
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.recycleradapter.SpinnerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import retrofit2.Response

/**
 * ATM deposit: the form in [addFundsModel]; the deposit is sent to wallet/addMoneyByUser with its receipt
 * picture, as payment type "ATM".
 */
@HiltViewModel
class AtmDepositVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Time of the last accepted tap, in SystemClock.elapsedRealtime milliseconds; the starting 0
     * lets the first tap through.
     */
    private var mLastClickTime = 0L

    val addFundsModel by lazy { AddFundsModel() }

    /**
     * Built once, on first read, from the banks string array, keeping the resource order.
     */
    val banksAdapter by lazy {
        SpinnerAdapter<String>(R.layout.spinner_item_2).apply {
            addItems(AppController.getAppControllerContext().resources.getStringArray(R.array.banks).toList())
        }
    }

    /** Set when the receipt picture is to be picked; the screen opens the picker. */
    val pickAttachment = MutableLiveData(false)

    fun onClick(view: View) {
        // Taps under 1000 ms after the last accepted one are dropped, and a dropped tap does not
        // restart the window: accepted at 5000, a tap at 5600 is ignored (600 < 1000) and one at
        // 6100 passes (1100).
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> navigateBack()
            // This only raises the flag; the screen observing it opens the picker, and nothing in
            // this view model sets it back to false.
            R.id.iv_attachment -> pickAttachment.value = true
        }
    }

    private fun isValid(view: View): Boolean {
        // Checks run in this order and the first failure wins: with no bank and no amount, only
        // "Please select bank" shows. Receipt number, number and reference are not checked here.
        val message = when {
            addFundsModel.bankName.get().isNullOrBlank() -> "Please select bank"
            addFundsModel.atmLocation.get().isNullOrBlank() -> "Please enter ATM location"
            addFundsModel.atmNumber.get().isNullOrBlank() -> "Please enter ATM number"
            addFundsModel.amount.get().isNullOrBlank() -> "Please enter amount"
            addFundsModel.image == null -> "Please attach the receipt"
            else -> null
        }
        // At most one alert per call; a passing form shows nothing.
        message?.let { view.context.showPositiveAlerter(it) }
        return message == null
    }

    /** Sends the deposit; on success the confirmation screen opens. */
    fun addFunds(view: View, dateTime: String) {
        // A failing form sends nothing and starts no coroutine.
        if (!isValid(view)) return
        // The call runs in viewModelScope, so it is cancelled when this view model is cleared.
        viewModelScope.launch {
            repository.makeCallWallet(
                ApiEnums.ADD_MONEY_BY_USER,
                true,
                requestProcessor = object : ApiProcessorWallet<Response<BaseResponse<AddFunds, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<AddFunds, Any>> {
                        val loginData = AppController.getLoginData()
                        val map = HashMap<String?, RequestBody?>()
                        with(JsonUtilities) {
                            // Each form value becomes a text/plain part, and a null value goes out
                            // as an empty string, so every key is in the request even when its
                            // field is unset.
                            map["entityId"] = (loginData?._id ?: "").getRequestBody("text/plain")
                            map["entityType"] = "Driver".getRequestBody("text/plain")
                            map["paymentType"] = "ATM".getRequestBody("text/plain")
                            map["amount"] = (addFundsModel.amount.get() ?: "").getRequestBody("text/plain")
                            map["bankName"] = (addFundsModel.bankName.get() ?: "").getRequestBody("text/plain")
                            map["atmLocation"] = (addFundsModel.atmLocation.get() ?: "").getRequestBody("text/plain")
                            map["atmNumber"] = (addFundsModel.atmNumber.get() ?: "").getRequestBody("text/plain")
                            map["receiptNo"] = (addFundsModel.receiptNo.get() ?: "").getRequestBody("text/plain")
                            map["number"] = (addFundsModel.number.get() ?: "").getRequestBody("text/plain")
                            map["reference"] = (addFundsModel.reference.get() ?: "").getRequestBody("text/plain")
                            // dateTime goes out exactly as the caller passed it, with no check
                            // here.
                            map["date"] = dateTime.getRequestBody("text/plain")
                            // The picture travels as a separate part named image; isValid has
                            // already required it to be non-null.
                            return retrofitApi.addMoneyByUser(
                                map,
                                addFundsModel.image?.getPartBody("image"),
                                "Bearer ${loginData?.token}"
                            )
                        }
                    }

                    // This handler moves to approvalPending without reading res; which responses
                    // reach it is decided by makeCallWallet.
                    override fun onResponse(res: Response<BaseResponse<AddFunds, Any>>) {
                        view.navigateWithId(R.id.approvalPending)
                    }
                }
            )
        }
    }
}
