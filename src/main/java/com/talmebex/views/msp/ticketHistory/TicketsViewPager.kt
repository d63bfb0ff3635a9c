/*
 * Feeds a fixed list of fragments to a ViewPager2, one page per list entry.
 */
package com.talmebex.views.msp.ticketHistory

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TicketsViewPager(
    private val fragments: ArrayList<Fragment>,
    fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Hands back the instance that already sits at this position rather than building a new
     * fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
