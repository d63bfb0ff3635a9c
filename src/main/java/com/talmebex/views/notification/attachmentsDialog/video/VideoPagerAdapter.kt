package com.talmebex.views.notification.attachmentsDialog.video

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.talmebex.models.notifications.Media

class VideoPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val videoResIds: List<Media>,
    private val fragmentMap: MutableMap<Int, VideoFragment> = mutableMapOf()
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = videoResIds.size

    /**
     * Each page built is recorded by position, so a later updateItem can reach the live fragment.
     */
    override fun createFragment(position: Int): Fragment {
        val fragment = VideoFragment.newInstance(videoResIds[position])
        fragmentMap[position] = fragment
        return fragment
    }

    /**
     * Does nothing if no fragment has been created yet for that index. Fragments the adapter
     * recreates on its own are not in the map.
     */
    fun updateItem(index: Int, fullUrl: String) {
        fragmentMap[index]?.updateVideo(fullUrl)
    }
}
