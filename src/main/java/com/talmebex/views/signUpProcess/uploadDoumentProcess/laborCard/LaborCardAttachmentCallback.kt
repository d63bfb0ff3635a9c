/*
 * Downloads one stored labor card document and turns it into a local attachment. An image is
 * decoded to a bitmap and saved through FilePathUtil, while a PDF is copied byte by byte into the
 * app's files directory. Either file is appended to the attachment list shared on LaborCardVM, and
 * the adapter is refreshed inside the view model's coroutine scope. Up to two instances can run at
 * once, one per attachment slot. The loadingFirstAttachment and loadingSecondAttachment flags
 * record which slot is still pending, so the progress indicator is hidden only after both slots
 * have finished.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard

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
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 * isFirstAttachment selects which loading flag this instance clears, and pdf selects how the body
 * is stored.
 */
class LaborCardAttachmentCallback(
    private val loginData: LoginData,
    private val docName: String,
    private val objectKey: String,
    private val pdf: Boolean,
    private val view: View,
    private val vm: LaborCardVM,
    private val isFirstAttachment: Boolean
) : ApiProcessor<Response<ResponseBody>> {
    /**
     * The request sends docName, docPath (set to the object key) and transformRes "YES". A null
     * login token throws at the !! before any call is made.
     */
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {
        val params = JSONObject()
        params.put("docName", docName)
        params.put("docPath", objectKey)
        params.put("transformRes", "YES")
        return retrofitApi.downloadS3Document(
            JsonUtilities.getRequestBody(params),
            loginData.token!!
        )
    }

    override fun onResponse(res: Response<ResponseBody>) {
        try {
            // A null body leaves inputStream null; in the PDF branch this produces an empty file.
            val inputStream: InputStream? = res.body()?.byteStream()
            if (!pdf) {
                val bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream?.close()
                // If the stream cannot be decoded, nothing is added, but the slot flag below is
                // still cleared.
                if (bitmap != null) {
                    val pathOfBmp = FilePathUtil.saveImage(
                        view.context!!, bitmap
                    )
                    // The two boolean flags are set the opposite way from the PDF branch.
                    vm.laborModel.attachmentItems.add(
                        AttachmentsData(
                            File(
                                pathOfBmp
                            ), true, false
                        )
                    )
                    // The adapter receives the whole shared list, not only the new item.
                    vm.viewModelScope.launch {
                        vm.attachmentsAdapter.addItems(vm.laborModel.attachmentItems)
                        vm.laborModel.doAttachmentExist.set(true)
                    }
                }
            }
            if (pdf) {
                // The last path segment of the key names the file. For example, "docs/u1/card"
                // gives filesDir/card.pdf, and a key with no "/" uses the whole key.
                val split = objectKey.split("/")
                val str = split[split.size - 1]
                val requireContext = view.context!!
                val newFile = File(requireContext.filesDir, "$str.pdf")
                val outPutStream = FileOutputStream(newFile)
                val data = ByteArray(1024)
                var read1 = 0
                if (inputStream != null) {
                    // Copies in 1024-byte chunks; read returns the count filled, or -1 at the end
                    // of the stream.
                    while (inputStream.read(data).also { read1 = it } != -1) {
                        outPutStream.write(data, 0, read1)
                    }
                }
                inputStream?.close()
                outPutStream.close()
                vm.laborModel.attachmentItems.add(
                    AttachmentsData(
                        newFile, false, true
                    )
                )
                vm.viewModelScope.launch {
                    vm.attachmentsAdapter.addItems(vm.laborModel.attachmentItems)
                    vm.laborModel.doAttachmentExist.set(true)
                }
            }

            // Each instance clears only its own slot's flag.
            if (isFirstAttachment) vm.loadingFirstAttachment = false
            else vm.loadingSecondAttachment = false

            // Example: if the first slot finishes while the second flag is still true, the spinner
            // stays. When the second slot finishes, both flags are false and the spinner is
            // hidden.
            if (!vm.loadingFirstAttachment && !vm.loadingSecondAttachment)
                vm.laborModel.progressLoading.set(false)
        } catch (e: Exception) {
            // A failure in decoding, saving or copying still clears the slot flag, so the spinner
            // cannot stay on forever.
            if (isFirstAttachment) vm.loadingFirstAttachment = false
            else vm.loadingSecondAttachment = false
            if (!vm.loadingFirstAttachment && !vm.loadingSecondAttachment)
                vm.laborModel.progressLoading.set(false)

            vm.laborModel.progressLoading.set(false)
            Log.d("response", "getImage: ${e.localizedMessage}")
        }
    }
}
