/*
 * Loads the user's Emirates ID record from the ZDS server using the stored "fid" and "auth_zds"
 * values. On a successful, non-empty response it uses only the first record. It stores that
 * record's id under "eid" and fills the id number, issue date and expiry date into
 * emiratedIdModel. It then calls vm.getDocumentsImages(view) to go on to the photo fetch. On
 * failure or an empty body, nothing is changed.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified

import android.util.Log
import android.view.View

import com.talmebex.models.getDocuments.emiratesId.GetEmiratesId
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer

import retrofit2.Response

class EmiratesIdCallback(val vm: EmiratesIdVerifiedVM, val view: View) :
    ApiProcessorZDS<Response<GetEmiratesId>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetEmiratesId> {
        val bearerToken = vm.preferenceFile.retrieveKey("fid")!!
        Log.d("fid", "sendRequest: $bearerToken")
        val fid = vm.preferenceFile.retrieveKey("fid")!!
        Log.d("fid", "sendRequest: $fid")
        val authZds = vm.preferenceFile.retrieveKey("auth_zds")!!

        return retrofitApi.getEmiratesId(
            foreignId = vm.preferenceFile.retrieveKey("fid")!!,
            foreignType = "1",
            auth = authZds
        )
    }

    override fun onResponse(res: Response<GetEmiratesId>) {
        if (res.isSuccessful) {
            val id = res.body()
            // The check reads size, but all reads come from content[0].
            if (id != null && id.size > 0) {
                Log.d("data id", "onResponse: ${id.content[0].id}")

                Log.d("data id", "onResponse: ${id.content[0].id}")


                vm.preferenceFile.storeKey("eid", "${id.content[0].id}")
                vm.emiratedIdModel.id.set(id.content[0].idNumber)
                vm.emiratedIdModel.issue.set(id.content[0].issueDate)
                vm.emiratedIdModel.expiry.set(id.content[0].expiryDate)

                // "eid" and the model fields are set before the photo fetch starts.
                vm.getDocumentsImages(view)
            }

        }
    }


}
