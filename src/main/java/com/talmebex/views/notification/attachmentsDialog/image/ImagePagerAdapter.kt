/*
 * Supplies ViewPager2 with one ImageFragment per Media entry. createFragment records each fragment
 * by its position in fragmentMap, and updateItem uses that map to reach a live page.
 */
package com.talmebex.views.notification.attachmentsDialog.image

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talmebex.models.notifications.Media

class ImagePagerAdapter(
    fragmentActivity: FragmentActivity,
    private val imageResIds: List<Media>,
    private val fragmentMap: MutableMap<Int, Fragment> = mutableMapOf()
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = imageResIds.size

    override fun createFragment(position: Int): Fragment {
        val fragment = ImageFragment.newInstance(imageResIds[position])
        // If a page is created again for the same position, this overwrites the older entry, so
        // the map holds the newest fragment.
        fragmentMap[position] = fragment
        return fragment
    }

    fun updateItem(index: Int, fullUrl: String) {
        imageResIds[index].url =fullUrl
        val fragment = fragmentMap[index] as? ImageFragment
        // updateImage needs the fragment's view binding, so a fragment without a view gets a
        // rebind request instead.
        if (fragment != null && fragment.isAdded && fragment.view != null) {
            fragment.updateImage(fullUrl)
        } else {
            notifyItemChanged(index)
        }
    }
}
