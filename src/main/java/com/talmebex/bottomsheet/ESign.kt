/*
 * Shows a bottom sheet where the user draws a signature, saves the drawing to an image file,
 * uploads it and passes the server's returned file value to the eSign callback. Submit checks the
 * canvas, saves the bitmap and then calls uploadFile. uploadFile reads the AUTH value from the
 * data store before building the multipart request through repository.makeCall. Cancel only clears
 * the canvas, and back dismisses without calling eSign.
 */
package com.talmebex.bottomsheet

import android.app.Dialog
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talmebex.R
import com.talmebex.databinding.ESignBinding
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.hideKeyBoardDialog
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.uploadDocuments.UploadFileModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response
import java.io.File

class ESign(
    val repository: Repository, val dataStoreUtil: DataStoreUtil,
    var eSign: (String) -> Unit
) :
    BottomSheetDialogFragment() {
    private lateinit var binding: ESignBinding

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        binding = ESignBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        // Outside taps and the back press cannot dismiss the sheet, so it closes only through
        // ivBack or a successful upload.
        isCancelable = false
        binding.btSubmit.setOnClickListener {
            it.hideKeyBoardDialog()
            // An empty canvas shows an alert and stops here, so nothing is saved or uploaded.
            if (binding.eSignature.isBitmapEmpty()) {
                context?.let {
                    showPositiveAlerter(it, requireContext().getString(R.string.add_sign))
                }
                return@setOnClickListener
            }
            // an unsaved signature is uploaded as an empty path
            val signatureBitmap = binding.eSignature.signatureBitmap
            val imagePath = signatureBitmap?.let { bitmap ->
                context?.let { ctx -> FilePathUtil.saveImage(ctx, bitmap) }
            }
            uploadFile(File(imagePath ?: "")) {
                eSign.invoke(it)
                // Dismissal happens only inside the upload callback, so a response without a file
                // value leaves the sheet open for another try.
                dialog.dismiss()
            }
        }
        binding.btnCancel.setOnClickListener {
            it.hideKeyBoardDialog()
            binding.eSignature.clearCanvas()
        }
        binding.ivBack.setOnClickListener {
            it.hideKeyBoardDialog()
            dismiss()
        }

        (binding.root.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    private fun uploadFile(
        file: File,
        path: (filePath: String) -> Unit
    ) {
        // Exceptions thrown while starting the read or the call are printed and swallowed, so the
        // caller gets no callback.
        try {
            // The stored AUTH value arrives as it and becomes the first argument to uploadFile,
            // and null is sent as an empty string.
            dataStoreUtil.readData(AUTH) {
                repository.makeCall(ApiEnums.UPLOAD, true, false,
                    object : ApiProcessor<Response<BaseResponse<UploadFileModel, Any>>> {
                        override suspend fun sendRequest(re: RetrofitApi): Response<BaseResponse<UploadFileModel, Any>> {
                            // The part is always labelled image/jpeg, whatever format saveImage
                            // wrote.
                            val requestBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                            val body = file.name.let { filename ->
                                MultipartBody.Part.createFormData("file", filename, requestBody)
                            }
                            return re.uploadFile(it ?: "", body, imageType = "changeThis")
                        }

                        override fun onResponse(res: Response<BaseResponse<UploadFileModel, Any>>) {
                            // The path callback runs only when the body, its data and the file
                            // field are all non-null.
                            res.body()?.data?.file?.let {
                                path.invoke(it)
                            }
                        }
                    })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
