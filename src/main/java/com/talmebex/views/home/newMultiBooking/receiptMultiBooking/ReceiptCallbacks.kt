package com.talmebex.views.home.newMultiBooking.receiptMultiBooking

import android.util.Log
import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.JsonUtilities
import com.talmebex.views.uploadDocuments.UploadFileModel
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import retrofit2.Response

/*
 * The calls ReceiptVMMultiBooking hands on, by the names it calls them.
 */

/**
 * Sends the status change of the booking in trackOrder over the socket; 5 carries the pick-up
 * proof URL and 8 the delivery proof URL. Without a connection only a fresh socket is started.
 */
internal fun ReceiptVMMultiBooking.changeBookingStatus(fromAutomation: Boolean, status: Int, addressId: String?) {
    // Without a connection the status change is not sent: a fresh socket is started and the call
    // returns.
    if (!SocketHelper.isConnected()) {
        SocketHelper.initFreshSocket()
        return
    }
    if (fromAutomation) Log.e("ReceiptVMMultiBooking", "changeBookingStatus: $status $addressId")
    SocketHelper.emit("bookingStatusChange", JSONObject().apply {
        put("id", trackOrder.data?._id)
        put("addressId", addressId)
        put("status", status)
        // Only statuses 5 and 8 carry file_url. Any other status sends id, addressId and status
        // alone.
        when (status) {
            5 -> put("file_url", trackOrder.pickUpProofUrl)
            8 -> put("file_url", trackOrder.deliveryUpProofUrl)
        }
    })
}

/**
 * Called with the stored auth, uploads file as a delivery proof (POST upload) and hands the
 * server's file name to path.
 */
internal fun ReceiptVMMultiBooking.uploadFileCallback(file: File, path: (String) -> Unit): (String?) -> Unit = { auth ->
    repository.makeCall(ApiEnums.UPLOAD, true, false, object : ApiProcessor<Response<BaseResponse<UploadFileModel, Any>>> {
        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<UploadFileModel, Any>> {
            val filePart = MultipartBody.Part.createFormData(
                "file", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            )
            // A null auth goes as an empty string. The file always goes as image/jpeg, whatever
            // its actual format.
            return retrofitApi.uploadFile(auth = auth.orEmpty(), eSign = filePart, imageType = "orderCompleteImage/")
        }

        override fun onResponse(res: Response<BaseResponse<UploadFileModel, Any>>) {
            // A response without data or without a file name never calls path.
            res.body()?.data?.file?.let { path(it) }
        }
    })
}

/**
 * Called with the stored auth, completes the booking with body (POST completeBooking) and marks
 * the tracked booking delivered (status 8).
 */
internal fun ReceiptVMMultiBooking.completeBookingCallback(body: JSONObject): (String?) -> Unit = { auth ->
    repository.makeCall(ApiEnums.VEHICLE, true, false, object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> =
            retrofitApi.completeBooking(auth ?: "", JsonUtilities.getRequestBody(body))

        override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
            // Status 8 is set locally on any response that reaches onResponse. The body is not
            // checked first.
            trackOrder.data?.status = 8
        }
    })
}
