/*
 * Backs an earnings screen: it loads paged payment history into a RecyclerAdapter, loads chart
 * data and earning totals, and opens a booking's details when a list row is tapped. Each request
 * goes through Repository.makeCall or makeCallWallet with an anonymous processor, where
 * sendRequest builds the call and onResponse writes results into the adapter or observable fields.
 * The auth token starts empty and is replaced when the DataStoreUtil read callback in init runs.
 * Paging is driven from outside through pageNo and totalPages. earnings must be assigned before a
 * chartData response arrives.
 */
package com.talmebex.views.earning

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BarChartData
import com.talmebex.models.BaseResponse
import com.talmebex.models.EarningsData
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.df
import com.talmebex.models.wallet.PrimaryWallet
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateUp
import com.talmebex.utils.navigateWithId
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * dataStoreUtil is not kept as a field; it is used only in init to read the token.
 */
class EarningVM @Inject constructor(
    private val repository: Repository, dataStoreUtil: DataStoreUtil
) : ViewModel() {
    /**
     * True from the start of paymentList until its response or error arrives.
     */
    var isLoading = false
    /**
     * chartData's onResponse calls setData on this, which throws if it was never assigned.
     */
    lateinit var earnings: Earning
    var token: String = ""
    /**
     * Holds the elapsedRealtime of the last accepted click; starting at 0 lets the first click
     * through.
     */
    private var mLastClickTime: Long = 0
    val adapter: RecyclerAdapter<EarningsData> by lazy {
        RecyclerAdapter(layoutId = R.layout.item_earning)
    }

    init {
        dataStoreUtil.readData(AUTH) {
            // A null stored value becomes an empty string, so requests never receive a null token.
            token = it ?: ""
        }

        // A tapped row whose bookingId is null sends an empty id to getBooking.
        adapter.setOnItemClick { view, postion, _ ->
            getBooking(view, adapter.getItemAt(postion).bookingId ?: "")
        }

    }


    fun onClick(view: View) {
        // ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Example: a tap at 5000 ms is accepted, one at 5600 ms is dropped because 600 < 1000, and
        // one at 6100 ms is accepted.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> {
                navigateUp(view)
            }
            else -> {
            }
        }
    }

    /**
     * Fetches the booking with the loader shown, then passes it as JSON under "booking" with
     * makeMoreMoney false; a null body or null data leaves the user on this screen.
     */
    private fun getBooking(view: View, bookingId: String) {
        try {
            repository.makeCall(
                apiKey = ApiEnums.GET_PROFILE_DATA, loader = true, false,
                object :
                    ApiProcessor<Response<BaseResponse<BookingModel, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<BookingModel, Any>> {
                        return retrofitApi.getBookingById(token, bookingId)
                    }

                    override fun onResponse(res: Response<BaseResponse<BookingModel, Any>>) {

                        res.body()?.run {
                            data?.let {
                                val bundle = Bundle()
                                bundle.putString("booking", Gson().toJson(data))
                                bundle.putBoolean("makeMoreMoney", false)
                                navigateWithId(view, R.id.action_earning_to_orderCompleted, bundle)
                            }
                        }
                    }

                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requests the page named by pageNo for the given type, so callers set pageNo before calling.
     */
    fun paymentList(type: String) = viewModelScope.launch {
        isLoading = true
        repository.makeCall(
            apiKey = ApiEnums.LOGIN, loader = false, false,
            object :
                ApiProcessor<Response<BaseResponse<List<EarningsData>, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<EarningsData>, Any>> {
                    return retrofitApi.getPaymentHistoryList(token, pageNo, type)
                }

                override fun onResponse(res: Response<BaseResponse<List<EarningsData>, Any>>) {
                    isLoading = false
                    // total page count comes from the response header
                    totalPages = res.headers()["x-total-pages"]?.toInt() ?: 0


                    // Page 1 replaces the adapter's rows; later pages are added after the existing
                    // ones.
                    if (pageNo == 1) {
                        adapter.addItems(res.body()?.data ?: arrayListOf())
                    } else {
                        adapter.appendItems(res.body()?.data ?: arrayListOf())
                    }
                    // Example: page 1 returning [] sets noData true, page 2 returning [] sets it
                    // false, and a null list leaves it false.
                    noData.set(pageNo == 1 && res.body()?.data?.isEmpty() == true)
                    isDataLoaded.set(true)
                }

                // Clears the loading flag and marks data as loaded, but leaves the rows and noData
                // as they were.
                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    isLoading = false
                    isDataLoaded.set(true)
                }
            })
    }


    val noData: ObservableField<Boolean> by lazy { ObservableField(false) }
    val isDataLoaded: ObservableField<Boolean> by lazy { ObservableField(false) }
    val totalAmount: ObservableField<String> by lazy { ObservableField("0") }
    val collectedCash: ObservableField<String> by lazy { ObservableField("0") }
    /**
     * Starts at 1 and is overwritten by each paymentList response.
     */
    var totalPages = 1
    var pageNo = 1

    /**
     * Updates the chart, collected cash and the total, taking the total either from the summed
     * chart amounts or from the wallet.
     */
    fun chartData(type: String) = viewModelScope.launch {
        repository.makeCall(
            apiKey = ApiEnums.LOGIN, loader = false, false,
            object :
                ApiProcessor<Response<BaseResponse<BarChartData, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<BarChartData, Any>> {
                    return retrofitApi.getPaymentHistory(token, type)
                }

                override fun onResponse(res: Response<BaseResponse<BarChartData, Any>>) {
                    earnings.setData(res.body()?.data, type)
                    // Null amounts count as zero; example: 10.0, null and 5.5 give 15.5.
                    val totalEarning = res.body()?.data?.data?.sumOf { it.totalAmount ?: 0.0 } ?: 0.0
                    val collected = res.body()?.data?.collectedCash
                    collectedCash.set(df.format(collected).toString())
                    // Only an explicit false shows the summed total; true or missing settings take
                    // the wallet path.
                    if (AppController.globalSettingsAre?.isWallet == false) {
                        totalAmount.set(df.format(totalEarning).toString())
                    } else {
                        getPrimaryWallet()
                    }
                }

            })
    }


    /**
     * Uses the cached AppController.primaryWallet when there is one and fetches the wallet only
     * when it is null.
     */
    fun getPrimaryWallet() {
        if (AppController.primaryWallet != null) {
            // A null or empty earningAmount blanks the total instead of showing 0.
            if (!AppController.primaryWallet?.earningAmount.isNullOrEmpty()) {
                totalAmount.set(
                    df.format(
                        AppController.primaryWallet?.earningAmount?.toDouble()
                    ).toString()
                )
            } else {
                totalAmount.set("")
            }
        } else {
            viewModelScope.launch {

                repository.makeCallWallet(
                    apiKey = ApiEnums.PRIMARY_WALLET, loader = true, false,
                    object :
                        ApiProcessorWallet<Response<BaseResponse<PrimaryWallet, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<PrimaryWallet, Any>> {
                            // Identifies the logged-in driver as the wallet entity; this call
                            // authenticates with AppController's token as a Bearer header, not
                            // with the token read in init.
                            val json = JSONObject()
                            json.put("entityId", AppController.loginData?._id)
                            json.put("entityType", "Driver")
                            json.put("moduleKey", "onDemand_superadmin")
                            val body = JsonUtilities.getRequestBody(json)
                            return retrofitApi.primaryWallet(
                                body,
                                "Bearer ${AppController.loginData?.token}"
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<PrimaryWallet, Any>>) {
                            val earningAmount = res.body()?.data?.earningAmount
                            // Applies the same blank-or-format rule as the cached path.
                            if (earningAmount.isNullOrEmpty()) {
                                totalAmount.set("")
                            } else {
                                totalAmount.set(
                                    df.format(
                                        res.body()?.data?.earningAmount?.toDouble()
                                    ).toString()
                                )
                            }
                        }
                    })
            }
        }

    }
}
