/*
 * Loads a merchandiser's merchants into a shared recycler adapter and sends taps on a merchant to
 * the next onboarding screen. Both loaders read the saved login data, launch a coroutine on the
 * view model scope and call the repository; their responses refill the adapter and set the
 * empty-list flag, and getMerchants also fills the completed, pending and total counts. A tap
 * stores the merchant's ids and object, then picks a route from its onboarding state, fetching the
 * required documents list when needed. The bound start and end dates are read only when
 * getAllMerchants builds its request.
 */
package com.talmebex.views.merchandiser.viewAllMerchants

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.PIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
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
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.views.merchandiser.dashboard.DashboardModel
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

@HiltViewModel
class ViewAllMerchantsVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {
    /**
     * Elapsed-realtime timestamp of the last accepted click; onClick drops any click within 1000
     * ms of it.
     */
    private var mLastClickTime: Long = 0
    val dataModel by lazy { UniversalModel() }
    val homeModel by lazy { DashboardModel() }
    var startDate = ObservableField("")
    var endDate = ObservableField("")

    /**
     * Shared by getMerchants and getAllMerchants, so whichever response arrives last decides what
     * the list shows.
     */
    val recyclerAdapterAll = RecyclerAdapterMerchant<Merchant>(R.layout.item_all_merchants)

    init {
        // The merchant id, the app id (only when present) and the whole merchant under PIN_DATA
        // are stored before any navigation happens.
        recyclerAdapterAll.setOnItemClick { view, pos, _ ->
            val item = recyclerAdapterAll.getItemAt(pos)
            preferenceFile.storeKey("merchantId", item._id)
            item.appId?.let { preferenceFile.storeKey("moduleKey", it) }
            dataStoreUtil.saveObject(PIN_DATA, item)
            // A fully onboarded merchant opens the form whichever view was tapped; otherwise only
            // a tap on R.id.cl navigates, and taps on any other view do nothing.
            if (item.onBoardComplete) {
                view.navigateWithId(R.id.action_viewAllMerchants_to_viewMerchantForm)
            } else if (view.id == R.id.cl) {
                // With no address area the merchant goes to the address screen; otherwise the
                // route is decided by the documents and drop-pin checks.
                if (item.addressMetaData?.area == null)
                    view.navigateWithId(R.id.action_ViewAllMerchants_to_fragmentMerchantAddress)
                else
                    checkNextRoutes(view, item)
            }
        }
    }

    /**
     * Compares stored documents with the required list. For example, with 3 required and 2 stored
     * it opens the upload screen; with 3 stored it checks the drop pins. A missing list counts as
     * 0, so it never forces the upload screen.
     */
    private fun checkNextRoutes(view: View, merchant: Merchant) = viewModelScope.launch {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            repository.makeCallOnDemand(
                ApiEnums.REQUIRED_DOCUMENTS,
                true,
                requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<RequiredDocuments, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<RequiredDocuments, Any>> {
                        return retrofitApi.requiredDocuments(auth = it?.token!!)
                    }

                    override fun onResponse(res: Response<BaseResponse<RequiredDocuments, Any>>) {
                        val requiredDocSize = res.body()?.data?.documentList?.size ?: 0
                        if ((merchant.storeDocuments?.size ?: 0) < requiredDocSize)
                            view.navigateWithId(R.id.action_ViewAllMerchants_to_DocumentsUpload)
                        else {
                            // All three pins need an address to reach the location images; if any
                            // pin or its address is missing, the location screen opens instead.
                            if (merchant.dropPin1?.address != null && merchant.dropPin2?.address != null && merchant.dropPin3?.address != null)
                                view.navigateWithId(R.id.action_ViewAllMerchants_to_LocationImages)
                            else {
                                view.navigateWithId(R.id.action_ViewAllMerchants_to_MerchantLocationFragment)
                            }
                        }
                    }

                }
            )
        }
    }

    fun onClick(view: View) {
        // For example, a click at 5000 ms is accepted, one at 5600 ms is ignored (600 < 1000), and
        // one at 6100 ms is accepted, because only accepted clicks move the timestamp.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        // Only the back layout has an action; other ids still pass the debounce and reset the
        // timestamp.
        when (view.id) {
            R.id.layout_back -> {
                navigateBack()
            }
        }
    }

    /**
     * The status argument is sent as the onboardStatus parameter of the merchants request.
     */
    fun getMerchants(status: Int) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.MERCHANTS,
                    true,
                    requestProcessor = object :
                        ApiProcessorOnDemand<Response<BaseResponse<MerchantData, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MerchantData, Any>> {

                            return retrofitApi.merchants(
                                onboardStatus = status,
                                onBoardBy = it?._id!!,
                                auth = "Bearer ${it.token}"
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<MerchantData, Any>>) {
                            val data = res.body()?.data?.list
                            // When the body or list is null, the adapter keeps its old items and
                            // the empty flag is left unchanged.
                            data?.let {
                                recyclerAdapterAll.clearAllData()
                                recyclerAdapterAll.addItems(it)
                                dataModel.isNoDataPending.set(it.isEmpty())
                            }
                            // Kotlin's toString on a null value gives the text "null", so a
                            // missing count shows as that string rather than being skipped.
                            homeModel.completed.set(res.body()?.data?.completed.toString())
                            homeModel.pending.set(res.body()?.data?.pending.toString())
                            homeModel.total.set(res.body()?.data?.total.toString())
                        }

                        // On error the list is emptied, but the empty flag and the counts keep
                        // their previous values.
                        override fun onError(message: String, responseCode: Int) {
                            super.onError(message, responseCode)
                            recyclerAdapterAll.clearAllData()
                        }
                    }
                )
            }
        }
    }

    fun getAllMerchants() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.MERCHANTS,
                    true,
                    requestProcessor = object :
                        ApiProcessorOnDemand<Response<BaseResponse<MerchantData, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MerchantData, Any>> {

                            // Asks for all merchants (status "5") between the bound start and end dates,
                            // sending an empty string when a date is unset.
                            return retrofitApi.allMerchants(
                                onBoardBy = it?._id!!,
                                all = "5",
                                startDate = startDate.get() ?: "",
                                endDate = endDate.get() ?: "",
                                auth = "Bearer ${it.token}"
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<MerchantData, Any>>) {
                            // Unlike getMerchants, the list is cleared before the null check, so a
                            // response without a list leaves the adapter empty.
                            recyclerAdapterAll.clearAllData()
                            val data = res.body()?.data?.list
                            data?.let {
                                recyclerAdapterAll.addItems(it)
                                dataModel.isNoDataPending.set(it.isEmpty())
                            }
                        }

                        // As in getMerchants, an error clears the list but leaves the empty-list
                        // flag as it was.
                        override fun onError(message: String, responseCode: Int) {
                            super.onError(message, responseCode)
                            recyclerAdapterAll.clearAllData()
                        }
                    }
                )
            }
        }
    }
}
