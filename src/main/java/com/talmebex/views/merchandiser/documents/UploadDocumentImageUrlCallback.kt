/*
 * Applies a freshly uploaded image to a document. It rebuilds the document's UploadedDocument with
 * the new stored path and signed URL on one side, puts it back on the document, and refreshes that
 * row in the shared document adapter before re-checking the proceed button.
 */
package com.talmebex.views.merchandiser.documents

import com.talmebex.models.merchandiser.Document
import com.talmebex.models.merchandiser.UploadedDocument
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.recycleradapter.RecyclerAdapter

class UploadDocumentImageUrlCallback(
    private val type: String,
    private val document: Document,
    private val image: String,
    private val viewModel: DocumentsVM,
    private val position: Int
) : Function1<String, Unit> {

    override fun invoke(url: String) {

        // Only the exact string "front" replaces the front pair, and any other type, not just
        // "back", replaces the back pair. All other fields are copied from the existing upload, so
        // with no prior upload they are all null.
        val uploaded = if (type == "front") {
            // image and url fill the positions that the else branch fills from frontImage and
            // frontImageSigned.
            UploadedDocument(
                document.uploaded?.__v,
                document.uploaded?._id,
                document.uploaded?.appId,
                document.uploaded?.backImage,
                document.uploaded?.backImageSigned,
                document.uploaded?.createdAt,
                document.uploaded?.documentId,
                image,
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
            UploadedDocument(
                document.uploaded?.__v,
                document.uploaded?._id,
                document.uploaded?.appId,
                image,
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

        document.uploaded = uploaded

        // Re-insert the item so the adapter redraws it
        viewModel.documentAdapter.removeAt(position)
        (viewModel.documentAdapter as RecyclerAdapter).addItemAt(document, position)
        (viewModel.documentAdapter as RecyclerAdapter).replace(position, document)
        viewModel.enableProceedBtn()
    }
}
