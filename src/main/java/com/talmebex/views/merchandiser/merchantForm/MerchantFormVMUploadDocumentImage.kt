/*
 * Uploads one file as a multipart part named "file", using the login token as a bearer header. It
 * passes the returned data string to the callback. On error it calls the callback with null, so
 * the caller is notified whether the upload works or fails.
 */
package com.talmebex.views.merchandiser.merchantForm

import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.JsonUtilities

import java.io.File

import retrofit2.Response

class MerchantFormVMUploadDocumentImage(
    private val file: File,
    private val loginData: LoginData?,
    private val callBack: (response: String?) -> Unit
) :
    ApiProcessor<Response<BaseResponse<String, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<String, Any>> {
        val part = JsonUtilities.getPartBody(file, "file")
        return retrofitApi.uploadDocumentImage1(
            part, authorization = "Bearer ${loginData?.token}",
        )
    }

    override fun onResponse(res: Response<BaseResponse<String, Any>>) {
        callBack(res.body()?.data)
    }

    /**
     * The base error handling runs first, and then the callback gets null so the caller can tell a
     * failed upload from a good one.
     */
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        callBack(null)
    }
}
