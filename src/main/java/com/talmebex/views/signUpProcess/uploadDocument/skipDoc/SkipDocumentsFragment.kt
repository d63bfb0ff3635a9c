/*
 * Shows the skip-documents screen by binding its layout to a SkipDocumentsVM and starting that
 * view model's countdown once the view exists.
 */
package com.talmebex.views.signUpProcess.uploadDocument.skipDoc

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentSkipDocumentsBinding
import com.talmebex.utils.AppController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SkipDocumentsFragment : Hilt_SkipDocumentsFragment(R.layout.fragment_skip_documents) {

    private lateinit var binding: FragmentSkipDocumentsBinding
    private val viewModel: SkipDocumentsVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is only available from this point on, so the layout's click and text
        // bindings start working once the view model is assigned below.
        binding = FragmentSkipDocumentsBinding.bind(view)
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        val toggleListener = AppController.navListener

        // Locks the drawer on this screen. Nothing happens if no navigation listener is
        // registered.
        toggleListener?.isLockDrawer(true)
        // This runs on every view creation, so the countdown starts again from six days each time.
        viewModel.setCountDownForOtp()
    }

}
