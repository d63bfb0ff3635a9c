/*
 * While the video plays, copies its position into the seek bar as a percent and into both time
 * labels once a second. It reposts itself on every run, so the owner must remove it from the
 * handler to stop it.
 */
package com.talmebex.utils

import android.os.Handler
import android.widget.VideoView
import com.talmebex.databinding.ShowVideoBinding

class VideoUpdateRunnable(
    private val videoView: VideoView,
    private val binding: ShowVideoBinding,
    private val handler: Handler
) : Runnable {
    override fun run() {
        if (videoView.isPlaying) {
            val currentPosition = videoView.currentPosition
            val totalDuration = videoView.duration
            // Example: 30000 of 120000 ms gives 25; multiplying first keeps integer precision.
            val progress = (currentPosition * 100) / totalDuration
            binding.seekBar.progress = progress

            binding.textCurrentPosition.text = formatTime(currentPosition)
            binding.textDuration.text = formatTime(totalDuration)
        }
        // This is posted even when paused, so updates resume once playback restarts.
        handler.postDelayed(this, 1000)
    }
}
