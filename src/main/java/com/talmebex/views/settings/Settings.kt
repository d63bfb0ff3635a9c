/*
 * Fragment for the settings screen that binds its layout to a Hilt-provided SettingsVM. onCreate
 * passes a class name to Common before any view exists. onViewCreated then binds the already
 * inflated view, attaches the view model and runs setAnimation.
 */
package com.talmebex.views.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.SettingsBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Settings : Hilt_Settings(R.layout.settings) {

    private val viewModel: SettingsVM by viewModels()
    private lateinit var binding: SettingsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view passed in rather than inflating, because the layout id is given to the
        // superclass constructor.
        binding = SettingsBinding.bind(view)
        // Must run after bind so the layout's expressions can read the view model's fields.
        binding.viewModel = viewModel
        setAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Settings")
    }
}
