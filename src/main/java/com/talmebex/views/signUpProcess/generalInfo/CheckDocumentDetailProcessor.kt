/*
 * Looks up the candidate by phone and copies the record into the form's observable fields, then
 * selects the licence state and licence type. The state can only be chosen from the model's states
 * list, so nothing is selected while that list is empty.
 */
package com.talmebex.views.signUpProcess.generalInfo

import com.talmebex.models.checkUserExist.CheckUserExist
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Loads the rider's candidate record into the form when general info is opened for editing.
 */
class CheckDocumentDetailProcessor(
    private val tempPhone: String,
    private val viewModel: GeneralInfoVM
) : ApiProcessorZDS<Response<CheckUserExist>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<CheckUserExist> {
        return retrofitApi.checkUserDocuments(phoneNumber = tempPhone, auth = viewModel.preferenceFile.retrieveKey("auth_zds")!!)
    }

    override fun onResponse(res: Response<CheckUserExist>) {
        // A missing body or a missing employee_info leaves the form as it was.
        val info = res.body()?.employee_info ?: return
        viewModel.preferenceFile.storeKey("fid", info.candidate_id.toString())
        // Trims, then splits on runs of whitespace: " a  b c" gives first name "a" and last name
        // "b c". A one-word name leaves the last name unchanged.
        info.name?.trim()?.split(Regex("\\s+"))?.let { name ->
            viewModel.generalInfoModel.firstName.set(name[0])
            if (name.size > 1) viewModel.generalInfoModel.lastName.set(name.drop(1).joinToString(" "))
        }
        viewModel.generalInfoModel.email.set(info.email_address?.firstOrNull())
        viewModel.generalInfoModel.phoneNumber.set(info.phone_number)
        viewModel.generalInfoModel.drivingLicense.set(info.driving_licence_no)
        viewModel.generalInfoModel.eidNumber.set(info.emirates_id)
        // Matches the state case-insensitively. With no match nothing is selected, and when
        // several entries match, the last one wins.
        viewModel.generalInfoModel.drivingLicenseIssueStateList.forEachIndexed { index, content ->
            if (content.state.equals(info.licence_city, ignoreCase = true)) {
                viewModel.generalInfoModel.drivingLicenseIssueState.set(content.state)
                viewModel.drivingLicenseIssueStateAdapter.selectedPosition = index
            }
        }
        info.licence_type?.let { viewModel.setValueForDrivingLicense(it) }
    }
}
