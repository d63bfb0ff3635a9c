/*
 * Edits the saved visa record through a multipart request built from the visa view model and
 * stored preferences. sendRequest reads the foreign id, edit id and auth token from the preference
 * file. It wraps the form fields as text parts and attaches the first attachment, if there is one,
 * as the "file" part. onResponse shows a confirmation and navigates back when the request
 * succeeds. The "eid" key is written by GetVisaProcessor, so an edit relies on that fetch having
 * run first.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa

import android.view.View

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

class EditVisaProcessor(
    private val visaVm: VisaVM,
    private val view: View
) : ApiProcessorZDS<Response<BaseResponse<Any, Any>>> {

    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {

        // Only a successful HTTP status shows the alert and navigates back; any other response is
        // ignored here.
        if (res.isSuccessful) {
            view.context?.let { context ->
                context.showPositiveAlerter("Visa Info Edited!!")
            }

            navigateBack()
        }
    }

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<BaseResponse<Any, Any>> {
        // The stored id is converted with toInt and back to text, so "007" is sent as "7", and a
        // missing or non-numeric value throws before any request is made.
        val foreignId =
            visaVm.preferenceFile.retrieveKey("fid")!!.toInt().toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val id =
            visaVm.preferenceFile.retrieveKey("eid")?.toInt().toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val foreigntypeid = 1.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        var file: File? = null
        (visaVm.visaModel.attachmentItems.getOrNull(0) as AttachmentsData?)?.dataFile?.let { it1 -> file = it1 }
        val body = file?.let {
            JsonUtilities.getPartBody(
                it,
                "file"
            )
        }

        val map = HashMap<String, RequestBody>()
        map["foreignId"] = foreignId
        map["id"] = id
        map["foreignType.id"] = foreigntypeid
        map["professionId.id"] = foreigntypeid
        map["fileNo"] = JsonUtilities.getRequestBody(visaVm.visaModel.fileNumber.get()!!)
        map["expiryDate"] = JsonUtilities.getRequestBody(visaVm.visaModel.expiryDate.get()!!)
        map["issueDate"] = JsonUtilities.getRequestBody(visaVm.visaModel.issueDate.get()!!)
        map["idNumber"] = JsonUtilities.getRequestBody(visaVm.visaModel.idNumber.get()!!)
        map["visaType"] = JsonUtilities.getRequestBody("Employeement")


        val token = visaVm.preferenceFile.retrieveKey("auth_zds")!!
        return retrofitApi.editVisa(
            map = map,
            multipart = body,
            isCompleteProfile = true,
            auth = token
        )
    }
}
