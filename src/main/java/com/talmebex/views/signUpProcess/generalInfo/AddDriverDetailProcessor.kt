/*
 * Sends the general info JSON to the ZDS server as a new candidate record, authorised by the
 * stored "auth_zds" key. Only a successful reply saves the returned id under "fid" and moves on. A
 * failed reply leaves both the screen and any stored id as they were.
 */
package com.talmebex.views.signUpProcess.generalInfo

import android.view.View
import com.talmebex.R
import com.talmebex.models.genral_info_response.GeneralInfoResponse
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateWithId
import org.json.JSONObject
import retrofit2.Response

/**
 * Creates the candidate record, keeps its id as "fid" and opens the document checklist.
 */
class AddDriverDetailProcessor(
    private val json: JSONObject,
    private val viewModel: GeneralInfoVM,
    private val view: View
) : ApiProcessorZDS<Response<GeneralInfoResponse>> {
    /**
     * Expects "auth_zds" to be stored already; the !! throws if it is missing.
     */
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GeneralInfoResponse> {
        return retrofitApi.addUserDetail(
            requestBody = JsonUtilities.getRequestBody(json),
            auth = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<GeneralInfoResponse>) {
        if (res.isSuccessful) {
            // A success with no body still navigates, but in that case no "fid" is saved.
            res.body()?.let { viewModel.preferenceFile.storeKey("fid", it.response.id.toString()) }
            view.navigateWithId(R.id.action_generalInfo_to_uploadDocumentsOptions)
        }
    }
}
