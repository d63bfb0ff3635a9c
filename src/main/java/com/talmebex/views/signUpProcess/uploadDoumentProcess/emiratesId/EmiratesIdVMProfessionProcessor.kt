/*
 * Requests the profession list from the ZDS server with status 1 and the stored auth_zds token. A
 * successful response with a body fills vm.professionAdapter and then sets
 * vm.fetchProfessionLivedata to true. A failed response or a null body changes nothing and leaves
 * the LiveData unset.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId

import com.talmebex.models.getDocuments.professionList.ProfessionContent
import com.talmebex.models.getDocuments.professionList.ProfessionData
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer

import retrofit2.Response

class EmiratesIdVMProfessionProcessor(
    private val vm : EmiratesIdVM
) : ApiProcessorZDS<Response<ProfessionData>> {

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<ProfessionData> {
        val token = vm.preferenceFile.retrieveKey("auth_zds")!!
        return retrofitApi.getProfession(
            status = 1,
            auth = token
        )
    }

    override fun onResponse(res: Response<ProfessionData>) {
        if (res.isSuccessful)
        {
            val body = res.body()
            if (body != null){
                // A placeholder with id -1 and a prompt label is put at index 0, so the spinner
                // shows it before the real professions.
                val defaultItem = ProfessionContent(null, -1, null, "Emirates ID Profession", null, null)
                body.content.add(0, defaultItem)
                vm.professionAdapter.addItems(body.content)
                vm.fetchProfessionLivedata.value = true
            }
        }
    }
}
