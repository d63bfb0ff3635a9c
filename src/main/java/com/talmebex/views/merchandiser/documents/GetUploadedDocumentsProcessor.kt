/*
 * Fetches the documents already uploaded for the current merchant and attaches each one to the
 * required document with the same name. It then restarts the signed-URL walk from index 0 and
 * enables the proceed button. The walk relies on tempCurrentIndex being shared with the signed-URL
 * callbacks, which advance it.
 */
package com.talmebex.views.merchandiser.documents

import com.talmebex.models.BaseResponse
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.merchandiser.UploadedDocument
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import retrofit2.Response

class GetUploadedDocumentsProcessor(
    private val viewModel: DocumentsVM,
    private val requiredList: List<Document>?
) :
    ApiProcessor<Response<BaseResponse<ArrayList<UploadedDocument>, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ArrayList<UploadedDocument>, Any>> {
        val id = viewModel.merchantItem._id!!
        val token = AppController.getLoginData()?.token
        return retrofitApi.uploadedDocuments(id, "Bearer $token")
    }

    override fun onResponse(res: Response<BaseResponse<ArrayList<UploadedDocument>, Any>>) {
        val mRequiredList = requiredList
        mRequiredList?.let {
            for (item in it) {
                res.body()?.data?.let { uploadedList ->
                    for (uploadedItem in uploadedList) {
                        // Matching is by name only, so if several uploaded entries share a name,
                        // the last one in the response wins. A null body or null data leaves every
                        // item untouched.
                        if (item.name == uploadedItem.name) {
                            item.uploaded = uploadedItem
                        }
                    }
                }
            }
        }

        if (requiredList != null) {
            viewModel.tempCurrentIndex = 0
            viewModel.loopForSignedUrls(requiredList)
        }
        viewModel.enableProceedBtn()
    }
}
