/*
 * Downloads the back side of a licence and records the file and its flags on the view model's
 * licence model. The pdf flag picks the branch. An image is decoded to a bitmap and saved through
 * FilePathUtil, while a PDF is copied byte for byte into filesDir. Each path, including a thrown
 * exception, ends by clearing the back progress flag.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense

import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.JsonUtilities
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream

/**
 * Downloads the back licence file and stores it either as a decoded image or as a PDF in app
 * storage.
 */
class DrivingLicenseBackImageCallback(private val loginData: LoginData,
                                       private val docName: String,
                                       private val objectKey: String,
                                       private val pdf: Boolean,
                                       private val view: View,
                                       private val viewModel: DrivingLicenseVM):
    ApiProcessor<Response<ResponseBody>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {
        val json = JSONObject()
        json.put("docName", docName)
        json.put("docPath", objectKey)
        json.put("transformRes", "YES")
        // Expects the login token to be set; the !! throws otherwise.
        return retrofitApi.downloadS3Document(JsonUtilities.getRequestBody(json), loginData.token!!)
    }

    override fun onResponse(res: Response<ResponseBody>) {
        try {
            val inputStream = res.body()?.byteStream()
            if (!pdf) {
                // If the stream cannot be decoded, the bitmap is null, the model keeps its old
                // back file, and only the progress flag is cleared.
                val bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream?.close()
                bitmap?.also {
                    val filePath = FilePathUtil.saveImage(view.context, it)
                    viewModel.drivingLicenseModel.fileBack = File(filePath)
                    viewModel.drivingLicenseModel.backFileUrl.set(viewModel.drivingLicenseModel.fileBack?.toURI().toString())
                    viewModel.drivingLicenseModel.backFileObservable.set(viewModel.drivingLicenseModel.fileBack?.toURI().toString())
                    viewModel.drivingLicenseModel.fileBackExist.set(true)
                    viewModel.drivingLicenseModel.isBackImage.set(true)
                }
                viewModel.drivingLicenseModel.progressBackFile.set(false)
            }
            if (pdf){
                val separated = objectKey.split("/")
                // The last path segment of objectKey, with ".pdf" appended, names the file:
                // "docs/7/back" becomes "back.pdf". A key already ending in ".pdf" gets a second
                // extension, and a later download with the same segment overwrites the file.
                val fileName = separated[separated.size - 1]
                val outputFile = File(view.context.filesDir, "$fileName.pdf")
                val fos = FileOutputStream(outputFile)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // With no body, an empty file is still created and marked as the back document.
                if (inputStream != null) {
                    // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        fos.write(buffer, 0, bytesRead)
                    }
                }
                inputStream?.close()
                fos.close()
                val separatedName = objectKey.split("/")
                viewModel.drivingLicenseModel.pdfBack.set(true)
                val fileNameVal = separatedName[separatedName.size - 1]
                // The displayed name is the bare segment, without the added ".pdf".
                viewModel.drivingLicenseModel.pdfBackName.set(fileNameVal)
                viewModel.drivingLicenseModel.fileBack = outputFile
                viewModel.drivingLicenseModel.fileBackExist.set(true)
                viewModel.drivingLicenseModel.isBackPDF.set(true)
                viewModel.drivingLicenseModel.progressBackFile.set(false)
            }
        } catch (e: Exception) {
            // Any exception clears the progress flag so the loader does not stay on. The other
            // fields keep whatever was set before the failure.
            Log.d("response", "getImage: ${e.localizedMessage}")
            viewModel.drivingLicenseModel.progressBackFile.set(false)
        }
    }
}
