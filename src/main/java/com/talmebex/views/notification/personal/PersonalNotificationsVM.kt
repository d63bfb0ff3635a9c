/*
 * Loads personal notifications page by page into one adapter and exposes loading flags for data
 * binding. The constructor reads the stored auth value and only then requests the first page, so
 * each request carries it. Each call to notifications appends the page's items to recyclerAdapter
 * and updates totalPage, which a scroll handler can compare with pageNo before asking for more.
 * Tapping an item turns it into JSON and navigates to the attachment screen with it.
 */
package com.talmebex.views.notification.personal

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

class PersonalNotificationsVM @Inject constructor(private val repository: Repository,dataStore:DataStoreUtil) : ViewModel() {
    /**
     * Set when a page request starts; onError and the catch block clear it.
     */
    var isLoading = false
    var auth = ""
    /**
     * Page count from the server's total; it stays 0 until the first response, so a check of
     * pageNo < totalPage requests nothing more before then.
     */
    var totalPage = 0
    var pageNo = 1
    /**
     * Starts true and is set again after each response from the adapter's full item count.
     */
    val noNotifications = ObservableField(true)
    /**
     * Stays false until a response, an error or an exception ends the first request.
     */
    val dataReceived = ObservableField(false)
    val recyclerAdapter: RecyclerAdapter<NotificationModel> by lazy { RecyclerAdapter(R.layout.item_notification_personal) }
    init {
        // The first page is requested inside the callback, so the call uses the value just read; a
        // missing value becomes an empty string.
        dataStore.readData(AUTH){
            auth = it?:""
            notifications(pageNo)
        }
        recyclerAdapter.setOnItemClick { v, pos, _ ->
            val item = recyclerAdapter.getItemAt(pos) as NotificationModel
            val bundle = Bundle()
            // The whole item goes to the next screen as a JSON string under the "notification"
            // key.
            bundle.putString("notification",Gson().toJson(item))
            v?.navigateWithId(R.id.action_notification_to_notificationAttachment,bundle)
        }
    }

    fun notifications(page:Int) = viewModelScope.launch {
        isLoading=true
        try {
            val notifications =
                object :
                    ApiProcessor<Response<BaseResponse<ArrayList<NotificationModel>, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ArrayList<NotificationModel>, Any>> {
                        return retrofitApi.getNotifications("PERSONAL", page, authorization = auth)
                    }

                    override fun onResponse(res: Response<BaseResponse<ArrayList<NotificationModel>, Any>>) {
                        // Ten items per page; a partial last page counts as one more
                        totalPage = res.body()!!.total!! / 10
                        if (res.body()!!.total!! % 10 != 0) totalPage++
                        res.body()?.data?.let { recyclerAdapter.appendItems(it) }
                        noNotifications.set(recyclerAdapter.itemCount == 0)
                        dataReceived.set(true)
                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        isLoading = false
                        // Marking data as received on failure too lets the view leave its waiting
                        // state even with no items.
                        dataReceived.set(true)
                    }
                }
            repository.makeCall(
                ApiEnums.PERSONAL_NOTIFICATION,
                loader = false,
                saveInCache = false,
                notifications
            )
        } catch (e: Exception) {
            // An exception thrown while making the call lands here and gets the same state changes
            // as onError.
            e.printStackTrace()
            isLoading = false
            dataReceived.set(true)
        }
    }
}
