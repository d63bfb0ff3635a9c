/*
 * Stores a signed back-image URL on the document at the view model's current index, then advances
 * that index and resumes loopForSignedUrls.
 */
package com.talmebex.views.merchandiser.documents

import com.talmebex.models.merchandiser.Document

class BackSignedUrlCallback(private val requiredList: List<Document>,private val viewModel: DocumentsVM) : Function1<String, Unit> {
    override fun invoke(urlBack: String) {
        requiredList[viewModel.tempCurrentIndex].uploaded?.backImageSigned = urlBack
        viewModel.tempCurrentIndex += 1
        viewModel.loopForSignedUrls(requiredList)
    }
}
