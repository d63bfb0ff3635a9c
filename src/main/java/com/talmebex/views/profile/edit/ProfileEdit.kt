/*
 * Hosts the profile edit form of ProfileVM: it gives Common a readable screen name, binds the
 * layout to the view model, then starts loading the profile and the geofencing data.
 */
package com.talmebex.views.profile.edit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentProfileEditBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import com.talmebex.views.profile.ProfileVM
import dagger.hilt.android.AndroidEntryPoint

/**
 * Edit of the rider's profile; the form, its clicks (ivBack, btnEditProfile, etGeofencing) and the
 * save call are in [ProfileVM].
 */
@AndroidEntryPoint(Fragment::class)
class ProfileEdit : Hilt_ProfileEdit(R.layout.fragment_profile_edit) {

    private lateinit var binding: FragmentProfileEditBinding
    /**
     * viewModels() scopes the view model to this fragment, so each new fragment instance gets its
     * own ProfileVM.
     */
    private val viewModel: ProfileVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Profile Edit")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentProfileEditBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setAnimation()
        // Both loads run on every view creation, a return from the back stack included.
        viewModel.getProfile()
        viewModel.getGeoFencing()
    }
}
