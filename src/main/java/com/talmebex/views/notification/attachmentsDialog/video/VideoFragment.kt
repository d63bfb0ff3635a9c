/*
 * Shows one video attachment as a page. newInstance keeps the Media in a field, which onCreateView
 * binds to the layout, and also puts its URL into the arguments, which onViewCreated reads to
 * attach the tap handler. updateVideo can later supply a new URL by replacing that handler.
 */
package com.talmebex.views.notification.attachmentsDialog.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.talmebex.R
import com.talmebex.databinding.ItemVideosBinding
import com.talmebex.models.notifications.Media
import com.talmebex.utils.showVideo
import com.talmebex.utils.showPositiveAlerter

class VideoFragment : Fragment(R.layout.item_videos) {

    private lateinit var binding: ItemVideosBinding

    private lateinit var media: Media

    companion object {
        private const val VIDEO_RES_ID = "video_res_id"

        fun newInstance(videoRes: Media): VideoFragment {
            val fragment = VideoFragment()
            fragment.arguments = Bundle().apply {
                // Only the URL goes into the arguments, so the URL is the only part that is still
                // there when the system recreates the fragment.
                putString(VIDEO_RES_ID, videoRes.url)
            }
            // This is the same Media instance the caller passed, not a copy, so later writes to
            // its url are seen by both sides.
            fragment.media = videoRes
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding1 = ItemVideosBinding.inflate(inflater, container, false)
        binding = binding1
        // media is set only by newInstance, so a fragment created any other way leaves the model
        // unset here.
        if (::media.isInitialized) binding.model = media
        return binding1.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString(VIDEO_RES_ID)?.let { videoUrl ->
            setUpVideoClickListener(videoUrl)
        }
    }

    private fun setUpVideoClickListener(videoUrl: String) {
        binding.videoView.setOnClickListener {
            // Until the URL contains "http", a tap only shows a loading alert; a later updateVideo
            // call can provide a URL that plays.
            if (videoUrl.contains("http")) {
                showVideo(requireContext(), videoUrl, "Video Attachment")
            } else {
                showPositiveAlerter(requireContext(), "Loading video...")
            }
        }
    }

    fun updateVideo(newUrl: String) {
        media.url = newUrl
        // Setting a new click listener replaces the old one, so the handler that used the earlier
        // URL is dropped.
        setUpVideoClickListener(newUrl)
    }
}
