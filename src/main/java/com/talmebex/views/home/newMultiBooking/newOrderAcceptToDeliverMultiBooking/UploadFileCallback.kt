/*
 * Returns a callback that takes the stored auth and uploads file through vm.repository.makeCall,
 * with directory as the imageType. sendRequest wraps the file as a multipart part and posts it,
 * and onResponse pulls the stored file name out of the reply and hands it to path.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.views.uploadDocuments.UploadFileModel
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response

/**
 * Called with the stored auth, uploads file (POST upload, imageType = directory) and hands the
 * server's file name to path.
 */
internal fun uploadFileCallback(
    vm: AcceptToDeliverVMMultiBooking,
    file: File,
    directory: String,
    path: (String) -> Unit
): (String?) -> Unit = { auth ->
    vm.repository.makeCall(ApiEnums.UPLOAD, true, false, object : ApiProcessor<Response<BaseResponse<UploadFileModel, Any>>> {
        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<UploadFileModel, Any>> {
            // The form field is always "file" with media type image/jpeg, whatever the file holds.
            val filePart = MultipartBody.Part.createFormData(
                "file", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            )
            // auth.orEmpty() turns a missing token into an empty string.
            return retrofitApi.uploadFile(auth = auth.orEmpty(), eSign = filePart, imageType = directory)
        }

        override fun onResponse(res: Response<BaseResponse<UploadFileModel, Any>>) {
            // Any null step in body, data or file skips path entirely, so a failed upload produces
            // no callback.
            res.body()?.data?.file?.let { path(it) }
        }
    })
}
