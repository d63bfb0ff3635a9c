/*
 * Downloads the back side of a stored licence document and records it in the view model's
 * driving-licence model. sendRequest posts a JSON body carrying the document name and path.
 * onResponse then takes one of two routes. For images, it decodes the bytes as a bitmap, saves it
 * and appends it as an image attachment. For PDFs, it streams the bytes to a file in the app's
 * files directory and records that file as the back file. After adding an attachment, a coroutine
 * in the view model's scope refreshes the slider. progressBackFile is set true while the response
 * is handled, then false when it finishes or throws.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified

import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.JsonUtilities
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream

class BackImageCallback(private val loginData: LoginData,  private val docName: String,
                        private val objectKey: String, private val viewModel: DrivingLicenseVerifiedVM, private val pdf: Boolean, private val view: View):ApiProcessor<Response<ResponseBody>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {
        val jsonObject = JSONObject()
        jsonObject.put("docName", docName)
        jsonObject.put("docPath", objectKey)
        jsonObject.put("transformRes", "YES")
        val requestBody = JsonUtilities.getRequestBody(jsonObject)
        // The `!!` throws before any request is made if the login data has no token.
        return retrofitApi.downloadS3Document(requestBody, loginData.token!!)
    }

    override fun onResponse(res: Response<ResponseBody>) {
        try {
            viewModel.drivingLicenseModel.progressBackFile.set(true)

            val inputStream = res.body()?.byteStream()
            // When pdf is false, the stream is read as an image. When it is true, the raw bytes
            // are copied to disk unchanged.
            if (!pdf) {
                val bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream?.close()

                bitmap?.let {
                    // A failed `!!` here throws, and the catch below turns that into a logged
                    // message and a cleared progress flag.
                    val path = FilePathUtil.saveImage(AppController.context!!.get()!!, it)
                    viewModel.drivingLicenseModel.attachmentItems.add(AttachmentsData(File(path), true, false))
                    viewModel.viewModelScope.launch {
                        SliderRefreshSecond(viewModel).run()
                    }
                }
                // This runs even when decoding returned null, so the progress flag is still
                // cleared when no attachment was added.
                viewModel.drivingLicenseModel.progressBackFile.set(false)
            }
            if (pdf) {
                val docsplit = objectKey.split("/");
                val fileName = docsplit[docsplit.size - 1]
                // The key's last path segment is used with ".pdf" appended. For example, key
                // "a/b/back.pdf" gives fileName "back.pdf" and the file "back.pdf.pdf".
                val file = File(view.context.filesDir, "$fileName.pdf")

                val fos = FileOutputStream(file)
                val data = ByteArray(1024)
                var count: Int

                if (inputStream != null) {
                    // Copies in chunks of up to 1024 bytes. read returns the number of bytes
                    // filled, and only that many are written, until it returns -1 at end of
                    // stream.
                    while (inputStream.read(data).also { count = it } != -1) {
                        fos.write(data, 0, count)
                    }
                }
                inputStream?.close()
                fos.close()
                viewModel.drivingLicenseModel.attachmentItems.add(AttachmentsData(file, false, true))
                viewModel.viewModelScope.launch {
                    SliderRefreshSecond(viewModel).run()
                }
                viewModel.drivingLicenseModel.pdfBack.set(true)
                val alignmentName = objectKey.split("/")
                val alignment = alignmentName[alignmentName.size - 1]
                // The displayed name is the bare last segment of the key, without the extra
                // extension given to the saved file.
                viewModel.drivingLicenseModel.pdfBackName.set(alignment)
                viewModel.drivingLicenseModel.fileBack = file
                viewModel.drivingLicenseModel.fileBackExist.set(true)
                viewModel.drivingLicenseModel.progressBackFile.set(false)

            }
        } catch (ex: Exception) {
            Log.d("response", "getImage: ${ex.localizedMessage}")
            viewModel.drivingLicenseModel.progressBackFile.set(false)

        }
    }

}
