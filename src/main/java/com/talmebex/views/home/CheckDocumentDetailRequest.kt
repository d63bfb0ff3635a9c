/*
 * Looks up a phone number's document record on the ZDS server and saves the returned candidate id
 * in preferences under "fid".
 */
package com.talmebex.views.home

import com.talmebex.models.checkUserExist.CheckUserExist
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

class CheckDocumentDetailRequest(
    private val tempPhone: String,
    private val homeVm: HomeVM
) : ApiProcessorZDS<Response<CheckUserExist>> {

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<CheckUserExist> {
        // The !! throws if "auth_zds" was never stored.
        return retrofitApi.checkUserDocuments(
            phoneNumber = tempPhone,
            auth = homeVm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<CheckUserExist>) {
        // A null body, employee_info or candidate_id gives the text "null", which is stored as is.
        val fid = res.body()?.employee_info?.candidate_id.toString()
        // A numeric id printed as "123.0" keeps only "123"; text without a dot is kept whole.
        val candidate = if (fid.contains(".")) fid.split(".")[0] else fid
        homeVm.preferenceFile.storeKey("fid", candidate)
    }
}
