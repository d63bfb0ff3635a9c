/*
 * Backs a subscription screen. loadFeeds reads the AUTH value from the data store, asks the
 * repository for the plan list, gives each plan a colour and hands the list to the pager adapter,
 * while noData tracks whether any plans came back. callPurchase reads the same value and buys the
 * plan at a given adapter position, then marks that item as subscribed. onClick handles the back
 * button behind a one-second guard. Both network paths are launched in viewModelScope, so they are
 * tied to this view model's lifetime.
 */
package com.talmebex.views.subscription

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

@HiltViewModel
class SubscriptionVM @Inject constructor(
    private val repository: Repository,
    private val preferenceFile: PreferenceFile,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {
    /**
     * Time of the last accepted click on the elapsedRealtime clock, which counts from boot and
     * ignores wall-clock changes; starting at zero lets the first click through once the device
     * has been up for a second.
     */
    private var mLastClickTime: Long = 0
    val vpAdapter by lazy {
        RecyclerAdapter<SubscriptionModel>(R.layout.vp_subscription)
    }
    /**
     * A colour is drawn from this list for each plan, so two plans can share a colour and the
     * colours can change on every load.
     */
    private val colorCodes = arrayListOf("#5268F1", "#E5A720", "#ece044", "#A540F5", "#FF8E00")
    /**
     * Starts true, so the empty state shows until the first response arrives; loadFeeds then sets
     * it from the size of the returned list.
     */
    val noData by lazy {
        ObservableField(true)
    }
    /**
     * showLoader is passed straight to the repository call; pass false for a quiet refresh.
     */
    fun loadFeeds(showLoader: Boolean = true) {
        viewModelScope.launch {

            dataStoreUtil.readData(AUTH) { it ->
                repository.makeCall(
                    ApiEnums.SUBSCRIPTION,
                    showLoader, false,
                    object :
                        ApiProcessor<Response<BaseResponse<List<SubscriptionModel>, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<SubscriptionModel>, Any>> {
                            return retrofitApi.subscription(it ?: "")
                        }

                        override fun onResponse(res: Response<BaseResponse<List<SubscriptionModel>, Any>>) {
                            // A missing body or data field is treated as an empty plan list, so
                            // the screen shows the empty state instead of failing.
                            val response = res.body()?.data ?: emptyList()
                            // each plan card gets a random accent colour
                            response.forEach {
                                it.colorCode = colorCodes.random()
                            }
                            // addItems replaces what is shown, so loading again on resume lists
                            // each plan once.
                            vpAdapter.addItems(response)
                            noData.set(response.isEmpty())

                        }
                    }
                )
            }

        }
    }

    fun onClick(view: View) {
        // ignore clicks that come within a second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> {
                navigateBack()
            }
        }

    }

    /**
     * currentItem must be a valid position in vpAdapter, because it indexes the adapter both when
     * the request is built and when the reply arrives.
     */
    fun callPurchase(currentItem: Int, context: Context) {
        viewModelScope.launch {
            dataStoreUtil.readData(AUTH) {
                repository.makeCall(
                    ApiEnums.SUBSCRIPTION,
                    true, false,
                    object :
                        ApiProcessor<Response<Any>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<Any> {
                            return retrofitApi.purchaseSubscription(
                                it ?: "",
                                vpAdapter.getItemAt(currentItem)._id
                            )
                        }

                        override fun onResponse(res: Response<Any>) {
                            showPositiveAlerter(context, context.getString(R.string.plan_purchased))
                            // Only the in-memory model at that position is updated after success;
                            // the plan list is not fetched again.
                            vpAdapter.getItemAt(currentItem).isSubscribed = true
                        }

                    }
                )
            }

        }
    }
}
