/*
 * Repeats the ZDS document lookup by phone with the stored auth_zds token, saving the candidate id
 * as fid and opening ticket categories on success. Its error path only runs the default handling,
 * so a second 401 does not trigger another refresh here.
 */
package com.talmebex

import com.talmebex.models.checkUserExist.CheckUserExist
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

internal class CheckDocumentDetailsSecondaryCallback(private val tempPhone: String, private val vm: MainVM): ApiProcessorZDS<Response<CheckUserExist>>{

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<CheckUserExist> {
        return retrofitApi.checkUserDocuments(phoneNumber = tempPhone, auth = vm.preferenceFile.retrieveKey("auth_zds")!!)
    }

    override fun onResponse(res: Response<CheckUserExist>) {
        // The text is cut at the first dot, so "87.0" becomes "87". A null id is stored as "null".
        var fid = res.body()?.employee_info?.candidate_id.toString()
        if(fid.contains(".")) fid = fid.split(".")[0]
        vm.preferenceFile.storeKey("fid",fid)
        vm.navController.navigate(R.id.ticketCategoriesFragment)
    }

}
