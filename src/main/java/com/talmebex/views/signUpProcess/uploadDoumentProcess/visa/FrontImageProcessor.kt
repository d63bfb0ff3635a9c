/*
 * Downloads one stored visa document and turns it into a local attachment for the visa screen.
 * sendRequest posts the document name and object key as JSON to the download endpoint. onResponse
 * either decodes the bytes as a bitmap and saves it as an image, or copies them into a PDF file in
 * the app's files directory. Each branch appends an AttachmentsData to the view model's list,
 * hands the whole list to the adapter inside viewModelScope, and marks attachments as present. The
 * loading flag is cleared on every path, whether the method finishes or throws.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa

import android.graphics.BitmapFactory
import android.util.Log
import android.view.View

import androidx.lifecycle.viewModelScope

import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.JsonUtilities
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

class FrontImageProcessor(
    private val loginData: LoginData,
    private val docName: String,
    private val objectKey: String,
    private val pdf: Boolean,
    private val view: View,
    private val visaVm: VisaVM
) : ApiProcessor<Response<ResponseBody>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {

        val jsonObject = JSONObject()
        jsonObject.put("docName", docName)
        jsonObject.put("docPath", objectKey)
        jsonObject.put("transformRes", "YES")
        return retrofitApi.downloadS3Document(
            requestBody = JsonUtilities.getRequestBody(jsonObject),
            authorization = loginData.token!!
        )
    }

    override fun onResponse(res: Response<ResponseBody>) {
        try {
            val inputStream = res.body()?.byteStream()
            // If decodeStream cannot decode the bytes, it returns null, so nothing is added, but
            // loading still stops below.
            if (!pdf) {
                val bitmap =
                    BitmapFactory.decodeStream(inputStream)
                inputStream?.close()

                bitmap?.let {
                    val localPath = FilePathUtil.saveImage(
                        view.context,
                        it
                    )
                    visaVm.visaModel.attachmentItems.add(
                        AttachmentsData(
                            dataFile = File(localPath),
                            isImage = true,
                            isPdf = false
                        )
                    )
                    visaVm.viewModelScope.launch {
                        visaVm.attachmentsAdapter.addItems(visaVm.visaModel.attachmentItems)
                        visaVm.visaModel.doAttachmentExist.set(true)
                    }

                }
            }

            if (pdf) {
                // The file name is the last path segment with ".pdf" appended, so an object key of
                // "visa/12/front.pdf" is written as "front.pdf.pdf".
                val list = objectKey.split("/")
                val name = list[list.size-1]

                val pdfFile = File( view.context.filesDir,"$name.pdf")
                val output = FileOutputStream(pdfFile)

                // Copies in 1 KB chunks until read returns -1; if the stream is null, the new file
                // stays empty but is still added as an attachment.
                val buffer = ByteArray(1024)
                inputStream?.let {
                    var bytesRead = inputStream.read(buffer)
                    while (bytesRead != -1) {
                        output.write(buffer, 0, bytesRead)
                        bytesRead = inputStream.read(buffer)
                    }
                }

                inputStream?.close()
                output.close()
                visaVm.visaModel.attachmentItems.add(
                    AttachmentsData(
                        dataFile = pdfFile,
                        isImage = false,
                        isPdf = true
                    )
                )
                visaVm.viewModelScope.launch {
                    visaVm.attachmentsAdapter.addItems(visaVm.visaModel.attachmentItems)
                    visaVm.visaModel.doAttachmentExist.set(true)
                }
            }


            visaVm.visaModel.progressLoading.set(false)

        } catch (e: Exception) {
            Log.d("response", "getImage: ${e.localizedMessage}")
            visaVm.visaModel.progressLoading.set(false)
        }
    }
}
