/*
 * From a fetched documents model, rebuilds the list of required document names. When every
 * required document is uploaded, or none are required, it turns the view model's skip button into
 * a go-to-dashboard button.
 */
package com.talmebex.views.signUpProcess.uploadDocument

import android.graphics.Color
import com.talmebex.models.DummyModel
import com.talmebex.utils.AppController

internal class UploadDocumentOptionVMUpdateSkipButtonStatus1(
    private val mandatoryList: ArrayList<String>, private val viewModel: UploadDocumentOptionVM,
    private val uploadedList: ArrayList<String>
) : (DummyModel?) -> Unit {
    override fun invoke(p1: DummyModel?) {
        // Clearing first lets repeated calls rebuild the list without duplicates.
        mandatoryList.clear()
        // Only entries whose require is exactly true count, and a null model leaves the list
        // empty.
        p1?.documentsList?.forEach { data -> if (data.require == true) mandatoryList.add(data.name!!) }
        // For example, mandatory [A, B] with uploaded [A] changes nothing, while uploaded [A, B,
        // C] passes.
        if (mandatoryList.isEmpty() || uploadedList.containsAll(mandatoryList)) {
            viewModel.documentsOptions.displayNote.set(true)
            viewModel.documentsOptions.gotoDashBoard.set(true)
            viewModel.documentsOptions.skipButtonTextColor.set(Color.parseColor("#FFFFFF"))
            // Uses the primary color from global settings when they exist, otherwise a fixed red.
            AppController.globalSettings?.let {
                viewModel.documentsOptions.skipButtonBackgroundColor.set(it.primaryColor)
            } ?: viewModel.documentsOptions.skipButtonBackgroundColor.set("#D61E22")
        }
    }
}
