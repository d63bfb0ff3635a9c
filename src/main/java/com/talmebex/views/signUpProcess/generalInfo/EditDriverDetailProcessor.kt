/*
 * Sends the edited general info JSON to the ZDS server as an update, authorised by "auth_zds". It
 * moves to the document options screen only on a successful reply, and unlike the add path it
 * never touches "fid".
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
 * Updates the existing candidate record and returns to the document checklist.
 */
class EditDriverDetailProcessor(
    private val json: JSONObject,
    private val viewModel: GeneralInfoVM,
    private val view: View
) : ApiProcessorZDS<Response<GeneralInfoResponse>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GeneralInfoResponse> {
        // Expects "auth_zds" to be stored; the !! throws otherwise.
        return retrofitApi.editUserDetail(
            requestBody = JsonUtilities.getRequestBody(json),
            auth = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<GeneralInfoResponse>) {
        if (res.isSuccessful) {
            view.navigateWithId(R.id.action_generalInfo_to_uploadDocumentsOptions)
        }
    }
}
