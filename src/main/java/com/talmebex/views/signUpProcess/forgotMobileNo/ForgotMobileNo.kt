/*
 * Binds the fragment_forgot_mobile_no layout to a fragment-scoped ForgotMobileNoVM, locks the
 * navigation drawer and sets fade-through enter and exit transitions.
 */
package com.talmebex.views.signUpProcess.forgotMobileNo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentForgotMobileNoBinding
import com.talmebex.utils.AppController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ForgotMobileNo : Hilt_ForgotMobileNo(R.layout.fragment_forgot_mobile_no) {
    /**
     * Created lazily on first access and kept across configuration changes for this fragment.
     */
    private val viewModel by viewModels<ForgotMobileNoVM>()
    private lateinit var binding: FragmentForgotMobileNoBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentForgotMobileNoBinding.bind(view)
        binding.viewModel = viewModel
        // The safe call skips locking when no navListener is registered.
        AppController.navListener?.isLockDrawer(true)
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
    }
}
