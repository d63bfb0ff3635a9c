/*
 * Saves the required-documents list to the data store, wrapped in a DummyModel. For each
 * recognised name it turns on the document's card and sets its required flag. The names matched
 * here are the same strings the document check adds to its uploaded list.
 */
package com.talmebex.views.signUpProcess.uploadDocument

import com.talmebex.datastore.REQUIRED_DOCUMENTS
import com.talmebex.models.BaseResponse
import com.talmebex.models.DummyModel
import com.talmebex.models.RequiredDocuments
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import retrofit2.Response

/**
 * Keeps the tenant's required-documents list for the document screens and shows a card for each
 * document on it.
 */
class RequiredDocumentsProcessor(
    private val viewModel: UploadDocumentOptionVM
) : ApiProcessor<Response<BaseResponse<ArrayList<RequiredDocuments>, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ArrayList<RequiredDocuments>, Any>> {
        return retrofitApi.getRequiredDocuments()
    }

    override fun onResponse(res: Response<BaseResponse<ArrayList<RequiredDocuments>, Any>>) {
        // With no data, nothing is saved and every card keeps its current state.
        val list = res.body()?.data ?: return
        viewModel.dataStore.saveObject(REQUIRED_DOCUMENTS, DummyModel(documentsList = list))
        val options = viewModel.documentsOptions
        list.forEach {
            // A null require counts as not required.
            val required = it.require == true
            // Names match case-insensitively and unknown names are skipped. A card is only ever
            // switched on here, never off, so a document missing from the list keeps its previous
            // visibility.
            when {
                it.name.equals("Fresh Picture", true) -> { options.showFreshPic.set(true); options.freshPicReq.set(required) }
                it.name.equals("Passport", true) -> { options.showPassport.set(true); options.passportReq.set(required) }
                it.name.equals("Driving License", true) -> { options.showDrivingLicense.set(true); options.drivingLicenseReq.set(required) }
                it.name.equals("Emirates ID", true) -> { options.showEmiratesID.set(true); options.emiratesIDReq.set(required) }
                it.name.equals("Labor Card", true) -> { options.showLaborCard.set(true); options.laborCardReq.set(required) }
                it.name.equals("Immigration Visa Pasting", true) -> { options.showVisa.set(true); options.visaReq.set(required) }
            }
        }
    }
}
