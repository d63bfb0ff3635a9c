/*
 * Fragment that binds its layout to a view model and passes radio-button changes to that view
 * model's listeners. Each time the view is created, it resets the OTP-sent flag, sets fade-through
 * transitions and locks the navigation drawer.
 */
package com.talmebex.views.signUpProcess.changeLoginDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentChangeLoginDetailsBinding
import com.talmebex.utils.AppController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ChangeLoginDetails : Hilt_ChangeLoginDetails(R.layout.fragment_change_login_details) {
    private lateinit var binding: FragmentChangeLoginDetailsBinding
    private val viewModel: ChangeLoginDetailsVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentChangeLoginDetailsBinding.bind(view)
        binding.viewModel = viewModel
        // Runs on every view creation, so a recreated view starts with the OTP not sent.
        viewModel.otpSent.set(false)
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        // The safe call skips the lock when no navigation listener is set.
        AppController.navListener?.isLockDrawer(true)
        binding.rbEmail.setOnCheckedChangeListener(viewModel.emailIdCheckChangeListener)
        binding.rbPhone.setOnCheckedChangeListener(viewModel.phoneNumberCheckChangeListener)
    }
}
