package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard

import com.talmebex.models.getDocuments.professionList.ProfessionData
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Fills the profession dropdown; the list and the adapter hold the same order, so the adapter's
 * selected position indexes professionContentList.
 */
class LaborCardProfessionsCallback(
    private val vm: LaborCardVM
) : ApiProcessorZDS<Response<ProfessionData>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<ProfessionData> {
        return retrofitApi.getProfession(auth = vm.preferenceFile.retrieveKey("auth_zds")!!)
    }

    override fun onResponse(res: Response<ProfessionData>) {
        // A missing body keeps the previous list and adapter, and the LiveData is not signalled.
        val professions = res.body()?.content ?: return
        // Clearing first stops a repeated response from appending a second copy of the list.
        vm.laborModel.professionContentList.clear()
        vm.laborModel.professionContentList.addAll(professions)
        vm.professionAdapter.addItems(ArrayList(professions.map { it.name }))
        // Set only after the list and adapter are both filled, so observers see complete data.
        vm.fetchProfessionLivedata.value = true
    }
}
