/*
 * Shows the wallet dashboard. It binds the layout to a WalletVM, wires two buttons to navigation
 * actions, tints the tab strip and header from the global settings, and hosts five transaction
 * pages in a ViewPager2 whose tabs are titled by position. The page list built in onViewCreated
 * mainly sets the adapter's item count, because the adapter builds a new page for each of
 * positions 0 to 4. On every resume with login data present, the screen either shows a blocking
 * dialog that navigates back or asks the view model to load the wallet status.
 */
package com.talmebex.views.wallet

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.talmebex.R
import com.talmebex.databinding.FragmentWalletBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.navigateUp
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showStatusChangeDialog
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsFragment
import com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsFragment
import com.talmebex.views.wallet.transactions.allTransaction.AllTransaction
import com.talmebex.views.wallet.transactions.codTransaction.CodTransaction
import com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint(Fragment::class)
class WalletFragment : Hilt_WalletFragment(R.layout.fragment_wallet) {
    /**
     * viewModels() scopes WalletVM to this fragment, so its state outlives configuration changes
     * of the view.
     */
    private val viewModel: WalletVM by viewModels()
    private lateinit var binding: FragmentWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Wallet Dashboard")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWalletBinding.bind(view)
        binding.viewModel = viewModel

        setAnimation(false)

        binding.transactionsBtn.setOnClickListener {
            view.navigateWithId(R.id.action_fragmentWallet2_to_transactionHistory)
        }
        binding.fundsBtn.setOnClickListener {
            view.navigateWithId(R.id.action_fragmentWallet2_to_fundsInOut)
        }

        val settings = AppController.globalSettings
        binding.apply {
            // When settings is null or has no primaryColor, the fixed red hex is used for the
            // indicator.
            tabLayout.setSelectedTabIndicatorColor(
                Color.parseColor(
                    settings?.primaryColor ?: "#D61E22"
                )
            )
            // The first color is for unselected tabs and the second for the selected tab, so the
            // selected tab's text matches the indicator.
            tabLayout.setTabTextColors(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey_3c
                ),
                Color.parseColor(settings?.primaryColor ?: "#D61E22")
            )
            // Missing or invalid colors fall back to the plain primary color
            try {
                val primaryColor = settings?.primaryColor
                // Three evenly spaced stops with the primary color twice keep the top half solid
                // primary and blend into the secondary color over the bottom half. A null or
                // malformed color makes parseColor throw, which lands in the catch.
                val colors = intArrayOf(
                    Color.parseColor(primaryColor),
                    Color.parseColor(primaryColor),
                    Color.parseColor(settings?.secondaryColor)
                )
                val gd = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
                linearLayout.background = gd
            } catch (exception: Exception) {
                linearLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.colorPrimary
                    )
                )
            }
        }

        // Each page is listed here and the adapter builds a fresh one per position, so a page's position in this
        // list must match the tab titles assigned by position in the mediator below.
        val fragments = arrayListOf<Fragment>(
            TopUpDetailsFragment(true, 5),
            WithdrawalDetailsFragment(true, 5),
            HeldTransactionFragment(true, 5),
            AllTransaction(true, 5),
            CodTransaction(true, 5)
        )

        // childFragmentManager and this fragment's lifecycle tie the pages to this fragment rather
        // than to the activity.
        val adapter = TransactionsViewPagerAdapter(
            fragments,
            childFragmentManager,
            lifecycle
        )

        binding.viewPager.apply {
            this.adapter = adapter
            // Swiping is off, so pages change only when a tab is tapped.
            isUserInputEnabled = false
        }

        // Titles are assigned by position and must follow the order in createFragment. A position
        // outside 0 to 4 leaves its tab untitled.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = "Top Up"
                1 -> tab.text = "Withdrawals"
                2 -> tab.text = "Held Transactions"
                3 -> tab.text = "Transactions"
                4 -> tab.text = "COD Transaction"
            }
        }.attach()
    }

    class TransactionsViewPagerAdapter(
        private val fragments: ArrayList<Fragment>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return fragments.size
        }

        /**
         * FragmentStateAdapter can call this again after it drops a page, so positions 0 to 4
         * return a new instance each time instead of reusing the list entry.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> TopUpDetailsFragment(true, 5)
                1 -> WithdrawalDetailsFragment(true, 5)
                2 -> HeldTransactionFragment(true, 5)
                3 -> AllTransaction(true, 5)
                4 -> CodTransaction(true, 5)
                else -> fragments[position]
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // With no login data, neither the dialog nor the wallet request runs.
        if (AppController.loginData != null) {
            // The check is against false exactly, so a null allowBooking falls through to the
            // wallet request.
            if (AppController.loginData?.allowBooking == false) {
                viewModel.showDetails.set(false)
                requireContext().showStatusChangeDialog(
                    "Booking Not Allowed",
                    "Case 1",
                    "Contact admin to verify you",
                    "Case 2",
                    "If you are already allowed booking, Please logout And login again to update your data"
                ) {
                    // Closing the dialog leaves this screen, so blocked users never reach the
                    // wallet data.
                    requireView().navigateUp()
                }
            } else {
                // This runs on every resume, so returning from another screen reloads the wallet
                // status.
                viewModel.getStatusWallet(requireView())
            }
        }
    }
}
