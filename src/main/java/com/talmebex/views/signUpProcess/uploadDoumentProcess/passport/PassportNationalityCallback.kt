package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport

import com.talmebex.models.nationalityResponse.NationalityResponse
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Fills the nationality dropdown; the list and the adapter hold the same order, so the adapter's
 * selected position indexes nationalityList.
 */
class PassportNationalityCallback(private val vm: PassportVM) : ApiProcessorZDS<Response<NationalityResponse>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<NationalityResponse> {
        return retrofitApi.getNationality(auth = vm.preferenceFile.retrieveKey("auth_zds")!!)
    }

    override fun onResponse(res: Response<NationalityResponse>) {
        val list = res.body()?.content ?: return
        vm.passportModel.nationalityList.clear()
        vm.passportModel.nationalityList.addAll(list)
        // A null name becomes an empty row, so the adapter keeps the same length and order as
        // nationalityList.
        vm.nationalityAdapter.addItems(ArrayList(list.map { it.name ?: "" }))
        // Raised only after both the list and the adapter are filled.
        vm.flag.value = true
    }
}
