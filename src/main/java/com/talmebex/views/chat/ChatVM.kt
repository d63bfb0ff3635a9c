/*
 * Drives the chat screen: taps are debounced and routed either to back navigation or to sending,
 * while loading history chains the stored login data, the stored auth token and a chat-history
 * request. Outgoing text goes out through SocketHelper together with the booking id. Loaded
 * messages are tagged as the user's own or not before they are handed to the shared chatAdapter.
 * bookingId must be set before sending or loading history, because both read it at the moment they
 * run.
 */
package com.talmebex.views.chat

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.MetaDataApna
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.navigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class ChatVM @Inject constructor(
    private val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    private var mLastClickTime: Long = 0
    var bookingId: String? = null
    var userDetails: MetaDataApna? = null
    val chatAdapter = ChatAdapter()

    val message: ObservableField<String> by lazy {
        ObservableField<String>("")
    }
    fun onClick(view: View) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // The time is recorded before dispatch, so even a tap that does nothing, such as send with
        // a blank message or no bookingId, starts a new one-second window.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> navigateBack()
            R.id.ivSend -> {
                bookingId?.let { id ->
                    message.get()?.let {
                        if (it.isNotBlank()) {
                            // Sends the trimmed text over the socket and then clears the input;
                            // the message is not added to chatAdapter here.
                            SocketHelper.sendMessage(id,message.get()?.trim())
                            message.set("")
                        }
                    }
                }
            }
        }
    }

    fun getChatHistory(result:()->Unit) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            dataStoreUtil.readData(AUTH) { authToken ->
                viewModelScope.launch {
                    // result is called only on a successful HTTP response; a failed call leaves
                    // the adapter unchanged and never calls back.
                    repository.makeCall(ApiEnums.CHAT_HISTORY, true, false, object :
                        ApiProcessor<Response<BaseResponse<List<ChatModel>, Any>>> {
                        override fun onResponse(res: Response<BaseResponse<List<ChatModel>, Any>>) {
                            if (res.isSuccessful) {
                                res.body()?.data?.forEach {
                                    // A message counts as the user's own when its sender id equals
                                    // the id in the stored login data.
                                    it.isMe = loginData?._id == it.senderId?._id
                                }
                                chatAdapter.addData(res.body()?.data)
                                result()
                            }
                        }

                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<ChatModel>, Any>> {
                            // A missing token or bookingId is sent as an empty string.
                            return retrofitApi.getChat(authToken ?: "", bookingId.orEmpty())
                        }
                    }, false, false)
                }
            }
        }
    }
}
