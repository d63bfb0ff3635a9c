/*
 * Drives the wallet screen: it checks the wallet's status first and, only if the wallet is active,
 * loads its balances into observable fields for the layout. getStatusWallet and getPrimaryWallet
 * each read the stored login data before calling their endpoint, and the status callback triggers
 * the balance load. Results are also written to shared AppController fields for use elsewhere.
 * onClick handles navigation with a one-second guard against repeated taps.
 */
package com.talmebex.views.wallet

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.wallet.PrimaryWallet
import com.talmebex.models.walletStatus.WalletStatus
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateUp
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showWalletFreeze
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class WalletVM @Inject constructor(private val repository: Repository,val dataStoreUtil: DataStoreUtil):ViewModel() {
    /**
     * Holds the time of the last accepted click; one value is shared by every view routed through
     * onClick.
     */
    private var mLastClickTime:Long = 0
    val dataModel by lazy {
        UniversalModel()
    }
    /**
     * Stays false until the status call reports an active wallet, and is reset to false when the
     * wallet is frozen.
     */
    val showDetails = ObservableField<Boolean>(false);
    fun onClick(view:View){
        // Ignore clicks that come within one second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return
        }
        // Stamped before the id check, so even a click on an unhandled view starts a new
        // one-second window.
        mLastClickTime = SystemClock.elapsedRealtime()
        when(view.id){
            R.id.ivNotification -> view.navigateWithId(R.id.action_fragmentWallet2_to_notification)
            R.id.layout_back -> view.navigateUp()
        }
    }

    fun getPrimaryWallet(){
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            viewModelScope.launch {
                repository.makeCallWallet(ApiEnums.PRIMARY_WALLET,loader = true,requestProcessor = object : ApiProcessorWallet<Response<BaseResponse<PrimaryWallet, Any>>>{
                    override suspend fun sendRequest(retrofitApiOnDemand: RetrofitApiOnDemand): Response<BaseResponse<PrimaryWallet, Any>> {
                        val jsonObject = JSONObject()
                        jsonObject.put("entityId",loginData?._id)
                        jsonObject.put("entityType","Driver")
                        jsonObject.put("moduleKey","onDemand_superadmin")
                        val requestBody = JsonUtilities.getRequestBody(jsonObject)
                       return retrofitApiOnDemand.primaryWallet(requestBody, "Bearer "+loginData?.token)
                    }

                    override fun onResponse(res: Response<BaseResponse<PrimaryWallet, Any>>) {
                        // A missing body, data or field falls back to 0.0, so the screen shows
                        // "0.00"; a balance of 12.5 is shown as "12.50".
                        val balance = res.body()?.data?.balance?.toDouble() ?: 0.0
                        val holdAmount = res.body()?.data?.holdAmount?.toDouble() ?: 0.0
                        dataModel.walletAmount.set(DecimalFormat("0.00").format(balance))
                        dataModel.pendingCOD.set(DecimalFormat("0.00").format(holdAmount))
                        // Saved even when data is null, which overwrites any wallet stored
                        // earlier.
                        AppController.primaryWallet = res.body()?.data
                    }

                })
            }
        }
    }

    fun getStatusWallet(view: View){
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            repository.makeCall(ApiEnums.WALLET_STATUS,false,false,object : ApiProcessor<Response<BaseResponse<WalletStatus, Any>>>{
                override suspend fun sendRequest(retrofitApi: RetrofitApi):Response<BaseResponse<WalletStatus, Any>> {
                    val token= loginData?.token ?: ""
                      return retrofitApi.getWalletStatus(token)
                }

                override fun onResponse(res: Response<BaseResponse<WalletStatus, Any>>) {
                    val responseData = res.body()?.data
                    // When the body or its data is null, nothing changes: showDetails keeps its
                    // value and no balance is loaded.
                    if(responseData != null) {
                        val status = responseData.walletStatus
                        if(!status){
                            showDetails.set(false)
                            // The view is only used for its context to show the freeze notice.
                            showWalletFreeze(view.context)
                        }
                        else {
                            showDetails.set(true)
                            AppController.showTransfer.set(responseData.showTransfer)
                            // Balances are fetched only on this branch, so a frozen wallet never
                            // loads its amounts.
                            getPrimaryWallet()
                        }
                    }
                }

            })

        }
    }
}
