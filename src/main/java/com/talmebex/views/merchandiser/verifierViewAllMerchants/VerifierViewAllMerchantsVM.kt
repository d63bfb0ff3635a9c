/*
 * Shows a verifier the self-onboarded merchants, nearest first, and opens a merchant's
 * verification screen when its row is tapped. getVerifierMerchants runs the request in
 * viewModelScope through the repository. Its onResponse callback rebuilds the list in
 * recyclerAdapterMerchants, and onError empties it. The row click handler and onClick navigate
 * away, and onClick ignores taps that come too close together.
 */
package com.talmebex.views.merchandiser.verifierViewAllMerchants

import android.location.Location
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.backgroundservice.getCurrentLocationIs
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.verifier.Merchants
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class VerifierViewAllMerchantsVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Holds the elapsedRealtime of the last tap that onClick accepted, and starts at zero so the
     * first tap always gets through.
     */
    private var lastClickTime: Long = 0

    /**
     * Each row uses the item_recently_registered layout, and the adapter's contents are replaced
     * whenever a response or an error arrives.
     */
    val recyclerAdapterMerchants =
        RecyclerAdapter<MerchantsItem>(R.layout.item_recently_registered)

    init {
        // The item is read again from the adapter by position, so the bundle carries the adapter's
        // current item at that position.
        recyclerAdapterMerchants.setOnItemClick { v, position, item ->
            val data = recyclerAdapterMerchants.getItemAt(position)
            when (v.id) {
                R.id.recently_registered -> {
                    val bundle = Bundle()
                    // The receiving screen gets the merchant as a Gson JSON string under the key
                    // "merchant", so any field on MerchantsItem that Gson serialises is passed
                    // along.
                    bundle.putString("merchant", Gson().toJson(data))
                    navigateWithId(
                        v,
                        R.id.action_verifierViewAllMerchants_to_merchantVerifications,
                        bundle
                    )
                }

            }
        }
    }

    fun onClick(view: View) {
        // Drops a tap that comes less than 1000 ms after the last accepted one. For example, taps
        // at 5000 and 5600 count once, while a tap at 6100 counts again.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {
            R.id.layout_back -> {
                navigateBack()
            }
        }
    }

    /**
     * A filterStatus of 1, 2 or 3 sets the third, first or second query flag to true, and the
     * other two are sent as null. Any other value, such as 0, sends all three as null.
     */
    fun getVerifierMerchants(filterStatus: Int) =
        viewModelScope.launch {
            repository.makeCallOnDemand(
                ApiEnums.GET_SELF_ONBOARD_MERCHANTS,
                true,
                requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<Merchants,Any>>> {

                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Merchants,Any>> {
                        return retrofitApi.selfOnBoardMerchants(
                            if(filterStatus==2) true else null,
                            if(filterStatus==3) true else null,
                            if(filterStatus==1) true else null,
                            "Bearer "+ AppController.loginData?.token
                            )
                    }

                    override fun onResponse(res: Response<BaseResponse<Merchants,Any>>) {
                        // Clearing happens before the body is checked, so a null body or null data
                        // leaves the list empty rather than showing the previous results.
                        recyclerAdapterMerchants.clear()
                        val resp = res.body()
                        if (resp != null) {
                            val merchants = resp.data
                            if (merchants != null) {
                                val item = arrayListOf<MerchantsItem>()
                                val locationA =   Location("locationA")
                                // The rider's location is read once; when it is not known yet,
                                // distances are not computed and the merchants are still listed.
                                val currentLocation = getCurrentLocationIs()
                                if (currentLocation != null) {
                                    locationA.latitude =   currentLocation.latitude
                                    locationA.longitude =   currentLocation.longitude
                                }

                                merchants.data?.forEach {
                                    val locationB =   Location("locationB")
                                   // A merchant without dropPin1 is placed at latitude and
                                   // longitude 0.0, so its distance is measured to that point and
                                   // it usually sorts near the end.
                                   locationB.latitude = it.dropPin1?.latitude ?: 0.0
                                   locationB.longitude = it.dropPin1?.longitude ?: 0.0

                                    // When no location is known, androidRiderDistanceToMerchant
                                    // keeps whatever value the item arrived with.
                                    if (currentLocation != null) {
                                        it.androidRiderDistanceToMerchant = locationA.distanceTo(locationB)
                                    }
                                    item.add(it)
                                }
                                // Sort the list by androidRiderDistanceToMerchant in ascending order
                                val sortedItems = item.sortedBy { it.androidRiderDistanceToMerchant }

                                // sortedBy is stable, so merchants with equal distances keep the
                                // order the server sent them in.
                                recyclerAdapterMerchants.addItems(
                                    sortedItems
                                )
                            }
                        }
                    }

                    override fun onError(message: String, responseCode: Int) {
                        // The base handling runs first, and then the list is emptied so the screen
                        // shows no results from an earlier request.
                        super.onError(message, responseCode)
                        recyclerAdapterMerchants.clear()

                    }
                })
        }


}
