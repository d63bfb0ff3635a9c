/*
 * Downloads one stored passport side for the verified screen and appends it to
 * passportModel.attachmentItems, then hands the whole list to imageSliderAdapter inside
 * viewModelScope. Images are decoded and saved through FilePathUtil. PDFs are copied into filesDir
 * under the key's last path segment and are also recorded as the front file, together with their
 * name.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified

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

/**
 * Each response appends to the shared attachmentItems list, so the list order follows the order in
 * which responses arrive.
 */
class PassportFrontImageCallback(private val loginData: LoginData,private val docName:String,private val objectKey:String,private val viewModel: PassportVerifiedVM,private val pdf:Boolean,private val view: View):ApiProcessor<Response<ResponseBody>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {
        val jsonData = JSONObject().apply {
            put("docName", docName)
            put("docPath", objectKey)
            put("transformRes","YES")
        }
        val reqBody = JsonUtilities.getRequestBody(jsonData)
        // A null token throws here before any request.
        return retrofitApi.downloadS3Document(reqBody, loginData.token!!)
    }

    override fun onResponse(res: Response<ResponseBody>) {
        try {
            // Set and then cleared within this same call, on both the normal and the exception
            // path.
            viewModel.passportModel.progressFrontFile.set(true)
            val inputStream = res.body()?.byteStream()
            var file: File? = null
            if (!pdf) {
                val bmpFull = BitmapFactory.decodeStream(inputStream)
                inputStream?.close()
                if (bmpFull != null) {
                    val path = FilePathUtil.saveImage(view.context, bmpFull)
                    // Images are stored with flags true,false and PDFs with false,true, the same
                    // pattern the visa form uses.
                    viewModel.passportModel.attachmentItems.add(AttachmentsData(File(path), true, false))
                    viewModel.viewModelScope.launch {
                        // setData gets the full list each time, so a second download re-sends both
                        // entries.
                        viewModel.imageSliderAdapter.setData(viewModel.passportModel.attachmentItems)
                    }
                }
            }
            if (pdf) {
                // For example, "docs/7/back" gives back.pdf in filesDir.
                val docName1 = objectKey.split("/").last()
                file = File(view.context.filesDir,"$docName1.pdf")
                val fileOutputStream = FileOutputStream(file)
                val dataBuffer = ByteArray(1024)
                var readBytes: Int = -1

                // A null body skips the copy and leaves an empty file, which is still added to the
                // slider.
                if (inputStream != null) {
                    while (inputStream.read(dataBuffer).also { readBytes = it } != -1) {
                        fileOutputStream.write(dataBuffer, 0, readBytes)
                    }
                }

                inputStream?.close()
                fileOutputStream.close()

                viewModel.passportModel.pdfFront.set(true)
                viewModel.passportModel.pdfFrontName.set(objectKey.split("/").last())
                viewModel.passportModel.fileFront = file
                viewModel.passportModel.fileFrontExist.set(true)
                viewModel.passportModel.attachmentItems.add(AttachmentsData(file,false,true))
                viewModel.viewModelScope.launch {
                    viewModel.imageSliderAdapter.setData(viewModel.passportModel.attachmentItems)
                }
            }
            viewModel.passportModel.progressFrontFile.set(false)
        }catch (e:Exception){
            // Only logged; nothing added so far is removed.
            Log.d("response", "getImage: ${e.localizedMessage}")
            viewModel.passportModel.progressFrontFile.set(false)
        }
    }
}
