/*
 * Once a merchant is resolved, starts the DOCUMENT_IMAGE upload call and passes the file,
 * document, side type and list position through to UploadDocumentImageProcessor, which handles the
 * response.
 */
package com.talmebex.views.merchandiser.documents

import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.networkcalls.ApiEnums
import java.io.File

class UploadDocumentImageMerchantCallback(
    private val viewModel: DocumentsVM,
    private val file: File,
    private val loginData: LoginData?,
    private val type: String,
    private val document: Document,
    private val position: Int
) : Function1<Merchant?, Unit> {

    /**
     * The merchant may be null here, and it is forwarded unchanged to the processor.
     */
    override fun invoke(merchant: Merchant?) {
        viewModel.repository.makeCall(
            ApiEnums.DOCUMENT_IMAGE,
            true,
            false,
            UploadDocumentImageProcessor(
                file, merchant, loginData, viewModel, type, document, position
            )
        )
    }
}
