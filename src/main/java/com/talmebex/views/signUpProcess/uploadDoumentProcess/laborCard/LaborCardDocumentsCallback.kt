/*
 * Fetches the labor card documents stored on the ZDS server for the current foreign id and decides
 * which of them to download. It empties the attachment list and the adapter, then picks one or two
 * entries. For each entry it sets the matching loading flag and calls vm.getAttachments with a PDF
 * flag and a slot flag; LaborCardAttachmentCallback clears those flags later. A missing or empty
 * body hides the progress indicator and shows a message instead.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard

import android.view.View
import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.showPositiveAlerter
import retrofit2.Response

class LaborCardDocumentsCallback(
    private val vm: LaborCardVM,
    private val view: View,
) :
    ApiProcessorZDS<Response<GetPhoto>> {
    /**
     * The "fid" and "auth_zds" preference keys must be stored, or the !! throws before the request
     * is sent.
     */
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
        return retrofitApi.getPhoto(
            foreignId = vm.preferenceFile.retrieveKey("fid")!!,
            foreignType = "1",
            documentType = "6",
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<GetPhoto>) {
        // The list and adapter are cleared before the body is read, so a repeated fetch does not
        // duplicate items.
        vm.laborModel.attachmentItems.clear()
        vm.attachmentsAdapter.clearAll()
        val data = res.body()
        if (data != null) {
            if (data.content.isNotEmpty()) {
                if (data.content.size == 1) {
                    // The flag is set before the download starts, so the finishing callback's
                    // check sees it.
                    vm.loadingFirstAttachment = true
                    val attachment = data.content[0].attachment
                    // PDF detection is a case-insensitive substring match. For example,
                    // "u1/Card.PDF" counts as a PDF.
                    if (attachment.contains(".pdf",true))
                        vm.getAttachments(view, attachment, true, true)
                    else vm.getAttachments(view, attachment,false,true)
                } else if (vm.laborModel.laborType.get() == "Part Time") {
                    vm.loadingFirstAttachment = true
                    val attachment = data.content.last().attachment
                    if (attachment.contains(".pdf",true))
                        vm.getAttachments(view, attachment, true, true)
                    else vm.getAttachments(view, attachment,false,true)
                    vm.loadingSecondAttachment = true
                    val attachment2 = data.content[data.content.size - 2].attachment
                    if (attachment2.contains(".pdf",true))
                        vm.getAttachments(view, attachment2, true, false)
                    else vm.getAttachments(view, attachment2,false,false)
                } else {
                    // Any other labor type with several entries downloads only the last one.
                    vm.loadingFirstAttachment = true
                    val attachment = data.content.last().attachment
                    if (attachment.contains(".pdf",true))
                        vm.getAttachments(view, attachment, true, true)
                    else vm.getAttachments(view, attachment,false,true)
                }
            } else {
                vm.laborModel.progressLoading.set(false)
                view.context?.showPositiveAlerter("No Documents...")
            }
        } else {
            vm.laborModel.progressLoading.set(false)
            view.context?.showPositiveAlerter("No Documents...")
        }
    }

    /**
     * The spinner is hidden after the default error handling runs.
     */
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        vm.laborModel.progressLoading.set(false)
    }
}
