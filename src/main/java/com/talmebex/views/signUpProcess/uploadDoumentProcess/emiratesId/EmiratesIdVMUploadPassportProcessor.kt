/*
 * Uploads the Emirates ID as a multipart request built from text fields and the front and back
 * files held in vm.emiratesIdModel. The request also uses the fid and auth_zds values from
 * preferences. When a response arrives, its body is logged and every .pdf file in the app's files
 * directory is deleted. This removes the copies written when a PDF front side is downloaded. An
 * alert is then shown and the user is navigated back.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId

import android.util.Log
import android.view.View

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.JsonUtilities.getPartBody
import com.talmebex.utils.JsonUtilities.getRequestBody
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

class EmiratesIdVMUploadPassportProcessor(
    private val vm : EmiratesIdVM,
    private val view: View,
) : ApiProcessorZDS<Response<BaseResponse<Any, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<BaseResponse<Any, Any>> {

        // The round trip through Int means a non-numeric stored fid raises NumberFormatException
        // before any request is sent.
        val foreignId = vm.preferenceFile.retrieveKey("fid")!!.toInt()
        val body1: RequestBody = foreignId.toString().toRequestBody("text/plain".toMediaTypeOrNull()
        )
        // foreignType is always sent as "1".
        val body2: RequestBody =
            1.toString().toRequestBody("text/plain".toMediaTypeOrNull()
        )

        // Each side is null when no file was chosen, and the null is passed on to eidUpload as is.
        val frontImg = vm.emiratesIdModel.fileFront?.getPartBody("file")
        val backImg = vm.emiratesIdModel.fileBack?.getPartBody("file")

        val parts = HashMap<String, RequestBody>()
        parts["foreignId"] = body1
        parts["foreignType"] = body2
        // id, issue and expiry must all be set, or the !! throws while the request is being built.
        parts["idNumber"] = vm.emiratesIdModel.id.get()?.getRequestBody()!!
        parts["issueDate"] = vm.emiratesIdModel.issue.get()?.getRequestBody()!!
        parts["expiryDate"] = vm.emiratesIdModel.expiry.get()?.getRequestBody()!!


        return retrofitApi.eidUpload(
            map = parts,
            multipart = frontImg,
            multipart1 = backImg,
            isCompleteProfile = true,
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    /**
     * The response is not checked for success; cleanup, the alert and navigation follow whatever
     * the body holds.
     */
    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
        Log.d("response", "onResponse: ${res.body()?.toString()}")
        Log.d("TAG", "onResponse: ${res.body()?.toString()}")

        // Remove downloaded PDF copies from the app files directory
        try {
            if (view.context != null){
                view.context?.filesDir?.listFiles()?.forEach {
                    // The match is on ".pdf" anywhere in the absolute path, so a file like
                    // "front.pdf" in filesDir is deleted.
                    if(it.absolutePath.contains(".pdf") ){
                        it.delete()
                    }
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }

        view.context.showPositiveAlerter("Emirates Id uploaded...")
        navigateBack()
    }
}
