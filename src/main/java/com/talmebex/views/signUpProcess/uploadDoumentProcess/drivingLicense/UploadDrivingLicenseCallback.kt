/*
 * Builds a multipart driving licence upload and moves back on success. The form fields come from
 * drivingLicenseParts, the front and back pictures from the model's files, and the auth value from
 * the stored "auth_zds" key. drivingLicenseParts reads the "fid" preference, the issue-state
 * dropdown position and the checked licence types, so all of these must be in place before the
 * call. onResponse shows an alert and navigates back only when the HTTP status is successful.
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
import okhttp3.RequestBody
import retrofit2.Response

/**
 * Sends a new driving licence record with its sides for the stored "fid" candidate, then returns
 * to the checklist.
 */
class UploadDrivingLicenseCallback(
    private val viewModel: DrivingLicenseVM,
    private val view: View
) : ApiProcessorZDS<Response<DrivingLicenseUploadResponse>> {

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<DrivingLicenseUploadResponse> {
        // A side with no picked file is sent as a null part, and both sides use the part name
        // "file". The !! on "auth_zds" throws if that key was never stored.
        return retrofitApi.drivingLicenseUpload(
            map = drivingLicenseParts(viewModel),
            multipart = viewModel.drivingLicenseModel.fileFront?.getPartBody("file"),
            multipartBack = viewModel.drivingLicenseModel.fileBack?.getPartBody("file"),
            isCompleteProfile = true,
            auth = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<DrivingLicenseUploadResponse>) {
        // A response that is not successful is dropped with no alert and no navigation, so the
        // user stays on the form.
        if (res.isSuccessful) {
            view.context.showPositiveAlerter("Driving License uploaded...")
            navigateBack()
        }
    }
}

/**
 * The licence form as multipart fields, shared by the upload and edit calls. The issue state is
 * looked up by the dropdown's selected position.
 */
internal fun drivingLicenseParts(viewModel: DrivingLicenseVM): HashMap<String, RequestBody> {
    val model = viewModel.drivingLicenseModel
    val parts = HashMap<String, RequestBody>()
    // The !! throws if "fid" was never stored.
    parts["foreignId"] = viewModel.preferenceFile.retrieveKey("fid")!!.getRequestBody()
    parts["foreignType"] = "1".getRequestBody()
    // An empty field is sent as an empty string rather than left out, so each of these text keys
    // is always present in the request.
    parts["licenseNo"] = (model.licenseNo.get() ?: "").getRequestBody()
    parts["trafficCode"] = (model.trafficCode.get() ?: "").getRequestBody()
    parts["authority"] = (model.authority.get() ?: "").getRequestBody()
    parts["issueDate"] = (model.issueDate.get() ?: "").getRequestBody()
    parts["expiryDate"] = (model.expiryDate.get() ?: "").getRequestBody()
    // getOrNull stops an out-of-range position from throwing, for example -1 before any pick, or 5
    // when there are only 3 states. In that case the "issuePlace.id" key is left out of the map
    // entirely.
    model.licenseIssueStates.getOrNull(viewModel.licenseIssueStateAdapter.selectedPosition)?.let {
        parts["issuePlace.id"] = it.id.toString().getRequestBody()
    }
    // The checked types are joined with commas, so names "A" and "B" give "A,B". A checked type
    // with a null name adds an empty entry, and when nothing is checked the value is "".
    parts["licenseType"] = viewModel.drivingLicenseType.filter { it.isChecked }
        .joinToString(",") { it.name ?: "" }.getRequestBody()
    return parts
}
