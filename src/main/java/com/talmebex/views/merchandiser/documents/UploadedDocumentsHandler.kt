/*
 * Loads the documents a merchant has already uploaded and attaches them to the required list. When
 * invoked with a merchant, it launches a call in the view model's scope for that merchant's
 * uploads. It then pairs each required document with uploads of the same name, restarts the
 * signed-URL pass from index 0 and enables the proceed button. Matches are written into the
 * required Document objects in place.
 */
package com.talmebex.views.merchandiser.documents

import androidx.lifecycle.viewModelScope
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.models.merchandiser.UploadedDocument
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import kotlinx.coroutines.launch
import retrofit2.Response

class UploadedDocumentsHandler(
    private val viewModel: DocumentsVM,
    private val loginData: LoginData?,
    private val requiredList: List<Document>?
) : (Merchant?) -> Unit {
    override fun invoke(merchant: Merchant?) {
        viewModel.viewModelScope.launch {
            viewModel.repository.makeCall(ApiEnums.UPLOADED_DOCUMENTS, true, false,
                object :
                    ApiProcessor<Response<BaseResponse<ArrayList<UploadedDocument>, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ArrayList<UploadedDocument>, Any>> {
                        return retrofitApi.uploadedDocuments(
                            id = merchant?._id!!,
                            auth = "Bearer ${loginData?.token}"
                        )
                    }


                    override fun onResponse(res: Response<BaseResponse<ArrayList<UploadedDocument>, Any>>) {
                        // Matching is by name only. With required names [A, B] and two uploads
                        // both named B, document B ends up with the second upload and A keeps its
                        // previous uploaded value.
                        requiredList?.forEach { document ->
                            res.body()?.data?.forEach { uploaded ->
                                if (document.name == uploaded.name) {
                                    document.uploaded = uploaded
                                }
                            }
                        }
                        if (requiredList != null) {
                            // The index is reset before the list is handed to loopForSignedUrls,
                            // so each load starts from the first document.
                            viewModel.tempCurrentIndex = 0
                            viewModel.loopForSignedUrls(requiredList)
                        }
                        // Runs even when the required list is null.
                        viewModel.enableProceedBtn()
                    }
                }, false, false)
        }
    }

}
