/*
 * Fetches the list of required documents and hands it to the view model's next loading step. When
 * invoked with the login data, it queues an on-demand call whose request carries the token. The
 * response splits on isVerifier: the merchant path goes to getUploadedDocuments and the verifier
 * path to getUploadedDocumentsByVerifiere. A missing body or data passes a null list along.
 */
package com.talmebex.views.merchandiser.documents

import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.RequiredDocuments
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

class RequiredDocumentsHandler(
    private val viewModel: DocumentsVM,
) : (LoginData?) -> Unit {
    override fun invoke(loginData: LoginData?) {
        viewModel.repository.makeCallOnDemand(ApiEnums.REQUIRED_DOCUMENTS,
            true, false,
            object : ApiProcessorOnDemand<Response<BaseResponse<RequiredDocuments, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<RequiredDocuments, Any>> {
                    return retrofitApi.requiredDocuments(
                        auth = loginData?.token!!
                    )
                }

                override fun onResponse(res: Response<BaseResponse<RequiredDocuments, Any>>) {
                    val requiredList = res.body()?.data?.documentList

                    if (!viewModel.isVerifier.get()) {
                        viewModel.getUploadedDocuments(requiredList)
                    } else {
                        viewModel.getUploadedDocumentsByVerifiere(requiredList)

                    }
                }
            },
            false,
            false
        )
    }

}
