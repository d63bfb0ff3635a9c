/*
 * Binds the vehicles layout to a Hilt-supplied VehiclesVM, hands the view model this fragment's
 * arguments before binding, and calls vehicles(1) each time the fragment resumes.
 */
package com.talmebex.views.vehicles

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.VehiclesBinding
import dagger.hilt.android.AndroidEntryPoint

// Fragment: Vehicles UI.
@AndroidEntryPoint(Fragment::class)
class Vehicles : Hilt_Vehicles(R.layout.vehicles) {

    private val viewModel: VehiclesVM by viewModels()
    var binding: VehiclesBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bundle = arguments
        binding = VehiclesBinding.bind(view)
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only at creation, so returning to this screen calls
        // vehicles(1) again.
        viewModel.vehicles(1)
    }
}
