/*
 * Posts a JSON body with the document name and storage key to the download endpoint, then turns
 * the returned stream into a local file for the passport front. When pdf is false, the stream is
 * decoded to a bitmap, saved through FilePathUtil and exposed as a file URI. When pdf is true, the
 * raw bytes are copied into filesDir and the PDF name is recorded.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport

import android.graphics.BitmapFactory
import android.util.Log
import android.view.View

import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.JsonUtilities

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

/**
 * Downloads one stored front-side document and loads it into the passport model as a bitmap file or
 * a PDF.
 */
class GetFrontImageCallback(
    private val loginData: LoginData,
    private val docName:String,
    private val objectKey:String,
    private val pdf:Boolean,
    private val view: View,
    private val vm: PassportVM,
): ApiProcessor<Response<ResponseBody>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {
        val gsonObject= JSONObject()
        gsonObject.put("docName",docName)
        gsonObject.put("docPath",objectKey)
        gsonObject.put("transformRes","YES")



        // A null token throws here before any request.
        return retrofitApi.downloadS3Document(JsonUtilities.getRequestBody(gsonObject), loginData.token!!)
    }

    override fun onResponse(res: Response<ResponseBody>) {
        //open response in bitmap
        try {
            // A null body leaves inputStream null; in the PDF branch the copy loop is then
            // skipped, but an empty file is still written and marked as existing.
            val inputStream: InputStream? = res.body()?.byteStream()

            if (!pdf)
            {
                val bitmap = BitmapFactory.decodeStream(inputStream)

                inputStream?.close()

                // Data that can't be decoded as an image gives null, which leaves the model
                // unchanged.
                if (bitmap != null) {
                    val imagePath = FilePathUtil.saveImage(context = view.context, bitmap = bitmap)
                    vm.passportModel.fileFront= File(imagePath)
                    vm.passportModel.frontFileUrl.set("${vm.passportModel.fileFront?.toURI()}")
                    vm.passportModel.frontImageObservable.set("${vm.passportModel.fileFront?.toURI()?:null}")
                    vm.passportModel.fileFrontExist.set(true)
                }
            }

            if (pdf)
            {
                val objectKeySplit=objectKey.split("/")
                // The file is named after the key's last path segment: "docs/7/front" becomes
                // front.pdf, and a key with no "/" is used whole.
                val docValue=objectKeySplit[objectKeySplit.size-1]
                val file = File(view.context.filesDir, "$docValue.pdf")
                // An existing file with that name in filesDir is overwritten.
                val outputStream = FileOutputStream(file)

                val buffer = ByteArray(1024)
                var bytesRead: Int

                if (inputStream != null) {
                    // Copies in 1024-byte chunks and writes only bytesRead, so the final short
                    // chunk isn't padded.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                }

                inputStream?.close()
                outputStream.close()

                vm.passportModel.pdfFront.set(true)
                vm.passportModel.pdfFrontName.set(docValue)
                vm.passportModel.fileFront=file
                vm.passportModel.fileFrontExist.set(true)
            }

            // The front spinner is cleared on both success and exception, so it never stays on
            // after a response.
            vm.passportModel.progressFrontFile.set(false)

        }
        catch (e:Exception){
            // The exception is only logged; fields set before the failure remain.
            Log.d("response", "getImage: ${e.localizedMessage}")
            vm.passportModel.progressFrontFile.set(false)
        }
    }
}
