/*
 * Shows the documents-verified screen. Once the view exists, it binds the layout, gives the
 * binding its view model, locks the navigation drawer through the app-wide listener, and sets
 * fade-through enter and exit transitions.
 */
package com.talmebex.views.signUpProcess.uploadDocument.docsVerified

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentDocumentsVerifiedBinding
import com.talmebex.utils.AppController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DocumentsVerifiedFragment :Hilt_DocumentsVerifiedFragment(R.layout.fragment_documents_verified) {

    private lateinit var binding:FragmentDocumentsVerifiedBinding

    private val viewModel:DocumentsVerifiedVM by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentDocumentsVerifiedBinding.bind(view)
        binding.viewModel = viewModel
        // If no navigation listener is registered, this call is skipped and the drawer lock is
        // left unchanged.
        AppController.navListener?.isLockDrawer(true)

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

    }

}
