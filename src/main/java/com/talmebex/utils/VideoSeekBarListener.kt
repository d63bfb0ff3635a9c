/*
 * Maps user drags on the seek bar, treated as a percent, to a video position; programmatic
 * progress changes are ignored.
 */
package com.talmebex.utils

import android.widget.SeekBar
import android.widget.VideoView

class VideoSeekBarListener(private val videoView: VideoView) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // Example: a 60000 ms duration at progress 25 seeks to 15000 ms.
            val newPosition = (videoView.duration * progress) / 100
            videoView.seekTo(newPosition)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
