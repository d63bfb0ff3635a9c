/*
 * Backs a verifier dashboard screen by loading self-onboarded merchants into a recycler adapter,
 * showing approved, rejected and pending counts through observable fields, and routing button and
 * list-item clicks to navigation actions. fetchMerchants clears and refills the shared adapter,
 * ordering items by distance from the last known location, and the item-click handler reads from
 * that same adapter by position. onClick shares a debounce timestamp across all of its buttons.
 * checkMerchandiser asks the server about the logged-in user's merchant status and reports a
 * boolean through a callback.
 */
package com.talmebex.views.merchandiser.verifierDashboard

import android.location.Location
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.merchandiser.CheckMerchantStatus
import com.talmebex.models.verifier.Merchants
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

class MerchantVerifierDashboardVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {
    /**
     * Starting at 0 lets the first click pass, because elapsedRealtime counts milliseconds since
     * boot.
     */
    private var mLastClickTime: Long = 0
    /**
     * Each of the three counts shows "-" until a successful fetchMerchants response carrying data
     * replaces it.
     */
    val rejectedCountText = ObservableField("-")
    val approvedCountText = ObservableField("-")
    val pendingCountText = ObservableField("-")
    /**
     * fetchMerchants fills this adapter and the item-click handler reads from it, so a position
     * always refers to the most recently loaded, sorted list.
     */
    val recyclerAdapterMerchants: RecyclerAdapter<MerchantsItem> =
        RecyclerAdapter(R.layout.item_recently_registered)

    init {
        // Only clicks on the recently_registered view navigate; the clicked item is serialized to
        // JSON under the "merchant" key so the destination can rebuild it.
        recyclerAdapterMerchants.setOnItemClick { view, position, _ ->
            val item = recyclerAdapterMerchants.getItemAt(position)
            when (view.id) {
                R.id.recently_registered -> {
                    val bundle = Bundle()
                    bundle.putString("merchant", Gson().toJson(item))
                    navigateWithId(
                        view,
                        R.id.action_verifierDashboard_to_merchantVerifications,
                        bundle
                    )
                }
            }
        }
    }

    fun onClick(view: View) {
        // Ignore clicks arriving within a second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // The timestamp is updated only for accepted clicks, so the window runs from the last
        // accepted one: a click at 5000 ms is accepted, one at 5600 ms is ignored, and one at 6100
        // ms is accepted.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.pendingBtn -> {
                val bundle = Bundle()
                // Each status button opens the same list destination with its own filterStatus
                // value, while tvViewAllMerchants passes no bundle.
                bundle.putInt("filterStatus", 2)
                navigateWithId(view, R.id.action_verifierDashboard_to_verifierViewAllMerchants, bundle)
            }

            R.id.rejectedBtn -> {
                val bundle = Bundle()
                bundle.putInt("filterStatus", 1)
                navigateWithId(view, R.id.action_verifierDashboard_to_verifierViewAllMerchants,bundle)
            }
            R.id.approvedBtn -> {
                val bundle = Bundle()
                bundle.putInt("filterStatus", 3)
                navigateWithId(view, R.id.action_verifierDashboard_to_verifierViewAllMerchants,bundle)
            }
            R.id.tvViewAllMerchants -> {
                navigateWithId(view, R.id.action_verifierDashboard_to_verifierViewAllMerchants)
            }
            R.id.layout_switch_to_Merchandiser -> {
                navigateWithId(view, R.id.action_verifierDashboard_to_merchandiserDashboard)
            }
            R.id.layout_back -> {
                navigateBack()
            }
        }
    }

    /**
     * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared; the
     * returned Job lets callers track it.
     */
    fun fetchMerchants() = viewModelScope.launch {
        repository.makeCallOnDemand(ApiEnums.GET_SELF_ONBOARD_MERCHANTS, true,
            false, object : ApiProcessorOnDemand<Response<BaseResponse<Merchants, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Merchants, Any>> {
                    // Only the bearer token is supplied; the three leading arguments are null.
                    return retrofitApi.selfOnBoardMerchants(
                        null, null, null,
                        "Bearer ${AppController.loginData?.token}"
                    )
                }

                override fun onResponse(res: Response<BaseResponse<Merchants, Any>>) {
                    // The list is cleared before the body is checked, so a response without data
                    // leaves it empty while the counts keep their previous values.
                    recyclerAdapterMerchants.clear()
                    val data = res.body()?.data
                    if (data != null) {
                        approvedCountText.set(data.approvedCount.toString())
                        rejectedCountText.set(data.rejectedCount.toString())
                        pendingCountText.set(data.pendingCount.toString())
                        val items=ArrayList<MerchantsItem>()
                        val riderLoc = Location("locationA")
                        // While the rider's location is not known yet, distances are not computed
                        // and the merchants are still listed.
                        val currentLocation = currentLocationIs
                        if (currentLocation != null) {
                            riderLoc.latitude = currentLocation.latitude
                            riderLoc.longitude = currentLocation.longitude
                        }
                        data.data?.forEach {
                            val loc = Location("locationB")
                            // Merchants without dropPin1 coordinates are measured from 0.0, 0.0.
                            loc.latitude = it.dropPin1?.latitude ?: 0.0
                            loc.longitude = it.dropPin1?.longitude ?: 0.0
                            if (currentLocation != null) {
                                // distanceTo gives the straight-line distance in metres between
                                // the two points.
                                it.androidRiderDistanceToMerchant= riderLoc.distanceTo(loc)
                            }
                            items.add(it)
                        }
                        // Nearest merchants first
                        val sortedList=items.sortedBy {
                            it.androidRiderDistanceToMerchant
                        }
                        recyclerAdapterMerchants.addItems(sortedList)
                    }
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    // On failure the list is emptied, but the count fields are left as they were.
                    recyclerAdapterMerchants.clear()
                }
            }, false, false)
    }

    fun checkMerchandiser(isMerchandiser:(flag:Boolean)->Unit)=viewModelScope.launch {
        repository.makeCallOnDemand(ApiEnums.EDIT_MERCHANT_2, true,
            false, object : ApiProcessorOnDemand<Response<CheckMerchantStatus>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<CheckMerchantStatus> {
                    // The user's email and phone from the login data identify the merchant; the
                    // remaining filters are null.
                    return retrofitApi.checkMerchandiser(
                        AppController.loginData?.email,
                        AppController.loginData?.phone,
                        null,
                        "Bearer ${AppController.loginData?.token}",
                        null,null,null)
                }
                override fun onResponse(res: Response<CheckMerchantStatus>) {
                    // Only an exact, case-sensitive "APPROVED" yields true; "na" in any case,
                    // "approved", a null body and any other value all yield false.
                    if(res.body()?.data.equals("na",true)){
                        isMerchandiser.invoke(false)
                    }else if(res.body()?.data=="APPROVED"){
                        isMerchandiser.invoke(true)
                    }else{
                          isMerchandiser.invoke(false)
                    }

                }
            }, false, false)
    }

}
