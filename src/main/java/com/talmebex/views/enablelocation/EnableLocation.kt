/*
 * Fragment that binds the enable-location layout to its view model and locks the navigation drawer
 * while it is shown. The binding is created only in onViewCreated, so it is unusable before that
 * point.
 */
package com.talmebex.views.enablelocation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.EnableLocationBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class EnableLocation : Hilt_EnableLocation(R.layout.enable_location) {


    private lateinit var binding: EnableLocationBinding

    private val viewModel: EnableLocationVM by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Enable Location")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = EnableLocationBinding.bind(view)
        binding.viewModel = viewModel

        // If navListener is null, the drawer is left as it was.
        AppController.navListener?.isLockDrawer(true)

    }
}
