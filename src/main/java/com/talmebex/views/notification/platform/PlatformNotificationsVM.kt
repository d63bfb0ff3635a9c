/*
 * Loads platform notifications page by page into a recycler adapter and tracks paging state for
 * the screen. Once the stored auth value is read, the first page is requested through the
 * repository. Each response sets the page count, appends items and updates two observable flags
 * the layout can bind to. Tapping an item serializes that notification to JSON and navigates to
 * the attachment screen with it in a bundle.
 */
package com.talmebex.views.notification.platform

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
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
import com.talmebex.utils.navigateWithId
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class PlatformNotificationsVM @Inject constructor(
    private val repository: Repository,
    dataStore: DataStoreUtil
) :
    ViewModel() {
    /**
     * isLoading is set when a request starts and cleared on the error and exception paths,
     * totalPage comes from the response total, and pageNo is the page last requested, starting at
     * 1.
     */
    var isLoading: Boolean = false
    var totalPage: Int = 0
    var auth: String = ""
    var pageNo: Int = 1

    val noRecentNotification = ObservableField(true)
    val dataReceived = ObservableField(false)
    val recyclerAdapter by lazy { RecyclerAdapter<NotificationModel>(R.layout.item_notification_personal) }

    init {

        // The first page is fetched only after the auth value arrives; a missing value becomes an
        // empty string.
        dataStore.readData(AUTH) { auth ->
            this.auth = auth ?: ""
            notifications(pageNo)
        }
        recyclerAdapter.setOnItemClick { v, pos, obj ->
            val data = recyclerAdapter.getItemAt(pos) as NotificationModel
            val bundle = Bundle()
            bundle.putString("notification", Gson().toJson(data))
            v.navigateWithId(R.id.action_notification_to_notificationAttachment, bundle)

        }
    }


    fun notifications(page: Int) = viewModelScope.launch {
        isLoading = true
        try {
            repository.makeCall(ApiEnums.VEHICLE, false, false, object :
                ApiProcessor<Response<BaseResponse<ArrayList<NotificationModel>, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ArrayList<NotificationModel>, Any>> {
                    return retrofitApi.getNotifications(
                        "PLATFORM",
                        page,
                        authorization = auth
                    )
                }

                override fun onResponse(res: Response<BaseResponse<ArrayList<NotificationModel>, Any>>) {
                    // Ten notifications per page; a partial last page counts as one more
                    totalPage = res.body()!!.total?.div(10)!!
                    if (res.body()!!.total?.rem(10) != 0)
                        totalPage += 1

                    res.body()?.data?.let { recyclerAdapter.appendItems(it) }
                    // Checked after appending, so the empty state shows only while no page has
                    // added any item.
                    noRecentNotification.set(recyclerAdapter.itemCount == 0)
                    dataReceived.set(true)
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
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
