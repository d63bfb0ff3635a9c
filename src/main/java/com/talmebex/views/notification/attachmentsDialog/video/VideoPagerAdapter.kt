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
     * The list entry is changed first, so a fragment created later for that index gets the new
     * URL. Fragments the adapter recreates on its own are not in the map.
     */
    fun updateItem(index: Int, fullUrl: String) {
        videoResIds[index].url = fullUrl
        fragmentMap[index]?.updateVideo(fullUrl)
    }
}
