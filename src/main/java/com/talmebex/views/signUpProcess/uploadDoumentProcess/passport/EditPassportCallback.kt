/*
 * Edits the user's passport record and cleans up after a successful edit. sendRequest reads the
 * foreign id, entity id and auth token from vm.preferenceFile and the form values and chosen files
 * from vm.passportModel, then sends them as multipart parts through
 * RetrofitZdsServer.editPassport. onResponse acts only on a successful response: it shows an
 * alert, deletes every file under the app's filesDir whose path contains ".pdf" (where
 * GetBackImageCallback writes downloaded PDFs), and navigates back.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport

import android.view.View

import com.talmebex.models.passportUploadResponse.PassportUploadResponse
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

class EditPassportCallback(private val vm: PassportVM, private val view: View) :
    ApiProcessorZDS<Response<PassportUploadResponse>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<PassportUploadResponse> {
        val fidPGson: String? =vm.preferenceFile.retrieveKey("fid")
        // If "fid" is missing, the template yields the text "null"; a stored value that is not an
        // integer makes toInt throw NumberFormatException.
        val fid: RequestBody = "${fidPGson?.toInt()}".toRequestBody("text/plain".toMediaTypeOrNull())

        // selectedPosition must be a valid index into nationalityList, otherwise the list lookup
        // throws before any request is sent.
        val nationalityId = "${vm.passportModel.nationalityList[vm.nationalityAdapter.selectedPosition].id}".toRequestBody("text/plain".toMediaTypeOrNull())
        val foreignTypeId:RequestBody="1".toRequestBody("text/plain".toMediaTypeOrNull()) // 1 for passport

        // Each side stays null when no file was picked; both sides use the same form field name
        // "file".
        var frontFile:MultipartBody.Part?=null
        var backFile:MultipartBody.Part?=null
        if(vm.passportModel.fileFront!=null)
            frontFile= JsonUtilities.getPartBody(vm.passportModel.fileFront!!,"file")
        if(vm.passportModel.fileBack!=null)
            backFile= JsonUtilities.getPartBody(vm.passportModel.fileBack!!,"file")


        /**Api call for Edit passport information*/

        val eidPGson: String? = vm.preferenceFile.retrieveKey("eid")
        val eid: RequestBody = "${eidPGson?.toInt()}".toRequestBody("text/plain".toMediaTypeOrNull())
        // The keys become the multipart part names exactly as written, dotted names included.
        val nationalityRequestBody=HashMap<String, RequestBody>()
        nationalityRequestBody.put("foreignId", fid)
        nationalityRequestBody.put("id", eid)
        nationalityRequestBody.put("nationalityId.id", nationalityId)
        nationalityRequestBody.put("foreignType.id", foreignTypeId)
        // Each !! requires the observable to hold a value; a null throws NullPointerException
        // inside sendRequest, so no request is sent.
        nationalityRequestBody.put("dateOfBirth",JsonUtilities.getRequestBody(vm.passportModel.dateOfBirth.get()!!))
        nationalityRequestBody.put("expiryDate",JsonUtilities.getRequestBody(vm.passportModel.expiryDate.get()!!))
        nationalityRequestBody.put("fatherName",JsonUtilities.getRequestBody(vm.passportModel.fatherName.get()!!))
        nationalityRequestBody.put("middleName",JsonUtilities.getRequestBody(vm.passportModel.middleName.get()!!))
        nationalityRequestBody.put("giveName",JsonUtilities.getRequestBody(vm.passportModel.giveName.get()!!))
        nationalityRequestBody.put("issueDate",JsonUtilities.getRequestBody(vm.passportModel.issueDate.get()!!))
        nationalityRequestBody.put("passportNumber",JsonUtilities.getRequestBody(vm.passportModel.passportNumber.get()!!))
        nationalityRequestBody.put("placeOfBirth",JsonUtilities.getRequestBody(vm.passportModel.placeOfBirth.get()!!))
        nationalityRequestBody.put("surname",JsonUtilities.getRequestBody(vm.passportModel.surname.get()!!))
        // Gender is the only field with a fallback: an unset value is sent as "Male".
        nationalityRequestBody.put("gender", JsonUtilities.getRequestBody(vm.passportModel.gender.get() ?: "Male"))

        return  retrofitApi.editPassport(
            map = nationalityRequestBody,
            multipart = frontFile,
            multipart1 = backFile,
            isCompleteProfile = true,
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!)
    }

    /**
     * A non-successful response gets no handling here, so the screen stays open.
     */
    override fun onResponse(res: Response<PassportUploadResponse>) {
            if (res.isSuccessful){
                showPositiveAlerter(view.context,"Passport Edited")
                try {
                    val dir = view.context.filesDir
                    // listFiles() can return null, for example when filesDir cannot be read, so it
                    // is checked before the loop.
                    if (dir != null && dir.listFiles() != null) {
                        for (f in dir.listFiles()!!) {
                            // The match is on ".pdf" anywhere in the path, so "scan.pdf.tmp" is
                            // deleted as well as "back.pdf".
                            if (f!=null && f.absolutePath.contains(".pdf")){
                                f.delete()
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Because the catch swallows deletion errors, navigation still happens when
                // cleanup fails.
                navigateBack()
            }
        }



}
