/*
 * Uploads an image file for the view model's merchant item, then stores the returned image key and
 * its resolved URL on the front or back side of a document's uploaded record. sendRequest builds
 * the authorized multipart call, and onResponse uses its result. The URL comes back through a
 * callback from the view model, and the adapter row and proceed button are updated only inside
 * that callback.
 */
package com.talmebex.views.merchandiser.documents

import com.talmebex.models.BaseResponse
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.merchandiser.UploadedDocument
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import java.io.File
import retrofit2.Response

/**
 * type "front" updates the front image fields and any other value updates the back ones. document
 * must be non-null whenever a response carries data, because onResponse dereferences it with !!.
 * position is the adapter index that gets refreshed.
 */
class VerifierImageUploadProcessor(
    val file: File,
    val vm: DocumentsVM,
    val type: String,
    val document: Document?,
    val position: Int
) :
    ApiProcessor<Response<BaseResponse<String, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<String, Any>> {
        val imagePart = JsonUtilities.getPartBody(file, "file")
        // The merchant item's _id is asserted non-null, so a missing id throws here before any
        // request is sent.
        return retrofitApi.uploadDocumentImage(
            imagePart,
            vm.merchantItem._id!!,
            authorization = "Bearer ${AppController.loginData?.token}"
        )
    }

    override fun onResponse(res: Response<BaseResponse<String, Any>>) {
        // The returned data is the stored image key; if the body or its data is null, nothing
        // further runs.
        res.body()?.data?.let { keyValue ->
            vm.getS3RmpCommon(keyValue) { url ->
                val item: UploadedDocument?
                // Only the uploaded side's image key and signed URL change; the rest is copied over
                if (type == "front") {
                    item = UploadedDocument(
                        document!!.uploaded?.__v,
                        document.uploaded?._id,
                        document.uploaded?.appId,
                        document.uploaded?.backImage,
                        document.uploaded?.backImageSigned,
                        document.uploaded?.createdAt,
                        document.uploaded?.documentId,
                        keyValue,
                        url,
                        document.uploaded?.id,
                        document.uploaded?.name,
                        document.uploaded?.status,
                        document.uploaded?.storeId,
                        document.uploaded?.updatedAt,
                        document.uploaded?.expiryDate,
                        true
                    )
                } else {
                    // The back image key and URL take the fourth and fifth constructor slots,
                    // where the front branch copies the existing back values.
                    item = UploadedDocument(
                        document!!.uploaded?.__v,
                        document.uploaded?._id,
                        document.uploaded?.appId,
                        keyValue,
                        url,

                        document.uploaded?.createdAt,
                        document.uploaded?.documentId,
                        document.uploaded?.frontImage,
                        document.uploaded?.frontImageSigned,
                        document.uploaded?.id,
                        document.uploaded?.name,
                        document.uploaded?.status,
                        document.uploaded?.storeId,
                        document.uploaded?.updatedAt,
                        document.uploaded?.expiryDate,
                        true
                    )
                }
                // The document object is mutated in place, and the same instance is then put back
                // at position so the row shows the new image.
                document.uploaded = item
                vm.documentAdapter.removeAt(position)
                vm.documentAdapter.addItemAt(document, position)
                vm.documentAdapter.replace(position, document)
                // This runs only after a URL has been resolved.
                vm.enableProceedBtn()
            }
        }
    }

}
