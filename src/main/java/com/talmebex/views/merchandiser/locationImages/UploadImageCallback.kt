/*
 * Uploads one image file as the multipart part named image, adds the returned keys to
 * uploadedAttachmentItems, then starts the next upload. Files therefore go up one at a time in
 * index order, and after the last one it calls updateDropPin.
 */
package com.talmebex.views.merchandiser.locationImages

import android.view.View
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.JsonUtilities
import java.io.File
import retrofit2.Response

internal class UploadImageCallback(
    private val file: File,
    private val loginData: LoginData?,
    private val currentIndex: Int,
    private val totalSize: Int,
    private val viewModel: SingleDropPinVM,
    private val view: View,
) :
    ApiProcessorOnDemand<Response<BaseResponse<List<String>, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<List<String>, Any>> {
        val bodyPart = JsonUtilities.getPartBody(file, "image")
        return retrofitApi.uploadImage(bodyPart, "Bearer " + loginData?.token)
    }

    override fun onResponse(res: Response<BaseResponse<List<String>, Any>>) {
        res.body()?.data?.forEach { item ->
            viewModel.dataModel.uploadedAttachmentItems.add(item)
        }
        // With totalSize 3, index 0 and index 1 each start the next upload, and index 2 calls
        // updateDropPin.
        if (currentIndex < totalSize - 1) {
            viewModel.uploadImage(
                view,
                viewModel.dataModel.attachmentsToUploadToS3[currentIndex + 1],
                currentIndex + 1,
                totalSize
            )
        } else {
           // This runs only once all keys are collected, since the update sends
           // uploadedAttachmentItems.
           viewModel.updateDropPin(view)
        }
    }

}
