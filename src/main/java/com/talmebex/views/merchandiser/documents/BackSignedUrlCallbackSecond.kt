/*
 * Same steps as BackSignedUrlCallback: sets backImageSigned at tempCurrentIndex, skipped when
 * uploaded is null, then increments the index and continues loopForSignedUrls.
 */
package com.talmebex.views.merchandiser.documents

import com.talmebex.models.merchandiser.Document

class BackSignedUrlCallbackSecond(private val requiredList: List<Document>,private val viewModel: DocumentsVM) :
    Function1<String, Unit> {
    override fun invoke(urlBack: String) {
        requiredList[viewModel.tempCurrentIndex].uploaded?.backImageSigned = urlBack
        viewModel.tempCurrentIndex += 1
        viewModel.loopForSignedUrls(requiredList)
    }
}
