/*
 * Shows the wallet's transactions as three swipeable tabs (held, all and COD) in a ViewPager2. The
 * tab indicator and selected tab text use the primary color from the global settings.
 * onViewCreated sets up the binding, the adapter and the tab titles. onResume then uses that
 * binding to jump to the tab index passed in the arguments, if one was given.
 */
package com.talmebex.views.wallet.transactions

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentTransactionHistoryBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.views.wallet.transactions.allTransaction.AllTransaction
import com.talmebex.views.wallet.transactions.codTransaction.CodTransaction
import com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TransactionHistory : Hilt_TransactionHistory(R.layout.fragment_transaction_history) {

    private lateinit var binding: FragmentTransactionHistoryBinding
    private var preSelectedTab: Int? = null

    @SuppressLint("ResourceAsColor")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentTransactionHistoryBinding.bind(view)
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // This is null when there are no arguments and -1 when the arguments lack "tabIndex";
        // otherwise it is the page position to open.
        preSelectedTab = arguments?.getInt("tabIndex", -1)

        // The list order sets the page positions (0 held, 1 all, 2 COD), and both the tab titles
        // below and any tabIndex argument must follow it.
        val fragments = arrayListOf<Fragment>(
            HeldTransactionFragment(),
            AllTransaction(fromDashboard = false),
            CodTransaction()
        )

        val adapter = TransactionsViewPagerAdapter(
            fragments, childFragmentManager, lifecycle
        )

        binding.viewPager.adapter = adapter

        val globalSettings = AppController.globalSettings
        // If the settings or their color are missing, a fixed red is used instead.
        val primaryColor = globalSettings?.primaryColor ?: "#D61E22"
        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor(primaryColor))

        val defaultTextColor = ContextCompat.getColor(
            requireContext(),
            R.color.grey_3c
        )
        // Unselected tabs use grey_3c and the selected tab uses the primary color.
        binding.tabLayout.setTabTextColors(defaultTextColor, Color.parseColor(primaryColor))

        // Titles are picked by page index, so a page added beyond index 2 would get a tab with no
        // text.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, index ->
            when (index) {
                0 -> tab.text = "Held Transaction"
                1 -> tab.text = "Transaction"
                2 -> tab.text = "COD Transaction"
            }
        }.attach()

        binding.layoutBack.setOnClickListener {
            navigateBack()
        }
    }

    override fun onResume() {
        super.onResume()

        // Reselect the tab passed in the arguments
        preSelectedTab?.let { tab ->
            if (tab != -1) {   // check if we actually passed a tab index
                // The page change is queued on the view's message loop instead of running inline
                // in onResume. preSelectedTab is never cleared, so every resume moves back to that
                // page, with no swipe animation.
                view?.postDelayed({
                    binding.viewPager.setCurrentItem(tab, false)
                }, 0)
            }
        }
    }
}
