/*
 * Downloads one stored document and adds it to the slider of attachments held by the view model.
 * sendRequest posts docName, docPath and transformRes as JSON, using the login token. onResponse
 * takes one of two paths, fixed at construction by the pdf flag. For an image, it decodes the body
 * to a bitmap and saves it with FilePathUtil. For a PDF, it copies the raw bytes into a file in
 * the app's files directory. Either way it appends an AttachmentsData to
 * vm.emiratedIdModel.attachmentItems and pushes the whole list to the adapter, so each finished
 * download makes that shared list grow.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified

import android.graphics.BitmapFactory
import android.util.Log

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

class DocumentDownloadCallback(
    private val loginData: LoginData,
    private val DocName: String,
    private val DocPath: String,
    private val vm: EmiratesIdVerifiedVM,
    private val pdf: Boolean
) : ApiProcessor<Response<ResponseBody>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {
        val jsonObject = JSONObject()
        jsonObject.put("docName", DocName)
        jsonObject.put("docPath", DocPath)
        jsonObject.put("transformRes", "YES")

        val requestBody = JsonUtilities.getRequestBody(jsonObject)
        // The token is forced non-null here, so a missing token throws before any request is sent.
        val bearerToken = loginData.token!!
        return retrofitApi.downloadS3Document(
            requestBody, bearerToken
        )
    }

    override fun onResponse(res: Response<ResponseBody>) {
        try {
            // The front-file progress flag is set to true at the start of handling and is not
            // reset anywhere in this method.
            vm.emiratedIdModel.progressFrontFile.set(true)
            val inputStream = res.body()?.byteStream() // Get the response as an InputStream

            // The pdf flag never changes, so exactly one of these two blocks runs.
            if (!pdf) {
                // decodeStream gives null for bytes it cannot decode, and then nothing is added to
                // the list.
                val bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream?.close()
                if (bitmap != null) {
                    val imagePath = FilePathUtil.saveImage(vm.activity!!, bitmap)
                    // Create a File object using the image path
                    vm.emiratedIdModel.attachmentItems.add(
                        AttachmentsData(
                            File(imagePath), true, false
                        )
                    )
                    // The whole list is passed on, not just the new item, so the adapter shows
                    // every attachment collected so far.
                    vm.viewModelScope.launch {
                        vm.imageSliderAdapter.setData(vm.emiratedIdModel.attachmentItems)
                    }
                }
            }
            if (pdf) {
                // For example, "docs/eid/front" gives "front", which is saved as "front.pdf". A
                // path already ending in ".pdf" gives "front.pdf.pdf". A second download with the
                // same name overwrites the file.
                val fileName = DocPath.split("/").last()
                val outputFile = File(
                    vm.activity!!.filesDir, "$fileName.pdf"
                ) // Create a file in the app's files directory
                val fileOutputStream = FileOutputStream(outputFile)
                // Only bytesRead bytes are written per pass, so a 2500-byte body is written as
                // 1024, 1024 and 452 bytes, and read returning -1 ends the loop.
                val buffer = ByteArray(1024)
                var bytesRead: Int

                // If the body is null, the empty file is still created and added as an attachment.
                if (inputStream != null) {
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        fileOutputStream.write(buffer, 0, bytesRead)
                    }
                }

                // Close streams
                inputStream?.close()
                fileOutputStream.close()

                // Add the saved PDF and refresh the slider
                vm.emiratedIdModel.attachmentItems.add(
                    AttachmentsData(
                        outputFile, false, true
                    )
                )
                vm.viewModelScope.launch {
                    vm.imageSliderAdapter.setData(vm.emiratedIdModel.attachmentItems)
                }
            }

        } catch (e: Exception) {
            // Any exception, such as a null activity, is logged and dropped, and no attachment is
            // added for this download.
            Log.d("response", "getImage: ${e.localizedMessage}")
        }


    }

}
