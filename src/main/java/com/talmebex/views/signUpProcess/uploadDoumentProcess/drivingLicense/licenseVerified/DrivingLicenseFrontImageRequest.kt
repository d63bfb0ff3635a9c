/*
 * Downloads the front side of a driving-license document and stores it on the device for the
 * verification screen's view model. sendRequest posts the document name and object key, with the
 * caller's login token, to the download endpoint. onResponse then either decodes the body as a
 * bitmap and saves it through FilePathUtil, or copies the raw bytes into a .pdf file in the app's
 * files directory. Each successful path adds an AttachmentsData entry to the shared
 * drivingLicenseModel and launches the matching view-model notification in viewModelScope.
 * progressFrontFile is raised when the response arrives and cleared at the end or on any
 * exception.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified

import android.graphics.BitmapFactory
import android.util.Log

import androidx.lifecycle.viewModelScope

import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.JsonUtilities
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

/**
 * The pdf flag chosen by the caller decides whether the response body is decoded as an image or
 * saved as a file.
 */
class DrivingLicenseFrontImageRequest(private var loginData: LoginData,
                                      private var docName : String,
                                      private var objectKey : String,
                                      private var viewModel: DrivingLicenseVerifiedVM,
                                      private var pdf : Boolean) :
    ApiProcessor<Response<ResponseBody>> {

    override fun onError(msg: String, code: Int) {
        super.onError(msg, code)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {
        val jsonBody = JSONObject()
        jsonBody.put("docName",docName)
        jsonBody.put("docPath",objectKey)
        jsonBody.put("transformRes","YES")
        val requestBody = JsonUtilities.getRequestBody(jsonBody)
        // The token is force-unwrapped, so a null token throws here before any request is sent.
        return retrofitApi.downloadS3Document(requestBody, loginData.token!!)
    }

    override fun onResponse(res: Response<ResponseBody>) {
        try {
            viewModel.drivingLicenseModel.progressFrontFile.set(true)
            val imageStream: InputStream? = res.body()?.byteStream()
            if(!pdf) {
                // decodeStream yields null for undecodable bytes; then nothing is added and only
                // the progress flag is reset.
                val bitmap = BitmapFactory.decodeStream(imageStream)
                imageStream?.close()
                if (bitmap != null) {
                    val filePath: String = FilePathUtil.saveImage(AppController.context?.get()!!, bitmap)
                    viewModel.drivingLicenseModel.attachmentItems.add(AttachmentsData(File(filePath),true,false))
                    viewModel.viewModelScope.launch {
                        viewModel.showFrontImageAdded()
                    }
                }
            }
            if(pdf){
                 // Save the downloaded PDF under the last segment of the object key
                 val slash=objectKey.split("/")
                 // For objectKey "docs/user/front", mFileName is "front", so the file becomes
                 // "front.pdf".
                 val mFileName=slash[slash.size-1]
                 val file = File(AppController.context?.get()!!.filesDir, "$mFileName.pdf")
                 val outputStream = FileOutputStream(file)
                 val buffer = ByteArray(1024)
                 var length: Int
                 if (imageStream != null) {
                     // Copies in 1024-byte chunks until read returns -1 at end of stream.
                     while (imageStream.read(buffer).also { length = it } != -1) {
                         outputStream.write(buffer, 0, length)
                     }
                 }
                 imageStream?.close()
                 outputStream.close()
                viewModel.drivingLicenseModel.attachmentItems.add(AttachmentsData(file,false,true))
                viewModel.viewModelScope.launch {
                    viewModel.showPdfFrontAdded()
                }
                val values=objectKey.split("/")
                viewModel.drivingLicenseModel.pdfFront.set(true)
                // The displayed name is the key's last segment without the ".pdf" suffix added to
                // the stored file.
                viewModel.drivingLicenseModel.pdfFrontName.set(values[values.size-1])
                viewModel.drivingLicenseModel.fileFront=file
                viewModel.drivingLicenseModel.fileFrontExist.set(true)
            }
            viewModel.drivingLicenseModel.progressFrontFile.set(false)
        } catch (e: Exception) {
            // Any failure, including a missing context, is only logged; the spinner flag is still
            // cleared.
            Log.d("response", "getImage: ${e.localizedMessage}")
            viewModel.drivingLicenseModel.progressFrontFile.set(false)
        }
    }
}
