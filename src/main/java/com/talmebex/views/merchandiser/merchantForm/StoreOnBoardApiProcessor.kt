/*
 * Sends the merchant form as the onboarding request and, on success, records the created merchant
 * for the screens that follow. sendRequest reads every field from merchantFormModel at send time.
 * It picks the vertical by the dropdown's selected position, so the verticals must already be
 * loaded and one chosen. The body is serialised with Gson and sent as a JSON request body,
 * authorised with the token of the given login data.
 */
package com.talmebex.views.merchandiser.merchantForm

import android.view.View
import com.talmebex.R
import com.talmebex.datastore.PIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.models.merchandiser.StoreOnBoardReq
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateWithId
import com.google.gson.Gson
import org.json.JSONObject
import retrofit2.Response

/**
 * Creates the merchant from the form (step 1 of onboarding); the new merchant is kept as the
 * selected one and the address step opens next.
 */
class StoreOnBoardApiProcessor(
    private val vm: MerchantFormVM,
    private val loginData: LoginData,
    private val taxFileUrl: String?,
    private val view: View
) : ApiProcessorOnDemand<Response<BaseResponse<Merchant, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Merchant, Any>> {
        val model = vm.merchantFormModel
        // Precondition: selectedPosition must be a valid index into verticalsList, which
        // getModulesBody fills in the adapter's order.
        val vertical = model.verticalsList[vm.verticalAdapter.selectedPosition]
        // Phone fields get the fixed code put in front and the landline gets "04-", so the form
        // holds only the local digits. appId is sent under both spellings. storeTypeId is a list
        // holding the store type's id, or an empty list when that id is null.
        val body = StoreOnBoardReq(
            country_code = "+971",
            description = model.description.get(),
            email = model.email.get(),
            onBoardBy = loginData._id,
            landline = "04-${model.landLineNumber.get()}",
            moduleKey = vertical.moduleKey,
            name = model.merchantLegalName.get(),
            brandName = model.merchantBrandName.get(),
            phone_no = model.mobileNumber.get(),
            vertical = model.module.get(),
            appid = vertical.appId,
            appId = vertical.appId,
            storeTypeId = listOfNotNull(model.storeType._id),
            tradeLicenseIssueState = model.tradeLicenseIssueState.get(),
            tradeLicenseIssueAuthority = model.tradeLicenseIssueAuthority.get(),
            tradeLicenseNumber = model.tradeLicenseNumber.get(),
            contactPersonName = model.contactPersonName.get(),
            contactPersonMobile = "+971${model.contactPersonMobile.get()}",
            contactPersonWhatsApp = "+971${model.contactPersonWhatsApp.get()}",
            taxRegistrationNumber = model.taxRegistrationNumber.get(),
            taxResidencyCertificate = taxFileUrl,
        )
        // Gson leaves null fields out by default, so a null taxFileUrl or a null form value is not
        // sent at all.
        return retrofitApi.storeOnBoard(
            JsonUtilities.getRequestBody(JSONObject(Gson().toJson(body))),
            "Bearer ${loginData.token}"
        )
    }

    override fun onResponse(res: Response<BaseResponse<Merchant, Any>>) {
        // A response without data stores nothing and the screen stays open.
        res.body()?.data?.let {
            // The merchant id is stored, and also appId under "moduleKey" when present. The
            // merchant itself is saved under PIN_DATA before the address screen opens.
            vm.preferenceFile.storeKey("merchantId", it._id)
            it.appId?.let { appId -> vm.preferenceFile.storeKey("moduleKey", appId) }
            vm.dataStore.saveObject(PIN_DATA, it)
            view.navigateWithId(R.id.fragmentMerchantAddress)
        }
    }
}
