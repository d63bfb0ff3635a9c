/*
 * Loads the list of issuing states and fills both the stored state objects and the adapter's names
 * from one pass. It then resets the selected state and marks the states as received through the
 * shared flag.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense

import com.talmebex.models.State
import com.talmebex.models.StateContent
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

class DrivingLicenseStatesCallback(private val viewModel: DrivingLicenseVM):
    ApiProcessorZDS<Response<State>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<State> {
        val token = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        return retrofitApi.getState(auth = token)
    }

    override fun onResponse(res: Response<State>) {
        if (res.isSuccessful) {
            res.body()?.also { state->
                val items = ArrayList<String>()
                val stateList = ArrayList<StateContent>()
                state.content.forEach {
                    // Entries named "Al Ain" in any letter case are dropped from both lists
                    // together. This keeps an index in one list pointing at the same state in the
                    // other.
                    if (!it.state.equals("Al Ain", true)) {
                        stateList.add(it)
                        items.add(it.state)
                    }
                }
                // The selected state text is cleared and the stored list replaced, so any state
                // picked earlier is lost.
                viewModel.drivingLicenseModel.state.set("")
                viewModel.drivingLicenseModel.licenseIssueStates.clear()
                viewModel.drivingLicenseModel.licenseIssueStates.addAll(stateList)
                viewModel.licenseIssueStateAdapter.addItems(items)
                viewModel.receivedStatesFromApi = true
                viewModel.flag.value = true
            }
        }
    }
}
