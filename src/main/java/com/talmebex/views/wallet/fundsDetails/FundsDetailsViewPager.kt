/*
 * Hosts two pages, top-up details and withdrawal details, in a ViewPager2 linked to a TabLayout.
 * In onViewCreated it binds the view and builds the fragment list. It hands that list to
 * FundsDetailsViewPagerAdapter and colors the tabs from the global settings' primary color. Last
 * it attaches a TabLayoutMediator that labels each tab by position. The adapter has to be set
 * before attach(), because TabLayoutMediator throws if the ViewPager2 has no adapter yet.
 */
package com.talmebex.views.wallet.fundsDetails

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentFundsDetailsViewpagerBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsFragment
import com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsFragment
import dagger.hilt.android.AndroidEntryPoint
import androidx.fragment.app.Fragment

@AndroidEntryPoint(Fragment::class)
class FundsDetailsViewPager : Hilt_FundsDetailsViewPager(
    R.layout.fragment_funds_details_viewpager
) {

    // ViewBinding
    private lateinit var binding: FragmentFundsDetailsViewpagerBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentFundsDetailsViewpagerBinding.bind(view)

        // Set enter & exit transitions
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // Setup ViewPager
        val list = arrayListOf<Fragment>(
            TopUpDetailsFragment(),
            WithdrawalDetailsFragment()
        )
        // childFragmentManager and this fragment's lifecycle tie the pages to this fragment, so
        // they are added and removed along with it rather than with the activity.
        val adapter = FundsDetailsViewPagerAdapter(
            fragments = list,
            fragmentManager = childFragmentManager,
            lifecycle = lifecycle
        )
        binding.viewPager.adapter = adapter

        // Tab colors follow the primary color from the global settings
        val globalSettings = AppController.getGlobalSettings()
        // When the global settings or their primaryColor are null, the fixed hex fallback is used;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        binding.tabLayout.setSelectedTabIndicatorColor(
            Color.parseColor(
                globalSettings?.primaryColor ?: "#D61E22"
            )
        )

        val tabColor = ContextCompat.getColor(requireContext(), R.color.grey_3c)
        val whiteColor = Color.parseColor(globalSettings?.primaryColor ?: "#D61E22")

        // The first argument is the normal text color and the second the selected one, so only the
        // selected tab's text takes the primary color.
        binding.tabLayout.setTabTextColors(
            tabColor,
            whiteColor
        )

        // Connect tabLayout with ViewPager2
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                // Positions follow the list order above: 0 is TopUpDetailsFragment and 1 is
                // WithdrawalDetailsFragment; any other position would leave the tab without text.
                0 -> {
                    tab.text = "Top Up"
                }
                1 -> {
                    tab.text = "Withdrawal"
                }
            }
        }.attach()

        // Logic for back navigation
        binding.layoutBack.setOnClickListener {
            navigateBack()
        }
    }
}
