package com.talmebex.views.notification.rider

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.notifications.NotificationModel
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.navigateUp
import com.talmebex.utils.navigateWithId
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

class RiderNotificationsVM @Inject constructor(private val repository: Repository, dataStore: DataStoreUtil) : ViewModel() {

    var pageNo = 0
    var totalPage = 0
    var isLoading = false
    var auth: String = ""
    private var mLastClickTime = 0L
    /**
     * These start as true so the empty placeholders show until data arrives.
     */
    val noOlderNotification = ObservableField(true)
    val noRecentNotification = ObservableField(true)
    val dataReceived = ObservableField(false)
    val adapterOlder by lazy { RecyclerAdapter<NotificationModel>(R.layout.rv_notification) }
    val adapterRecent by lazy { RecyclerAdapter<NotificationModel>(R.layout.rv_notification) }

    init {
        // The first page is requested only after the auth token has been read, so the request
        // carries it. A missing token becomes an empty string.
        dataStore.readData(AUTH) {
            auth = it ?: ""
            notifications(pageNo)
        }

        // A tap opens the completed-order screen and passes the item's bookingId under the key
        // "id".
        adapterOlder.setOnItemClick { v, pos, _ ->
            val data = Bundle()
            data.putString("id", adapterOlder.getItemAt(pos).bookingId)
            v.navigateWithId(R.id.action_notification_to_orderCompleted, data)
        }

        adapterRecent.setOnItemClick { v, pos, _ ->
            val data = Bundle()
            data.putString("id", adapterRecent.getItemAt(pos).bookingId)
            v.navigateWithId(R.id.action_notification_to_orderCompleted, data)
        }
    }

    fun onClick(view: View) {
        // Ignore repeated taps within one second
        if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000) {
            return
        }

        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> view.navigateUp()
        }
    }

    fun notifications(page: Int) = viewModelScope.launch {
        // isLoading is set before the request so scrolling does not start a second load.
        isLoading = true
        try {
            repository.makeCall(ApiEnums.VEHICLE,
                loader = false,
                saveInCache = false,
                requestProcessor = object : ApiProcessor<Response<BaseResponse<ArrayList<NotificationModel>, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ArrayList<NotificationModel>, Any>> {
                        return retrofitApi.getNotifications("RIDER", page, authorization = auth)
                    }

                    override fun onResponse(res: Response<BaseResponse<ArrayList<NotificationModel>, Any>>) {
                        val data = res.body()?.data
                        // Only notifications marked as read go to the older list. Items are
                        // appended, so later pages add to earlier ones. A missing body or data
                        // adds nothing, but the flags below are still updated.
                        data?.filter { it.isRead }?.let { newData ->
                            adapterOlder.addItems(newData)
                        }
                        // The empty-state flags come from the adapter counts after every response,
                        // so they stay true until an item is shown.
                        noOlderNotification.set(adapterOlder.itemCount == 0)
                        noRecentNotification.set(adapterRecent.itemCount == 0)

                        // dataReceived is set on success, error and exception alike, so the
                        // loading state always ends.
                        dataReceived.set(true)
                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        // Clearing isLoading lets another page be requested after a failure.
                        isLoading = false
                        dataReceived.set(true)
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
            isLoading = false
            dataReceived.set(true)
        }
    }
}
