/*
 * Shows a back control above a three-page swipeable pager, with one fragment per page and tab
 * labels chosen by page position. On view creation the binding is set up first, then the pager
 * adapter, then the tab colours from the app-wide settings. The mediator is attached last because
 * TabLayoutMediator needs the pager to have an adapter before it builds tabs from the page count.
 */
package com.talmebex.views.wallet.fundsInOut

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentFundsInOutBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsFragment
import com.talmebex.views.wallet.fundsInOut.addFunds.TransactionsModeFragment
import com.talmebex.views.wallet.fundsInOut.topUp.TopUpFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class FundsInOut : Hilt_FundsInOut(R.layout.fragment_funds_in_out) {

    private lateinit var binding: FragmentFundsInOutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentFundsInOutBinding.bind(view)

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        binding.layoutBack.setOnClickListener { navigateBack() }

        // List order fixes page order and must match positions 0, 1 and 2 labelled below, since a
        // fourth entry would get a tab with no text.
        val fragmentList: ArrayList<Fragment> =
            arrayListOf(TopUpFragment(), TransactionsModeFragment(),WithdrawalDetailsFragment())

        val adapter = FundsInOutViewPagerAdapter(
            fragmentList, childFragmentManager, lifecycle
        )
        binding.viewPager.adapter = adapter

        val globalSettings = AppController.globalSettings
        // If the settings or their primary colour are null, the fixed hex string is used for both
        // the indicator and the selected text. Color.parseColor throws IllegalArgumentException on
        // a malformed string.
        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor(globalSettings?.primaryColor ?: "#D61E22"))
        binding.tabLayout.setTabTextColors(
            ContextCompat.getColor(requireContext(), R.color.grey_3c),
            Color.parseColor(globalSettings?.primaryColor ?: "#D61E22"))

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "Top Up"
                }
                1 -> {
                    tab.text = "Add Funds"
                }
                2 -> {
                    tab.text = "Withdrawal"
                }
            }
        }.attach()

    }
}
