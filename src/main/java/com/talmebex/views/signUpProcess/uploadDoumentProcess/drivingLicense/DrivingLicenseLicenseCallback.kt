/*
 * Loads the driver's saved driving licence and copies the first record into the form fields. The
 * issue state is selected only if licenseIssueStates is already filled.
 * DrivingLicenseStatesCallback later clears the state text, so the order in which the two calls
 * finish matters.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense

import com.talmebex.models.getDocuments.license.GetDrivingLicense
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

class DrivingLicenseLicenseCallback(private val viewModel: DrivingLicenseVM): ApiProcessorZDS<Response<GetDrivingLicense>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetDrivingLicense> {
        val driverId = viewModel.preferenceFile.retrieveKey("fid")!!
        val token = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        return retrofitApi.getDrivingLicense(foreignId = driverId, foreignType = "1", auth = token)
    }

    override fun onResponse(res: Response<GetDrivingLicense>) {
        // An unsuccessful response, a null body or an empty list leaves the form unchanged.
        if (res.isSuccessful) {
            res.body()?.content?.also { list->
                if (list.isNotEmpty()) {
                    // Only the first record is used, and its id is stored under "eid" in
                    // preferences.
                    viewModel.preferenceFile.storeKey("eid", list[0].id.toString())
                    viewModel.drivingLicenseModel.licenseNo.set(list[0].licenseNo)
                    viewModel.drivingLicenseModel.trafficCode.set(list[0].trafficCode)
                    viewModel.drivingLicenseModel.authority.set(list[0].authority)
                    viewModel.drivingLicenseModel.expiryDate.set(list[0].expiryDate)
                    viewModel.drivingLicenseModel.issueDate.set(list[0].issueDate)
                    // The match is by issue-place id. The matching index is reused as the adapter
                    // position, which relies on the adapter items matching licenseIssueStates
                    // entry for entry. If nothing matches, the state is left unset.
                    for ((index, item) in viewModel.drivingLicenseModel.licenseIssueStates.withIndex()) {
                        if (item.id != null && item.id == list[0].issuePlace.id) {
                            viewModel.licenseIssueStateAdapter.selectedPosition = index
                            viewModel.drivingLicenseModel.state.set(viewModel.licenseIssueStateAdapter.selectedItem())
                            break
                        }
                    }
                    viewModel.setValueForDrivingLicense(list[0].licenseType)
                }
            }
        }
    }
}
