package com.talmebex.views.merchandiser.verifierMerchantDetails

import com.google.gson.Gson
import com.talmebex.models.BaseResponse
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.merchandiser.RequiredDocuments
import com.talmebex.models.merchandiser.UploadedDocument
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.models.verifier.VerifierStatus
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

/**
 * Loads the required document list, then the documents uploaded for the merchant under review.
 */
class RequiredDocumentsProcessor(private val vm: MerchantVerificationsVM) :
    ApiProcessorOnDemand<Response<BaseResponse<RequiredDocuments, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<RequiredDocuments, Any>> {
        return retrofitApi.requiredDocuments(auth = AppController.loginData?.token)
    }

    override fun onResponse(res: Response<BaseResponse<RequiredDocuments, Any>>) {
        // The uploaded-documents call starts only once the required list arrives. Missing data
        // ends the chain here.
        res.body()?.data?.documentList?.let { vm.getUploadedDocumentsByVerifiere(it) }
    }
}

/**
 * Matches the merchant's uploaded documents to the required ones by name, then resolves their
 * signed image URLs from the first document on.
 */
class UploadedDocumentsProcessor(
    private val vm: MerchantVerificationsVM,
    private val requiredList: List<Document>
) : ApiProcessor<Response<BaseResponse<ArrayList<UploadedDocument>, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ArrayList<UploadedDocument>, Any>> {
        return retrofitApi.uploadedDocuments(vm.merchantItem._id!!, "Bearer ${AppController.loginData?.token}")
    }

    override fun onResponse(res: Response<BaseResponse<ArrayList<UploadedDocument>, Any>>) {
        // Names must match exactly. With duplicate names the last matching upload wins, and a
        // required document with no match keeps whatever uploaded value it already had.
        requiredList.forEach { document ->
            res.body()?.data?.forEach { uploaded ->
                if (document.name == uploaded.name) document.uploaded = uploaded
            }
        }
        // The walk starts from the first document. The callbacks below advance tempCurrentIndex
        // one document at a time.
        vm.tempCurrentIndex = 0
        vm.loopForSignedUrls(requiredList)
    }
}

/**
 * Stores the signed front URL; the back image is resolved next when there is one, otherwise the
 * walk moves on to the next document.
 */
class FrontImageSignedUrlCallback(
    private val requiredList: List<Document>,
    private val vm: MerchantVerificationsVM
) : (String) -> Unit {
    override fun invoke(url: String) {
        // The document is read at tempCurrentIndex, so the index must not move between the request
        // and this callback.
        val uploaded = requiredList[vm.tempCurrentIndex].uploaded
        uploaded?.frontImageSigned = url
        // The back image is signed only when it is non-empty. Otherwise this document is done and
        // the index advances.
        if (!uploaded?.backImage.isNullOrEmpty()) {
            vm.getS3RmpCommon(uploaded?.backImage!!, BackImageSignedUrlCallback(requiredList, vm))
        } else {
            vm.tempCurrentIndex++
            vm.loopForSignedUrls(requiredList)
        }
    }
}

/**
 * Stores the signed back URL and moves on to the next document.
 */
class BackImageSignedUrlCallback(
    private val requiredList: List<Document>,
    private val vm: MerchantVerificationsVM
) : (String) -> Unit {
    override fun invoke(url: String) {
        // The index advances only after the back URL is stored, so the next loop call moves to the
        // next document.
        requiredList[vm.tempCurrentIndex].uploaded?.backImageSigned = url
        vm.tempCurrentIndex++
        vm.loopForSignedUrls(requiredList)
    }
}

/**
 * Sends the verifier's section statuses with the remarks; trueKey names the flag the server gets
 * as true for this decision (e.g. "isAddressApproved"). isMasterStatus marks a master decision
 * (1 approve, 2 reject, 0 a single section); its overall result travels in
 * verifierStatus.completeStatus, set by the caller.
 */
class EditMerchantVerificationProcessor(
    private val vm: MerchantVerificationsVM,
    private val tempStatuses: VerifierStatus?,
    private val isMasterStatus: Int,
    private val remarks: String?,
    private val trueKey: String?
) : ApiProcessorOnDemand<Response<BaseResponse<MerchantsItem, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MerchantsItem, Any>> {
        val json = JSONObject()
        // isVerifier and riderId go with every decision. verifierStatus is null when there are no
        // statuses, and trueKey is added as true only when given.
        json.put("isVerifier", true)
        json.put("verifierStatus", tempStatuses?.let { JSONObject(Gson().toJson(it)) })
        json.put("remarks", remarks)
        json.put("riderId", AppController.loginData?._id)
        trueKey?.let { json.put(it, true) }
        return retrofitApi.updateMerchant2Verifier(
            vm.merchantItem._id,
            JsonUtilities.getRequestBody(json),
            "Bearer ${AppController.loginData?.token}"
        )
    }

    override fun onResponse(res: Response<BaseResponse<MerchantsItem, Any>>) {
        res.body()?.data?.let {
            // merchantItem is replaced before flagUpdated fires, so observers read the server's
            // updated merchant.
            vm.merchantItem = it
            vm.flagUpdated.value = true
        }
    }
}
