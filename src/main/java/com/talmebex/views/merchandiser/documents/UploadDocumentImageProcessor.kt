/*
 * Uploads a document image for the merchant as a multipart part named "file", then asks the view
 * model for a signed URL of the returned path. UploadDocumentImageUrlCallback receives both the
 * raw path and the signed URL so it can store the pair.
 */
package com.talmebex.views.merchandiser.documents

import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.JsonUtilities
import java.io.File
import retrofit2.Response

class UploadDocumentImageProcessor(
    private val file: File,
    private val merchant: Merchant?,
    private val loginData: LoginData?,
    private val viewModel: DocumentsVM,
    private val type: String,
    private val document: Document,
    private val position: Int
) : ApiProcessor<Response<BaseResponse<String, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<String, Any>> {
        val part = JsonUtilities.getPartBody(file, "file")
        return retrofitApi.uploadDocumentImage(
            part, merchant?._id!!,
            authorization = "Bearer ${loginData?.token}"
        )
    }

    override fun onResponse(res: Response<BaseResponse<String, Any>>) {
        // When the body or its data is null, no signed-URL request is made and the chain stops
        // here.
        res.body()?.data?.let {
            viewModel.getS3RmpCommon(
                it, UploadDocumentImageUrlCallback(
                    type, document, it,
                    viewModel, position
                )
            )
        }
    }


}
