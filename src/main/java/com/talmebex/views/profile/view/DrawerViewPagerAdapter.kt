/*
 * Serves a ViewPager2 from a fixed fragment list that the caller supplies, with one page per entry
 * in list order.
 */
package com.talmebex.views.profile.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class DrawerViewPagerAdapter(
    private val fragments : ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
): FragmentStateAdapter(fragmentManager,lifecycle) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the stored instance itself rather than a new one, and position must lie below
     * getItemCount.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position];
    }

}
