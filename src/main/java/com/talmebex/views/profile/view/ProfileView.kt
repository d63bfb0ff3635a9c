/*
 * Shows the profile screen: it binds the layout to ProfileVM, loads profile data through a flag,
 * and builds a five-page tabbed pager. onViewCreated registers the flag observer and wires up the
 * pager and tabs. onResume then sets the flag and copies the online state and user role from
 * AppController into profileModel, so each resume starts a fresh load.
 */
package com.talmebex.views.profile.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.talmebex.R
import com.talmebex.databinding.FragmentProfileViewBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.LoaderManager
import com.talmebex.utils.setAnimation
import com.talmebex.views.permit.Permit
import com.talmebex.views.profile.ProfileVM
import com.talmebex.views.profile.employeeIDs.EmployeeIDs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ProfileView : Hilt_ProfileView(R.layout.fragment_profile_view), LoaderManager.LoaderListener {

    private lateinit var binding: FragmentProfileViewBinding

    private val viewModel: ProfileVM by viewModels()

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Profile View")
    }

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view the fragment has already inflated instead of inflating it again.
        binding = FragmentProfileViewBinding.bind(view)
        binding.viewModel = viewModel

        setAnimation(false)

        // observing load flag
        viewModel.flag.observe(viewLifecycleOwner) { if(it) { viewModel.apply {
            getProfile()
            getCandidateId { getFreshPicture(it) }
        } } }

        val fragmentArrayList = arrayListOf<Fragment>(
            EmployeeIDs(),
            Permit(),
            Permit(),
            Permit(),
            Permit()
        )

        // Using childFragmentManager and this fragment's lifecycle makes the pages nested
        // fragments owned by the profile screen.
        val adapter = DrawerViewPagerAdapter(fragmentArrayList , childFragmentManager , lifecycle)

        binding.viewPager.adapter = adapter

        // tab layout color customization

        val color = AppController.globalSettings?.primaryColor ?: "#D61E22"

        // Falls back to a fixed default when the settings or their color are null, and parseColor
        // throws on a string it cannot parse.
        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor(color))
        binding.tabLayout.setTabTextColors(
            ContextCompat.getColor(requireContext(), R.color.grey_3c),
            Color.parseColor(color)
        )
        // Labels tabs by position, and any position above 4 would get no text.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when(position) {
                0 -> tab.text = "Employee ID's"
                1 -> tab.text = "Personal Info"
                2 -> tab.text = "Documents"
                3 -> tab.text = "Permit"
                4 -> tab.text = "Login"
            }
        }.attach()

    }

    override fun onResume() {
        super.onResume()
        // Setting the flag here, after the observer exists, makes each resume reload the profile.
        viewModel.flag.value = true
        viewModel.profileModel.apply {
            isOnline.set(AppController.isOnline.get())
            userRole.set(AppController.loginData?.employee_category ?: "N/A")
        }
    }

    override fun onLoadingStarted() {
        TODO("Not yet implemented")
    }

    override fun onProgressUpdate(progress: Float) {
        TODO("Not yet implemented")
    }

    override fun onLoadingCompleted() {
        TODO("Not yet implemented")
    }
}
