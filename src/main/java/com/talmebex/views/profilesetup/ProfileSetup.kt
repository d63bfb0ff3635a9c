/*
 * Binds the first profile setup form to ProfileSetupVM and fills its phone field with the number
 * kept under "tempPhone".
 */
package com.talmebex.views.profilesetup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentProfileSetupBinding
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * First profile setup of a rider: the form bound to [ProfileSetupVM.profileModel].
 */
@AndroidEntryPoint(Fragment::class)
class ProfileSetup : Hilt_ProfileSetup(R.layout.fragment_profile_setup) {

    /**
     * Hilt injects it when the fragment is attached, so it is ready by the time onViewCreated
     * reads it.
     */
    @Inject
    lateinit var preferenceFile: PreferenceFile

    private lateinit var binding: FragmentProfileSetupBinding
    private val viewModel: ProfileSetupVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Profile Setup")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentProfileSetupBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setAnimation()
        // EnterPhoneNumberVM.saveTempNumber stores this key, and a missing key gives an empty
        // field. It runs on every view creation, so a phone typed before the fragment went to the
        // back stack is replaced by the stored number.
        viewModel.profileModel.phone.set(preferenceFile.retrieveKey("tempPhone") ?: "")
    }
}
