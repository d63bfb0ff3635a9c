/*
 * Shows the permit screen: the fragment inflates R.layout.permit through its Hilt_Permit base,
 * binds that view with PermitBinding in onViewCreated and hands the binding the Hilt-provided
 * PermitVM, then unlocks the navigation drawer when a navListener is set.
 */
package com.talmebex.views.permit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.PermitBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Permit : Hilt_Permit(R.layout.permit) {
    private lateinit var binding: PermitBinding
    private val viewModel: PermitVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Common.setMeaningfulClassName("Permit")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is lateinit, so reading it before this line throws.
        binding = PermitBinding.bind(view)
        binding.viewModel = viewModel
        AppController.navListener?.isLockDrawer(isLock = false)
    }
}
