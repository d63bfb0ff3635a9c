/*
 * Loads pages of merchant reviews through the repository and exposes flags that the layout
 * observes, plus a back-button handler. ratings() launches a coroutine that requests page pageNo
 * with token, passes the decoded data to the caller's callback, and updates isLoading, totalPages,
 * noData and isDataLoaded. Callers set token and pageNo before calling, and can read isLoading and
 * totalPages afterwards.
 */
package com.talmebex.views.ratings

import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.RatingData
import com.talmebex.models.Ratings
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.validations.ValidatorUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class RatingVM @Inject constructor(
    private val repository: Repository,
    val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    private var mLastClickTime: Long = 0
    lateinit var earnings: Rating

    val adapter by lazy { RecyclerAdapter<Ratings>(R.layout.merchant_ratings_item_layout) }
    val noData by lazy { ObservableField(false) }
    val isDataLoaded by lazy { ObservableField(false) }

    var token = ""
    var isLoading = false
    var pageNo = 1
    var totalPages = 1

    fun onClick(view: View) {
        // Clicks within 1000 ms of the last accepted one are dropped. For example, a second tap
        // 400 ms later returns here without hiding the keyboard or navigating.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        // Any exception here, such as a failed cast of the stored context to Activity, is only
        // printed. The click then does nothing further.
        try {
            ValidatorUtils.hideSoftKeyboard(AppController.context?.get() as Activity)
            when (view.id) {
                R.id.ivBack -> {
                    navigateBack()
                }
                else -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun ratings(data: (RatingData) -> Unit): Job = viewModelScope.launch {
        // Stays true until onResponse or onError clears it, so it marks a request in flight.
        isLoading = true
        repository.makeCall(
            ApiEnums.LOGIN,
            loader = false,
            saveInCache = false,
            requestProcessor = object : ApiProcessor<Response<BaseResponse<RatingData, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<RatingData, Any>> {
                    return retrofitApi.reviews(token, page = pageNo)
                }

                override fun onResponse(res: Response<BaseResponse<RatingData, Any>>) {
                    isLoading = false
                    // A missing header yields 0 pages. A present header is parsed as a plain
                    // integer, so "5" gives 5.
                    totalPages = res.headers()["x-total-pages"]?.toInt() ?: 0
                    // The callback runs only when the body and its data are non-null.
                    res.body()?.data?.let(data)
                    // True only when page 1 comes back with no detail entries; an empty later page
                    // leaves it false.
                    noData.set(pageNo == 1 && res.body()?.data?.detail.isNullOrEmpty())
                    isDataLoaded.set(true)
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    isLoading = false
                    // Set on failure as well, so observers stop waiting whether the call succeeds
                    // or not.
                    isDataLoaded.set(true)
                }

            }
        )
    }
}
