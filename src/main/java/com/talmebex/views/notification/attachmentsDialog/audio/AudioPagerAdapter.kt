package com.talmebex.views.notification.attachmentsDialog.audio

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talmebex.models.notifications.Media

class AudioPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val audioResIds: List<Media>,
    private val fragmentMap: MutableMap<Int, Fragment> = mutableMapOf()
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = audioResIds.size

    override fun createFragment(position: Int): Fragment {
        return AudioFragment.newInstance(audioResIds[position]).also {
            // Keyed by position and overwritten whenever the pager recreates the fragment for that
            // position.
            fragmentMap[position] = it
        }
    }

    fun getFragmentAt(position: Int): AudioFragment? {
        return fragmentMap[position] as? AudioFragment
    }
    /**
     * The list entry is changed first, so an AudioFragment created later for the position gets
     * the new URL; an existing one is set up with it.
     */
    fun updateItem(position: Int, fullUrl: String) {
        audioResIds[position].url = fullUrl
        getFragmentAt(position)?.setUpMediaPlayer(fullUrl)
    }
}
