/*
 * Copies the first passport entry for the stored "fid" with foreignType "1" into passportModel's
 * observable fields, and only then asks the view model to load the stored images. A missing body
 * or an empty content list returns early, so neither the fields nor the images are loaded.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified

import android.view.View
import com.talmebex.models.getDocuments.passport.GetPassport
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Shows the verified passport record, then loads its stored sides into the slider.
 */
class PassportVerifiedRecordCallback(
    private val vm: PassportVerifiedVM,
    private val view: View
) : ApiProcessorZDS<Response<GetPassport>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPassport> {
        return retrofitApi.getPassport(
            foreignId = vm.preferenceFile.retrieveKey("fid")!!,
            foreignType = "1",
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<GetPassport>) {
        val passport = res.body()?.content?.firstOrNull() ?: return
        with(vm.passportModel) {
            surname.set(passport.surname)
            giveName.set(passport.giveName)
            middleName.set(passport.middleName)
            // fullName puts the given name first, so "Ann" and "Lee" show as "Ann Lee".
            fullName.set("${passport.giveName} ${passport.surname}")
            fatherName.set(passport.fatherName)
            nationality.set(passport.nationalityId.name)
            passportNumber.set(passport.passportNumber)
            placeOfBirth.set(passport.placeOfBirth)
            dateOfBirth.set(passport.dateOfBirth)
            issueDate.set(passport.issueDate)
            expiryDate.set(passport.expiryDate)
        }
        vm.getDocumentsImages(view)
    }
}
