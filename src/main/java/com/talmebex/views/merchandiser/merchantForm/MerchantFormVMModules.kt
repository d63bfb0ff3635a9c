/*
 * Extension requests on MerchantFormVM that fill the merchant form's vertical dropdown and its
 * store type. Each sends the given login token as a Bearer header and writes its result into
 * merchantFormModel. verticalsList and the vertical adapter's labels come from the same list in
 * the same order. Because of this, the adapter's selected position indexes verticalsList directly,
 * which StoreOnBoardApiProcessor depends on.
 */
package com.talmebex.views.merchandiser.merchantForm

import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.StoreType
import com.talmebex.models.merchandiser.Vertical
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

/**
 * Loads the verticals (modules) offered in the vertical dropdown.
 */
internal fun MerchantFormVM.getModulesBody(loginData: LoginData) {
    repository.makeCallOnDemand(
        ApiEnums.MODULES, true,
        requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<List<Vertical>, Any>>> {
            override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<List<Vertical>, Any>> {
                return retrofitApi.modules("Bearer ${loginData.token}")
            }

            override fun onResponse(res: Response<BaseResponse<List<Vertical>, Any>>) {
                // A response without data leaves the previous list and dropdown as they were.
                res.body()?.data?.let { list ->
                    merchantFormModel.verticalsList.clear()
                    merchantFormModel.verticalsList.addAll(list)
                    // Each label falls back from displayName to appName, then to an empty string.
                    verticalAdapter.addItems(ArrayList(list.map { it.displayName ?: it.appName ?: "" }))
                }
            }
        })
}

/**
 * Loads the store types of the selected vertical; the first one is the merchant's store type.
 */
internal fun MerchantFormVM.getStoresBody(moduleId: String, loginData: LoginData) {
    repository.makeCallOnDemand(
        ApiEnums.STORE_TYPE, true,
        requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<List<StoreType?>?, Any>>> {
            override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<List<StoreType?>?, Any>> {
                return retrofitApi.storeType(true, moduleId, "Bearer ${loginData.token}")
            }

            override fun onResponse(res: Response<BaseResponse<List<StoreType?>?, Any>>) {
                // Only the first store type is kept; an empty or missing list sets a blank
                // StoreType().
                merchantFormModel.storeType = res.body()?.data?.firstOrNull() ?: StoreType()
            }
        })
}
