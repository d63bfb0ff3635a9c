/*
 * Sends a verifier's edits to a merchant record and stores the updated merchant on the view model.
 * sendRequest reads the current form model and the selected vertical and builds a StoreOnBoardReq.
 * It turns that into a JSONObject through Gson, then adds verifier-only keys before sending it
 * with the stored login token. onResponse replaces vm.merchantItem with the returned merchant and
 * sets flagUpdated to true.
 */
package com.talmebex.views.merchandiser.merchantForm

import com.google.gson.Gson
import com.talmebex.models.BaseResponse
import com.talmebex.models.merchandiser.StoreOnBoardReq
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities

import org.json.JSONObject

import retrofit2.Response

class MerchantFormVMUpdateDataByVerifier(
    private val vm: MerchantFormVM,
    private val taxFileUrl: String?,
    val remarks: String?
) :
    ApiProcessorOnDemand<Response<BaseResponse<MerchantsItem, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MerchantsItem, Any>> {
        val storeTypeList = ArrayList<String>()
        // A null store type id leaves the list empty, so storeTypeId is sent as an empty array,
        // not omitted.
        vm.merchantFormModel.storeType._id?.let { storeTypeList.add(it) }
        val status = vm.merchantFormModel.module.get()
        // The vertical adapter's selectedPosition indexes verticalsList directly, so it must point
        // at a valid entry or the lookup throws.
        val mk =
            vm.merchantFormModel.verticalsList[vm.verticalAdapter.selectedPosition].moduleKey
        val appId =
            vm.merchantFormModel.verticalsList[vm.verticalAdapter.selectedPosition].appId
        val appId1 =
            vm.merchantFormModel.verticalsList[vm.verticalAdapter.selectedPosition].appId
        val legalName = vm.merchantFormModel.merchantLegalName.get()
        val brandName = vm.merchantFormModel.merchantBrandName.get()
        val tradeLicenceIssueState = vm.merchantFormModel.tradeLicenseIssueState.get()
        val tradeLicenceIssueAuthority = vm.merchantFormModel.tradeLicenseIssueAuthority.get()
        val tradeLicenseNumber = vm.merchantFormModel.tradeLicenseNumber.get()
        val email = vm.merchantFormModel.email.get()
        val contactNumber = vm.merchantFormModel.mobileNumber.get()
        // The landline gets a fixed "04-" prefix; for example "1234567" becomes "04-1234567".
        val landLineNumber = "04-${vm.merchantFormModel.landLineNumber.get()}"
        val contactPersonName = vm.merchantFormModel.contactPersonName.get()
        // Both contact person numbers get the "+971" prefix, which matches the country_code sent
        // in the body.
        val contactPersonPhone = "+971${vm.merchantFormModel.contactPersonMobile.get()}"
        val contactPersonWhatsApp = "+971${vm.merchantFormModel.contactPersonWhatsApp.get()}"
        val aboutStore = vm.merchantFormModel.description.get()
        // This local shadows the constructor's remarks, so the body gets the form's remarks until
        // the later put replaces them.
        val remarks = vm.merchantFormModel.remarks.get()
        val body = StoreOnBoardReq(
            country_code = "+971",
            description = aboutStore,
            email = email,
            tradeLicenseIssueAuthority = tradeLicenceIssueAuthority,
            tradeLicenseIssueState = tradeLicenceIssueState,
            tradeLicenseNumber = tradeLicenseNumber,
            storeTypeId = storeTypeList,
            landline = landLineNumber,
            moduleKey = mk,
            name = legalName,
            brandName = brandName,
            contactPersonName = contactPersonName,
            contactPersonMobile = contactPersonPhone,
            contactPersonWhatsApp = contactPersonWhatsApp,
            appid = appId,
            appId = appId1,
            vertical = status,
            phone_no = contactNumber,
            remarks = remarks,
            taxResidencyCertificate = taxFileUrl,
        )
        // The body goes through Gson and then a JSONObject, so keys that StoreOnBoardReq does not
        // model can be added.
        var bodyJson = Gson().toJson(body)
        var jsonObject = JSONObject(bodyJson)
        jsonObject.put("isVerifier", true)
        var verifierStatus = vm.merchantItem.verifierStatus
        // This writes to the same verifierStatus object held by vm.merchantItem before serializing
        // it; a null status is sent as an explicit JSON null.
        verifierStatus?.merchantDetails = 1
        jsonObject.put("verifierStatus", verifierStatus?.let { JSONObject(Gson().toJson(it)) } ?: JSONObject.NULL)
        // put replaces any "remarks" key from the serialized body with the constructor value;
        // org.json removes the key when the value is null.
        jsonObject.put("remarks", this.remarks)
        // If there is no login data, the null riderId means the key is left out.
        jsonObject.put("riderId", AppController.loginData?._id)
        jsonObject.put("isMerchantDetailsApproved", true)
        return retrofitApi.updateMerchant2Verifier(
            vm.merchantItem._id,
            JsonUtilities.getRequestBody(jsonObject),
            "Bearer ${AppController.loginData?.token}"
        )
    }

    override fun onResponse(res: Response<BaseResponse<MerchantsItem, Any>>) {
        // A response with no body or no data changes nothing, and flagUpdated is not set.
        res.body()?.data?.let {
            vm.merchantItem = it
            vm.flagUpdated.value = true
        }
    }
}
