package com.talmebex.views.merchandiser.documents

import com.talmebex.models.merchandiser.Document

/**
 * Stores the signed front-image URL for the document at the shared index.
 */
class FrontSignedUrlCallback(private val requiredList: List<Document>,private val viewModel: DocumentsVM) : Function1<String, Unit> {
    override fun invoke(urlFront: String) {
        requiredList[viewModel.tempCurrentIndex].uploaded?.frontImageSigned = urlFront
        // Requests a signed back URL only when a back image path exists; the back callback then
        // advances the index. Without a back image the walk moves on here.
        if (!requiredList[viewModel.tempCurrentIndex].uploaded?.backImage.isNullOrEmpty()) {
            viewModel.getS3RmpCommon(
                requiredList[viewModel.tempCurrentIndex].uploaded?.backImage!!,
                BackSignedUrlCallback(requiredList,viewModel)
            )
        } else {
            viewModel.tempCurrentIndex += 1
            viewModel.loopForSignedUrls(requiredList)
        }
    }
}
