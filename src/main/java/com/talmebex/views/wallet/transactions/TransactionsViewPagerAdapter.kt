/*
 * Supplies ViewPager2 with a fixed list of fragments that are already built. The page count is the
 * list size, and each position returns the fragment at that index.
 */
package com.talmebex.views.wallet.transactions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TransactionsViewPagerAdapter(
    private val fragments: ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
