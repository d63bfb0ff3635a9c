/*
 * Sends the licence form parts to the ZDS server as an update, adding the stored "eid" as the "id"
 * part and attaching a front or back file only when it is set. On success it shows a confirmation
 * and goes back. A failed reply does nothing here.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense

import android.view.View
import com.talmebex.models.drivingLicenseUploadResponse.DrivingLicenseUploadResponse
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.JsonUtilities.getPartBody
import com.talmebex.utils.JsonUtilities.getRequestBody
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import retrofit2.Response

/**
 * Updates the stored "eid" driving licence record with the form and any newly picked sides.
 */
class EditDrivingLicenseCallback(
    private val viewModel: DrivingLicenseVM,
    private val view: View
) : ApiProcessorZDS<Response<DrivingLicenseUploadResponse>> {

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<DrivingLicenseUploadResponse> {
        val parts = drivingLicenseParts(viewModel)
        // Expects "eid" and "auth_zds" to be stored; either !! throws when its key is missing.
        parts["id"] = viewModel.preferenceFile.retrieveKey("eid")!!.getRequestBody()
        return retrofitApi.editDrivingLicense(
            map = parts,
            multipart = viewModel.drivingLicenseModel.fileFront?.getPartBody("file"),
            multipart1 = viewModel.drivingLicenseModel.fileBack?.getPartBody("file"),
            isCompleteProfile = true,
            auth = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<DrivingLicenseUploadResponse>) {
        if (res.isSuccessful) {
            view.context.showPositiveAlerter("Driving License updated...")
            navigateBack()
        }
    }
}
