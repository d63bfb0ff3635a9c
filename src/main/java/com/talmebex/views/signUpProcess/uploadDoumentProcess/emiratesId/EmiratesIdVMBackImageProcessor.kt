/*
 * Downloads one stored document and puts it on vm.emiratesIdModel as the back side. sendRequest
 * posts a JSON body with the document name, the object key and transformRes "YES", and
 * authenticates with the login token. onResponse picks one of two paths from the pdf flag given at
 * construction. Either it decodes the bytes into a bitmap and saves it as an image file, or it
 * copies the raw bytes into "<last key segment>.pdf" under filesDir. In both paths the back
 * progress flag is cleared at the end.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId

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
 * Downloads the back side of the Emirates ID and stores it on the model, either as a decoded
 * image or as a PDF file in the app files directory.
 */
class EmiratesIdVMBackImageProcessor(
    private val loginData: LoginData,
    private val docName: String,
    private val objectKey: String,
    private val pdf: Boolean,
    private val view: View,
    private val vm: EmiratesIdVM
) : ApiProcessor<Response<ResponseBody>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {
        val jsonObject = JSONObject()
        jsonObject.put("docName",docName)
        jsonObject.put("docPath",objectKey)
        jsonObject.put("transformRes","YES")
        val jsonBody = JsonUtilities.getRequestBody(jsonObject)
        // token!! throws if the login data has no token.
        return retrofitApi.downloadS3Document(jsonBody, loginData.token!!)
    }

    /**
     * Both branches and the catch clear progressBackFile, so the spinner stops even when decoding
     * or writing fails.
     */
    override fun onResponse(res: Response<ResponseBody>) {
        try {
            var stream: InputStream? = null
            // With a null body the stream stays null. In the PDF branch the copy loop is then
            // skipped, but an empty file is still written and marked as the back side.
            if (res.body() != null) stream = res.body()!!.byteStream()
            if (!pdf){
                // The body is used whatever the HTTP status is.
                val bitmap = BitmapFactory.decodeStream(stream)
                stream?.close()

                if (bitmap != null) {
                    // The saved file's URI is set on both backFileUrl and fileBackObservable, so
                    // both bindings show the same picture.
                    val path = FilePathUtil.saveImage(view.context, bitmap)
                    vm.emiratesIdModel.fileBack = File(path)
                    vm.emiratesIdModel.backFileUrl.set(vm.emiratesIdModel.fileBack?.toURI().toString())
                    vm.emiratesIdModel.fileBackObservable.set(vm.emiratesIdModel.fileBack?.toURI().toString())
                    // If decoding yields no bitmap, nothing on the model changes except the
                    // progress flag below.
                    vm.emiratesIdModel.fileBackExist.set(true)
                }

            }
            if (pdf) {
                // The PDF is named after the last segment of the object key; for "ids/123/back"
                // the file is "back.pdf".
                val userModelArray = objectKey.split("/".toRegex()).toTypedArray()
                val title = userModelArray[userModelArray.size - 1]
                // Writing into filesDir overwrites any earlier download whose key has the same
                // last segment.
                val file = File(view.context.filesDir, "$title.pdf")
                val outputStream = FileOutputStream(file)
                // The bytes are copied in 1 KB chunks until read returns -1. For example, a
                // 2,500-byte body is written as 1024, 1024 and 452 bytes.
                val buffer = ByteArray(1024)
                var read: Int
                if (stream != null) {
                    while ((stream.read(buffer).also { read = it }) != -1) {
                        outputStream.write(buffer, 0, read)
                    }
                }
                stream?.close()
                outputStream.close()
                // pdfBack and pdfBackName mark the back side as a PDF with a display name.
                // fileBack points at the written file, so the edit call sends it as the back part.
                vm.emiratesIdModel.pdfBack.set(true)
                vm.emiratesIdModel.pdfBackName.set(title)
                vm.emiratesIdModel.fileBack = file
                vm.emiratesIdModel.fileBackExist.set(true)
            }
            vm.emiratesIdModel.progressBackFile.set(false)
        }catch (e : Exception){
            // Failures from decoding, file writing or closing the stream all land here, and only a
            // debug log is kept.
            vm.emiratesIdModel.progressBackFile.set(false)
            Log.d("response", "getImage: ${e.localizedMessage}")
        }
    }
}
