/*
 * Fetches the Emirates ID records for the stored "fid" candidate and copies the first one into
 * vm.emiratesIdModel. An empty list or a missing body leaves both the form and the stored keys
 * unchanged.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId

import com.talmebex.models.getDocuments.emiratesId.GetEmiratesId
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Loads the rider's Emirates ID record into the form and keeps its id as "eid" for the edit call.
 */
class EmiratesIdVMGetProcessor(
    private val vm: EmiratesIdVM
) : ApiProcessorZDS<Response<GetEmiratesId>> {

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetEmiratesId> {
        return retrofitApi.getEmiratesId(
            foreignId = vm.preferenceFile.retrieveKey("fid")!!,
            foreignType = "1",
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<GetEmiratesId>) {
        val record = res.body()?.content?.firstOrNull() ?: return
        // EmiratesIdVMEditProcessor sends this value as "id". LaborCardGetCallback also writes
        // "eid", so whichever get ran last decides the id that is sent.
        vm.preferenceFile.storeKey("eid", "${record.id}")
        vm.emiratesIdModel.id.set(record.idNumber)
        vm.emiratesIdModel.issue.set(record.issueDate)
        vm.emiratesIdModel.expiry.set(record.expiryDate)
    }
}
