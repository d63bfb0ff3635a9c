/*
 * Fetches the rider's stored passport record and copies it into the view model's form. sendRequest
 * builds the request from the "fid" and "auth_zds" preference keys, with foreign type "1".
 * onResponse takes the first record, stores its id under "eid" and sets each form field. The
 * nationality is found by id in nationalityList, which sets both the adapter's selection and the
 * shown name.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport

import com.talmebex.models.getDocuments.passport.GetPassport
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Loads the rider's passport record into the form and keeps its id as "eid" for the edit call.
 */
class PassportRecordCallback(private val vm: PassportVM) : ApiProcessorZDS<Response<GetPassport>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPassport> {
        // Both keys are asserted non-null, so a missing "fid" or "auth_zds" throws before any
        // request is sent.
        return retrofitApi.getPassport(
            foreignId = vm.preferenceFile.retrieveKey("fid")!!,
            foreignType = "1",
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<GetPassport>) {
        // A missing body, null content or empty list stops here, leaving the form and "eid"
        // unchanged.
        val passport = res.body()?.content?.firstOrNull() ?: return
        vm.preferenceFile.storeKey("eid", "${passport.id}")
        with(vm.passportModel) {
            surname.set(passport.surname)
            giveName.set(passport.giveName)
            middleName.set(passport.middleName)
            fatherName.set(passport.fatherName)
            passportNumber.set(passport.passportNumber)
            placeOfBirth.set(passport.placeOfBirth)
            dateOfBirth.set(passport.dateOfBirth)
            issueDate.set(passport.issueDate)
            expiryDate.set(passport.expiryDate)
            gender.set(passport.gender)
            nationalityList.forEachIndexed { index, content ->
                if (content.id == passport.nationalityId.id) {
                    vm.nationalityAdapter.selectedPosition = index
                    nationality.set(content.name)
                }
            }
        }
    }
}
