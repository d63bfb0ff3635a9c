/*
 * Runs the employment-code sign-up screen: when its view is created, it binds the layout, locks
 * the navigation drawer, sets fade-through transitions and makes the back icon navigate back.
 */
package com.talmebex.views.signUpProcess.employementCode

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentEmploymentCodeBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class EmployeementCodeFragment : Hilt_EmployeementCodeFragment(R.layout.fragment_employment_code) {
    private lateinit var binding: FragmentEmploymentCodeBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view already inflated from the layout passed to the superclass constructor.
        binding = FragmentEmploymentCodeBinding.bind(view)
        // The safe call skips locking when no listener is set.
        AppController.navListener?.isLockDrawer(true)
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        binding.ivBack.setOnClickListener {
            navigateBack()
        }
    }
}
