/*
 * Backs the merchandiser dashboard screen. It loads merchants through the repository into a shared
 * recycler adapter and copies the status counts from the same response into DashboardModel fields.
 * Taps on merchant rows and dashboard buttons are turned into navigation actions. The request
 * methods read LOGIN_DATA from DataStoreUtil before building their calls, except checkVerifier,
 * which reads AppController.loginData. A tapped row is saved to preferences and to PIN_DATA before
 * routing, so the screen it opens can read the selected merchant.
 */
package com.talmebex.views.merchandiser.dashboard

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.PIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.CheckMerchantStatus
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.models.merchandiser.MerchantData
import com.talmebex.models.merchandiser.RequiredDocuments
import com.talmebex.models.merchandiser.UniversalModel
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapterMerchant
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

class DashboardVM @Inject constructor(
    val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    var preferenceFile: PreferenceFile,
) : ViewModel() {

    /**
     * Time of the last accepted click, in SystemClock.elapsedRealtime milliseconds, used by
     * onClick to drop rapid repeated taps.
     */
    private var mLastClickTime: Long = 0

    val dataModel: UniversalModel by lazy { UniversalModel() }
    val homeModel: DashboardModel by lazy { DashboardModel() }

    /**
     * Both getMerchants and getAllMerchants pass their response list to this adapter through
     * addItems.
     */
    val recyclerAdapterAll = RecyclerAdapterMerchant<Merchant>(R.layout.item_all_merchants).apply {
        setOnItemClick { view, position, _ ->
            val item = getItemAt(position)
            // The merchant id, the optional module key and the full merchant object are stored
            // before the routing decision, so whichever screen opens next can read the selected
            // merchant.
            preferenceFile.storeKey(
                "merchantId",
                item._id
            )

            // moduleKey is written only when appId is non-null.
            item.appId?.let { preferenceFile.storeKey("moduleKey", it) }
            dataStoreUtil.saveObject(PIN_DATA, item)
            // The true branch is for merchants whose onboarding is not complete. Completed
            // merchants open the form view whichever child view was tapped. Incomplete merchants
            // navigate only when the tap came from R.id.cl.
            when (!item.onBoardComplete) {
                true -> {
                    when (view.id) {
                        R.id.cl -> {
                            // A merchant with no address area is sent to the address step first.
                            // Otherwise checkNextRoutes asks the server which step comes next.
                            if (item.addressMetaData?.area == null) {
                                view.navigateWithId(R.id.action_merchandiser_to_fragmentMerchantAddress)
                            } else {
                                checkNextRoutes(view, item)
                            }
                        }
                    }
                }

                false -> {
                    view.navigateWithId(R.id.action_merchandiserDashboard_to_viewMerchantForm)
                }
            }
        }
    }

    fun onClick(view: View) {
        // ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // The timestamp is updated only for accepted taps. Taps at 0 ms and 900 ms: the second is
        // ignored. A third tap at 1200 ms is accepted, because it is measured from the first.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.totalMerchantsBtn -> {
                // Every list button opens the same view-all destination. Only the Merchant_key
                // value changes: 5 here, 3 for rejected, 4 for approved, 2 for pending admin and 0
                // for pending.
                val b = Bundle()
                b.putInt("Merchant_key", 5)
                view.navigateWithId(
                    R.id.action_merchandiserDashboard_to_fragmentViewAll,
                    b
                )
            }

            R.id.layout_switch_to_verifier -> {
                view.navigateWithId(R.id.action_merchandiserDashboard_to_verifierDashboard)
            }

            R.id.rejectedBtn -> {
                val b = Bundle()
                b.putInt("Merchant_key", 3)
                view.navigateWithId(
                    R.id.action_merchandiserDashboard_to_fragmentViewAll,
                    b
                )
            }

            R.id.approvedBtn -> {
                val b = Bundle()
                b.putInt("Merchant_key", 4)
                view.navigateWithId(
                    R.id.action_merchandiserDashboard_to_fragmentViewAll,
                    b
                )
            }

            R.id.pendingAdminBtn -> {
                val b = Bundle()
                b.putInt("Merchant_key", 2)
                view.navigateWithId(
                    R.id.action_merchandiserDashboard_to_fragmentViewAll,
                    b
                )
            }

            R.id.pendingBtn -> {
                val b = Bundle()
                b.putInt("Merchant_key", 0)
                view.navigateWithId(
                    R.id.action_merchandiserDashboard_to_fragmentViewAll,
                    b
                )
            }

            R.id.layout_back -> {
                navigateBack()
            }
        }
    }

    /**
     * Runs in viewModelScope, so the request is cancelled with the ViewModel. The view passed in
     * is used for navigation once the response arrives.
     */
    private fun checkNextRoutes(view: View, merchant: Merchant) = viewModelScope.launch {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            repository.makeCallOnDemand(ApiEnums.REQUIRED_DOCUMENTS,
                true,
                requestProcessor = object :
                    ApiProcessorOnDemand<Response<BaseResponse<RequiredDocuments, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<RequiredDocuments, Any>> {
                        // The token is passed as stored, with no "Bearer " prefix. The !! throws
                        // if the login data or its token is null.
                        return retrofitApi.requiredDocuments(
                            auth = it?.token!!
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<RequiredDocuments, Any>>) {
                        // next routes
                        val docCount = res.body()?.data?.documentList?.size ?: 0
                        val storeDocuments = merchant.storeDocuments?.size ?: 0
                        // Routes in order: documents, then drop pins, then location images.
                        // Example: 4 required and 2 stored goes to upload. 4 and 4 with dropPin2
                        // lacking an address goes to the location screen. With all three pin
                        // addresses set, it goes to location images.
                        if (storeDocuments < docCount) {  // next documents
                            view.navigateWithId(R.id.action_merchandiser_to_DocumentsUpload)
                        } else if (merchant.dropPin1?.address == null ||
                            merchant.dropPin2?.address == null ||
                            merchant.dropPin3?.address == null
                        ) {
                            view.navigateWithId(R.id.action_merchandiser_to_MerchantLocationFragment)
                        } else {
                            view.navigateWithId(R.id.action_merchandiser_to_LocationImages)
                        }
                    }
                })
        }
    }

    /**
     * Fetches merchants filtered by the given status for the logged-in user. The list is added to
     * the adapter and the dashboard counts are refreshed.
     */
    fun getMerchants(status: Int) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.MERCHANTS,
                    true,
                    requestProcessor = object :
                        ApiProcessorOnDemand<Response<BaseResponse<MerchantData, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MerchantData, Any>> {
                            // loginData?._id!! throws when no login data is stored. After that
                            // check, loginData is smart-cast to non-null, so loginData.token needs
                            // no safe call.
                            return retrofitApi.merchants(
                                status,
                                loginData?._id!!,
                                auth = "Bearer " + loginData.token
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<MerchantData, Any>>) {
                            res.body()?.data?.let {
                                it.list?.let { it1 ->
                                    recyclerAdapterAll.addItems(it1)
                                    // isNoDataPending changes only when the response carries a
                                    // non-null list. It becomes true for an empty list. A null
                                    // list leaves the flag as it was.
                                    dataModel.isNoDataPending.set(res.body()?.data?.list.isNullOrEmpty())
                                }
                            }
                            homeModel.apply {
                                // Each count goes through toString on a nullable value. A missing
                                // body or count therefore shows the text "null", not an empty
                                // string or 0.
                                completed.set(res.body()?.data?.completed.toString())
                                pending.set(res.body()?.data?.pending.toString())
                                total.set(res.body()?.data?.total.toString())
                                pendingAdmin.set(res.body()?.data?.pendingAdmin.toString())
                                approved.set(res.body()?.data?.Approved.toString())
                                rejected.set(res.body()?.data?.Rejected.toString())
                            }
                        }
                    })
            }
        }
    }

    /**
     * Reports through the callback whether the current user may act as a verifier, using the
     * email, phone and token held in AppController.loginData.
     */
    fun checkVerifier(isVerifier: (Boolean) -> Unit) = viewModelScope.launch {
        repository.makeCallOnDemand(ApiEnums.GET_VERIFIER,
            true,
            requestProcessor = object :
                ApiProcessorOnDemand<Response<CheckMerchantStatus>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<CheckMerchantStatus> {
                    return retrofitApi.checkVerifier(AppController.loginData?.email,
                        AppController.loginData?.phone,
                        auth = "Bearer " + AppController.loginData?.token
                    )
                }

                override fun onResponse(res: Response<CheckMerchantStatus>) {
                    // "na" is matched ignoring case, but "APPROVED" must match exactly. A null
                    // body, a null data field or any other value reports false. For example,
                    // "approved" in lower case also gives false.
                    if (res.body()?.data.equals("na", true)) {
                        isVerifier(false)
                    } else if (res.body()?.data == "APPROVED") {
                        isVerifier(true)
                    } else {
                        isVerifier(false)
                    }
                }
            })
    }

    /**
     * Like getMerchants, but it calls allMerchants with the user id and a fixed "5" argument, and
     * it leaves isNoDataPending untouched.
     */
    fun getAllMerchants() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.MERCHANTS,
                    true,
                    requestProcessor = object :
                        ApiProcessorOnDemand<Response<BaseResponse<MerchantData, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MerchantData, Any>> {
                            // The !! on _id throws when no login data is stored, as in
                            // getMerchants.
                            return retrofitApi.allMerchants(
                                loginData?._id!!,
                                "5",
                                auth = "Bearer " + loginData.token,
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<MerchantData, Any>>) {
                            res.body()?.data?.let {
                                it.list?.let { it1 -> recyclerAdapterAll.addItems(it1) }
                            }
                            homeModel.apply {
                                completed.set(res.body()?.data?.completed.toString())
                                // Here the pending field receives the server's pendingAdmin count,
                                // and homeModel.pendingAdmin is not set by this method.
                                pending.set(res.body()?.data?.pendingAdmin.toString())
                                total.set(res.body()?.data?.total.toString())
                                approved.set(res.body()?.data?.Approved.toString())
                                rejected.set(res.body()?.data?.Rejected.toString())
                            }

                        }
                    })
            }
        }
    }
}
