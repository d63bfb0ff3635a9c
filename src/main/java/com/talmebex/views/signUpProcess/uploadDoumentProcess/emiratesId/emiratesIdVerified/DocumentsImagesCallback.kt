/*
 * Fetches the photo records (foreignType "1", documentType "5") for the stored foreign id and
 * picks at most two as front and back. onResponse first empties the attachment list and the
 * slider, so earlier results do not stay. With one or two records, index 0 is the front and index
 * 1 the back. With more than two, the second-to-last record is the front and the last is the back.
 * Each non-empty attachment path is passed to vm.getBackImage or vm.getFrontImage, and in both
 * branches the back is requested before the front. An empty list or a null body shows an alert
 * instead.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified

import android.annotation.SuppressLint
import android.util.Log
import android.view.View

import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.showPositiveAlerter

import retrofit2.Response

class DocumentsImagesCallback(private val vm: EmiratesIdVerifiedVM, private val view: View) :
    ApiProcessorZDS<Response<GetPhoto>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
        // Both preference keys are forced non-null, so a missing "auth_zds" or "fid" throws before
        // the call.
        val authZds = vm.preferenceFile.retrieveKey("auth_zds")!!
        return retrofitApi.getPhoto(
            foreignId = vm.preferenceFile.retrieveKey("fid")!!,
            foreignType = "1",
            documentType = "5",
            auth = authZds
        )
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onResponse(res: Response<GetPhoto>) {
        // The list is cleared before any download is started, so the new downloads append to an
        // empty list.
        vm.emiratedIdModel.attachmentItems.clear()
        vm.imageSliderAdapter.clearAll()
        Log.d("response", "onResponse: ${res.body()}")
        if (res.body() != null) {
            // A size of 1 requests only the front, and a size of 2 requests both.
            if (res.body()!!.content.size <= 2 && res.body()!!.content.size > 0) {
                var front: String? = ""
                var back: String? = ""
                front = res.body()!!.content[0].attachment
                if (res.body()!!.content.size > 1) {
                    back = res.body()!!.content[1].attachment
                    if (back != null && back != "") {
                        // The check is contains, not a suffix match, so "scan.PDF" and "a.pdf.jpg"
                        // are both treated as PDFs.
                        if (back.contains(".pdf", ignoreCase = true)) {
                            vm.getBackImage(back, true)
                        } else
                            vm.getBackImage(back, false)

                    }

                }
                if (front != null && front != "") {
                    if (front.contains(".pdf", ignoreCase = true)) {
                        vm.getFrontImage(front, true)
                    } else
                        vm.getFrontImage(front, false)

                }


            } else if (res.body()!!.content.size > 2) {
                // For example, with 5 records the front is at index 3 and the back at index 4.
                val frontIndex = (res.body()!!.content.size) - 2
                val backIndex = (res.body()!!.content.size) - 1
                val back = res.body()!!.content[backIndex].attachment
                if (back != null && back != "") {
                    if (back.contains(".pdf", ignoreCase = true)) {
                        vm.getBackImage(back, true)
                    } else
                        vm.getBackImage(back, false)

                }
                val front = res.body()!!.content[frontIndex].attachment
                if (front != null && front != "") {
                    if (front.contains(".pdf", ignoreCase = true)) {
                        vm.getFrontImage(front, true)
                    } else vm.getFrontImage(front, false)

                }
            } else if (res.body()!!.content.size == 0) {
                // With no context the alert is skipped and the callback ends silently.
                if (view.context != null)
                    showPositiveAlerter(view.context!!, "No Documents...")
            }
        } else {
            // Retrofit returns a null body for unsuccessful responses, so server errors also end
            // up here.
            if (view.context != null)
                showPositiveAlerter(view.context!!, "No documents...")
        }
    }
}
