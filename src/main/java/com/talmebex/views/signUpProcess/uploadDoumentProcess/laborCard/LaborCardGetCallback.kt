/*
 * Fetches the labour card records for the stored "fid" candidate and fills vm.laborModel from the
 * first one. An empty list or a missing body leaves the form and the stored keys unchanged. The
 * profession dropdown is set by matching ids against the professions already loaded.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard

import com.talmebex.models.getDocuments.laborCard.GetLaborCard
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Loads the rider's labor card record into the form and keeps its id as "eid" for the edit call.
 */
class LaborCardGetCallback(
    private val vm: LaborCardVM
) : ApiProcessorZDS<Response<GetLaborCard>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetLaborCard> {
        return retrofitApi.getLaborCard(
            foreignId = vm.preferenceFile.retrieveKey("fid")!!,
            foreignType = "1",
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<GetLaborCard>) {
        val card = res.body()?.content?.firstOrNull() ?: return
        // Overwrites any "eid" stored earlier, such as the one written by the Emirates ID get.
        vm.preferenceFile.storeKey("eid", "${card.id}")
        vm.laborModel.workPermit.set(card.workPermitNo)
        vm.laborModel.personalNumber.set(card.personalNo)
        vm.laborModel.expiryDate.set(card.expiryDate)
        vm.laborModel.companyName.set(card.tempCompany)
        // A null card type becomes "", and a numeric type such as 2 is shown as "2".
        vm.laborModel.laborType.set(card.labourCardType?.toString() ?: "")
        // If professionContentList is still empty when this response arrives, no profession is
        // selected. If several entries share the id, the last one wins; with no match, the earlier
        // selection and text stay.
        vm.laborModel.professionContentList.forEachIndexed { index, profession ->
            if (profession.id == card.professionId.id) {
                vm.professionAdapter.selectedPosition = index
                vm.laborModel.profession.set(profession.name)
            }
        }
    }
}
