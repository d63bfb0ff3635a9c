package com.talmebex.views.signUpProcess.generalInfo

import com.talmebex.models.State
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Loads the licence issuing states into the general info form's dropdown.
 */
class StatesProcessor(private val viewModel: GeneralInfoVM) : ApiProcessorZDS<Response<State>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<State> {
        // Needs the MSP token under "auth_zds", and it is read with !!.
        return retrofitApi.getState(auth = viewModel.preferenceFile.retrieveKey("auth_zds")!!)
    }

    override fun onResponse(res: Response<State>) {
        // A failed or empty response keeps the list that was already loaded.
        if (res.isSuccessful) {
            res.body()?.let { state ->
                // Cleared first so a reload on resume keeps list indexes in step with the adapter.
                viewModel.generalInfoModel.drivingLicenseIssueStateList.clear()
                viewModel.addItemsInDrivingLicenseIssueStateAdapter(state.content)
            }
        }
    }
}
