/*
 * Serves a fixed list of already built fragments to a ViewPager2. The page count is the list size,
 * and createFragment returns the stored instance at that index.
 */
package com.talmebex.views.wallet.fundsDetails

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FundsDetailsViewPagerAdapter(
    private val fragments: ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle){
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
