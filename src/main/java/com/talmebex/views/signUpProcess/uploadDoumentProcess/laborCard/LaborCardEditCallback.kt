/*
 * Sends the edited labor card as a multipart request and tidies up after it succeeds. sendRequest
 * gathers ids and auth from preferences, form fields from laborModel, and up to two files from
 * attachmentItems, each sent as a "file" part. On success, a message is shown, PDFs in filesDir
 * are deleted and the screen navigates back. On error, only an alert is shown.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard

import android.util.Log
import android.view.View
import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

class LaborCardEditCallback(
    private val vm: LaborCardVM,
    private val view: View
) :
    ApiProcessorZDS<Response<BaseResponse<Any, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<BaseResponse<Any, Any>> {
        // The stored id is parsed to Int and back, so "007" is sent as "7". A non-numeric value
        // throws NumberFormatException.
        val id: RequestBody =
            vm.preferenceFile.retrieveKey("fid")!!.toInt().toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())

        val id2: RequestBody =
            vm.preferenceFile.retrieveKey("eid")!!.toInt().toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())
        Log.d("TAG", "sendRequest: ${vm.laborModel.workPermit.get()}")
        val foreignType: RequestBody = 1.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        // At least one attachment is required, since an empty list throws here. A null dataFile
        // sends no first part.
        val laborCardDoc1 =
            vm.laborModel.attachmentItems[0].dataFile

        val part1: MultipartBody.Part? =
            laborCardDoc1?.let { JsonUtilities.getPartBody(it, "file") }

        // The second file part is sent only when there are two or more attachments.
        val part2: MultipartBody.Part? = if (vm.laborModel.attachmentItems.size > 1) {
            val laborCardDoc2 =
                vm.laborModel.attachmentItems[1].dataFile
            laborCardDoc2?.let { JsonUtilities.getPartBody(it, "file") }
        } else null


        val params = HashMap<String, RequestBody>()
        params["foreignId"] = id
        params["id"] = id2
        params["foreignType"] = foreignType
        // The adapter's selectedPosition must be a valid index into professionContentList.
        params["professionId.id"] = JsonUtilities.getRequestBody(
            vm.laborModel.professionContentList[vm.professionAdapter.selectedPosition].id.toString()
        )
        // Each observable field must be non-null, or the !! throws before the request is sent.
        params["labourCardType"] =
            JsonUtilities.getRequestBody(vm.laborModel.laborType.get()!!)
        params["tempCompany"] =
            JsonUtilities.getRequestBody(vm.laborModel.companyName.get()!!)
        params["workPermitNo"] =
            JsonUtilities.getRequestBody(vm.laborModel.workPermit.get()!!)
        params["personalNo"] =
            JsonUtilities.getRequestBody(vm.laborModel.personalNumber.get()!!)
        params["expiryDate"] = JsonUtilities.getRequestBody(vm.laborModel.expiryDate.get()!!)

        return retrofitApi.labourEdit(
            map = params,
            multipart = part1,
            multipart2 = part2,
            isCompleteProfile = true,
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    /**
     * Success is reported without reading the response body.
     */
    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {

        view.context?.showPositiveAlerter("Labor Card Updated...")
        try {
            // Deletes every file in filesDir whose path contains ".pdf", including copies written
            // by LaborCardAttachmentCallback. A failure is printed and ignored, so navigation
            // still happens.
            view.context?.filesDir?.listFiles()?.forEach {
                if (it.absolutePath.contains(".pdf")) {
                    it.delete()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        navigateBack()
    }

    /**
     * This override does not call super and leaves the progress flag unchanged; it only shows the
     * server message.
     */
    override fun onError(message: String, responseCode: Int) {
        view.context?.showNegativeAlerter(message)

    }
}
