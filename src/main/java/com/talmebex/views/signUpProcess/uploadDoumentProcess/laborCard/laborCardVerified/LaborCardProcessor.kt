/*
 * Loads the labor card record for the stored "fid" candidate with foreignType "1" and copies the
 * first entry's profession, permit number, personal number, company and expiry into
 * laborVerifiedModel. The attachment images are requested only after those fields are set, so a
 * missing body or an empty content list ends here without loading them.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified

import com.talmebex.models.getDocuments.laborCard.GetLaborCard
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Shows the verified labor card record, then loads its attachments into the slider.
 */
class LaborCardProcessor(
    private val vm: LaborVerifiedVM
) : ApiProcessorZDS<Response<GetLaborCard>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetLaborCard> {
        // A missing "fid" or "auth_zds" key throws before the call is made.
        return retrofitApi.getLaborCard(
            foreignId = vm.preferenceFile.retrieveKey("fid")!!,
            foreignType = "1",
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<GetLaborCard>) {
        val card = res.body()?.content?.firstOrNull() ?: return
        vm.laborVerifiedModel.profession.set(card.professionId.name)
        vm.laborVerifiedModel.workPermitNo.set(card.workPermitNo)
        vm.laborVerifiedModel.personalNo.set(card.personalNo)
        vm.laborVerifiedModel.companyName.set(card.tempCompany)
        vm.laborVerifiedModel.expiryDate.set(card.expiryDate)
        vm.getDocumentsImages()
    }
}
