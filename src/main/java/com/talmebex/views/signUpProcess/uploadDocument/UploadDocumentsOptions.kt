/*
 * Shows the sign-up document-upload menu and sends card taps to the screen for that document,
 * choosing the destination and its arguments from the verified, posted and missing flags in the
 * view model's documentsOptions. When the view is created, it binds the layout, sets up the
 * socket, asks the view model for the required documents and then wires the card taps. onResume
 * asks the view model to recheck document details whenever the screen comes back to the front. The
 * socket setup sends the device's messaging token as syncData, and it ends the session through
 * sessionExpired when the socket reports that the session has ended.
 */
package com.talmebex.views.signUpProcess.uploadDocument

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentUploadDocumentsOptionsBinding
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.sockethelper.SocketHelper.GlobalListeners
import com.talmebex.utils.AppController
import com.talmebex.utils.getFirebaseMessagingToken
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.sessionExpired
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * Hilt generates the Hilt_UploadDocumentsOptions base class, and the annotation argument names
 * Fragment as the real superclass, so this fragment can be injected while it still passes its
 * layout id up the chain.
 */
@AndroidEntryPoint(Fragment::class)
class UploadDocumentsOptions : Hilt_UploadDocumentsOptions(R.layout.fragment_upload_documents_options) {
    /**
     * Assigned in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentUploadDocumentsOptionsBinding
    /**
     * Scoped to this fragment by viewModels(), so the same instance and its flags survive
     * configuration changes.
     */
    private val viewModel: UploadDocumentOptionVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentUploadDocumentsOptionsBinding.bind(view)
        // Lets the layout's data-binding expressions read the view model's fields directly.
        binding.viewModel = viewModel
        setAnimation()
        // The socket is started and the token sync is queued before the view model's document
        // request and before any card becomes clickable.
        addSocketListeners()
        viewModel.getRequiredDocuments()
        setClickListeners()
    }

    /**
     * Passport, Emirates ID, labor card and visa share one rule: a verified document opens its
     * read-only screen with no arguments. Otherwise the upload screen opens, with "posted"=true
     * when the document was posted, and with "isRejected"=true and "remarks" added only when it is
     * both posted and missing.
     */
    private fun setClickListeners() {
        binding.cardPassport.setOnClickListener {
            // A null flag counts as false here, so a null verified flag falls through to the
            // upload branch.
            if(viewModel.documentsOptions.passportVerified.get() != null &&
                viewModel.documentsOptions.passportVerified.get()!!) {
                it.navigateWithId(R.id.action_uploadDocumentsOptions_to_passportVerificationFragment)
            }
            else{
                val data = Bundle()
                if (viewModel.documentsOptions.passportPosted.get() != null &&
                    viewModel.documentsOptions.passportPosted.get() == true){
                    // The missing flag is only checked for a posted document, so a missing but
                    // unposted passport opens with an empty Bundle.
                    if (viewModel.documentsOptions.passportMissing.get() != null &&
                        viewModel.documentsOptions.passportMissing.get() == true) {
                        data.putBoolean("isRejected", true)
                        data.putString("remarks", viewModel.documentsOptions.passportRemarks.get())
                    }
                        data.putBoolean("posted", true)
                    it.navigateWithId(
                        R.id.action_uploadDocumentsOptions_to_uploadPassportFragment,
                        data
                    )
                }
                else{
                    // The Bundle is empty here, so the upload screen receives no "posted" key at
                    // all rather than false.
                    it.navigateWithId(R.id.action_uploadDocumentsOptions_to_uploadPassportFragment, data)
                }
            }
        }
        binding.cardEmiratesId.setOnClickListener {
            if(viewModel.documentsOptions.eidVerified.get() != null &&
                viewModel.documentsOptions.eidVerified.get()!!) {
                it.navigateWithId(R.id.action_uploadDocumentsOptions_to_emiratesIdVerificationFragment)
            }
            else{
                val data = Bundle()
                if (viewModel.documentsOptions.eidPosted.get() != null &&
                    viewModel.documentsOptions.eidPosted.get() == true) {
                    if (viewModel.documentsOptions.eidMissing.get() != null &&
                        viewModel.documentsOptions.eidMissing.get() == true) {
                        data.putBoolean("isRejected", true)
                        data.putString("remarks", viewModel.documentsOptions.eidRemarks.get())
                    }
                    data.putBoolean("posted", true)
                    it.navigateWithId(
                        R.id.action_uploadDocumentsOptions_to_emiratesIdFragment,
                        data
                    )
                }
                else{
                    it.navigateWithId(R.id.action_uploadDocumentsOptions_to_emiratesIdFragment, data)
                }
            }
        }

        // This tap only navigates when passportPosted is non-null; when it is null, the tap does
        // nothing.
        binding.cardPhoto.setOnClickListener {
            val data = Bundle()
            // The "posted" value sent to the picture screen mirrors freshPicturePosted, and the id
            // is the literal "Picture" in both branches.
            if(viewModel.documentsOptions.passportPosted.get() != null) {
                if (viewModel.documentsOptions.freshPicturePosted.get()!!) {
                    data.putString("id", "Picture")
                    data.putBoolean("posted", true)
                    it.navigateWithId(R.id.action_uploadDocumentsOptions_to_freshPictureFragment, data)

                }
                else{
                    data.putBoolean("posted", false)
                    data.putString("id", "Picture")
                    it.navigateWithId(R.id.action_uploadDocumentsOptions_to_freshPictureFragment, data)
                }
            }
        }

        // Unlike the other documents, no rejection remarks are passed, and "posted" is always set
        // explicitly to true or false.
        binding.cardDrivingLicense.setOnClickListener {
            if(viewModel.documentsOptions.drivingLicenseVerified.get() != null &&
                viewModel.documentsOptions.drivingLicenseVerified.get()!!) {
                it.navigateWithId(R.id.action_uploadDocumentsOptions_to_drivingLicenseVerified)
            }
            else{
                val data = Bundle()
                data.putString("id", "Driving License")
                // When drivingLicensePosted is null, the card navigates nowhere.
                if(viewModel.documentsOptions.drivingLicensePosted.get() != null) {
                    if (viewModel.documentsOptions.drivingLicensePosted.get()!!) {
                        data.putBoolean("posted", true)
                        it.navigateWithId(
                            R.id.action_uploadDocumentsOptions_to_drivingLicenseFragment,
                            data
                        )
                    }
                    else{
                        data.putBoolean("posted", false)
                        it.navigateWithId(R.id.action_uploadDocumentsOptions_to_drivingLicenseFragment, data)
                    }
                }
            }
        }
        // Follows the same verified/posted/missing routing as the passport card.
        binding.cardLabor.setOnClickListener {
            if(viewModel.documentsOptions.laborCardVerified.get() != null &&
                viewModel.documentsOptions.laborCardVerified.get()!!) {
                it.navigateWithId(R.id.action_uploadDocumentsOptions_to_laborCardVerifiedFragment)
            }
            else{
                val data = Bundle()
                if (viewModel.documentsOptions.laborCardPosted.get() != null &&
                    viewModel.documentsOptions.laborCardPosted.get() == true){
                    if (viewModel.documentsOptions.laborCardMissing.get() != null &&
                        viewModel.documentsOptions.laborCardMissing.get() == true) {
                        data.putBoolean("isRejected", true)
                        data.putString("remarks", viewModel.documentsOptions.laborCardRemarks.get())
                    }
                    data.putBoolean("posted", true)
                    it.navigateWithId(
                        R.id.action_uploadDocumentsOptions_to_laborCardFragment,
                        data
                    )
                }
                else{
                    it.navigateWithId(R.id.action_uploadDocumentsOptions_to_laborCardFragment, data)
                }
            }
        }
        // Same routing as the passport card, except that the unposted branch navigates without any
        // Bundle.
        binding.cardImmigrationVisa.setOnClickListener {
                if(viewModel.documentsOptions.visaVerified.get() != null &&
                    viewModel.documentsOptions.visaVerified.get()!!) {
                    it.navigateWithId(R.id.action_uploadDocumentsOptions_to_visaVerifiedFragment)
                }
                else{
                    val data = Bundle()
                    if (viewModel.documentsOptions.visaPosted.get() != null &&
                        viewModel.documentsOptions.visaPosted.get() == true){
                        if (viewModel.documentsOptions.visaMissing.get() != null &&
                            viewModel.documentsOptions.visaMissing.get() == true) {
                            data.putBoolean("isRejected", true)
                            data.putString("remarks", viewModel.documentsOptions.visaRemarks.get())
                        }
                        data.putBoolean("posted", true)
                        it.navigateWithId(
                            R.id.action_uploadDocumentsOptions_to_uploadVisaFragment,
                            data
                        )
                    }
                    else{
                        it.navigateWithId(R.id.action_uploadDocumentsOptions_to_uploadVisaFragment)
                    }
                }
            }
    }

    /**
     * Runs on every resume, including returns from the document screens, while
     * getRequiredDocuments runs once per view creation.
     */
    override fun onResume() {
        super.onResume()
        viewModel.checkDocumentDetail()
    }

    private fun addSocketListeners() {
        SocketHelper.initSocket()
        SocketHelper.addListeners()
        // The callback receives the token as it; the JSON is built and emitted only once that
        // token is delivered.
        getFirebaseMessagingToken(viewModel.dataStore){
            val obj = JSONObject()
            obj.put("deviceType", "ANDROID")
            // A blank token is replaced by a fixed string, so deviceToken is never sent blank.
            obj.put("deviceToken", it.ifBlank { "abcdefghijkl" })
            SocketHelper.emit("syncData", obj)
        }
        SocketHelper.setGlobalListeners(object : GlobalListeners{
            override fun onSessionEnd() {
                // The context is read through a reference that may be null or cleared; in either
                // case the session-end event is ignored.
                AppController.context?.get()?.sessionExpired(viewModel.dataStore, viewModel.preferenceFile)
            }
        })
    }
}
