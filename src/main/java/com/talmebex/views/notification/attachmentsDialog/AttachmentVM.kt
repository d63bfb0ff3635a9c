/*
 * Fetches media URLs for attachment endpoints and pushes each result to a callback supplied by the
 * caller. Both methods launch in viewModelScope and return the Job, so the work is tied to the
 * view model's lifetime and the caller can cancel it. Each hands the repository an anonymous
 * processor that builds the request and then reports the response or the error. fetchMediaUrl goes
 * through makeCall with RetrofitApi, and fetchMediaUrlRMP goes through makeCallWallet with
 * RetrofitApiOnDemand. Both pass loader and saveInCache as false.
 */
package com.talmebex.views.notification.attachmentsDialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

class AttachmentVM @Inject constructor(
    private val repository: Repository
) : ViewModel() {

    fun fetchMediaUrl(endPoint: String, urlCallBack: (url: String?) -> Unit): Job {
        return viewModelScope.launch {
            repository.makeCall(
                apiKey = ApiEnums.GET_S3_PRE_SIGNED_URL,
                loader = false,
                saveInCache = false,
                object : ApiProcessor<Response<BaseResponse<String, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<String, Any>> {
                        return retrofitApi.getS3PreSignedUrl(
                            endPoint,
                            AppController.loginData?.token!!
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                        val url = res.body()
                        // Plain let, not ?.let, means the callback still runs with null when the
                        // body or its data is missing.
                        url?.data.let {
                            urlCallBack.invoke(it)
                        }
                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        // After the default onError handling, the callback receives an empty
                        // string, which differs from the null that a missing body yields.
                        urlCallBack.invoke("")
                    }
                }

            )
        }
    }

    fun fetchMediaUrlRMP(endPoint: String, urlCallBack: (url: String?) -> Unit): Job {
        return viewModelScope.launch {
            repository.makeCallWallet(
                apiKey = ApiEnums.GET_S3_URL_RMP,
                loader = false,
                saveInCache = false,
                object : ApiProcessorWallet<Response<BaseResponse<String, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<String, Any>> {
                        // Sends the token as an explicit Bearer auth argument, while fetchMediaUrl
                        // passes the raw token.
                        return retrofitApi.getS3SignedUrlRmp(
                            endPoint,
                            auth = "Bearer ${AppController.loginData?.token}"
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                        val url = res.body()
                        // The callback follows the same rules as in fetchMediaUrl: it gets null
                        // for a missing body or data, and an empty string from onError.
                        url?.data.let {
                            urlCallBack.invoke(it)
                        }
                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        urlCallBack.invoke("")
                    }
                }

            )
        }
    }
}
