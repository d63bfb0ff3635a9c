/*
 * Plays one audio attachment per fragment with a MediaPlayer and shows its progress on a seek bar
 * and a time label. onViewCreated reads the url argument, builds the player in setUpMediaPlayer
 * and wires the play and pause buttons. A first play sets the data source and prepares
 * asynchronously, and the prepared listener starts audio and the once-a-second seek bar refresh. A
 * play after a pause resumes the same player instead. isPaused picks between those two paths, and
 * it is kept in step with the play/pause button visibility.
 */
package com.talmebex.views.notification.attachmentsDialog.audio

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talmebex.R
import com.talmebex.databinding.ItemAudiosBinding
import com.talmebex.models.notifications.Media
import com.talmebex.utils.showPositiveAlerter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioFragment : Fragment(R.layout.item_audios), AudioControl {
    companion object {
        private const val ARG_AUDIO_RES_ID = "audio_res_id"
        /**
         * Held in the companion; the Media passed to the most recent newInstance call, read only
         * by a fragment that holds no Media of its own.
         */
        private lateinit var ad: Media

        /**
         * Sets media directly on the instance. A fragment the system recreates from its arguments
         * keeps the url but not media, so model then falls back to ad.
         */
        fun newInstance(audioResId: Media): AudioFragment {
            val fragment = AudioFragment()
            val args = Bundle()
            // Only the url goes into the arguments; the rest of the Media is held by the fragment.
            args.putString(ARG_AUDIO_RES_ID, audioResId.url)
            fragment.arguments = args
            fragment.media = audioResId
            ad = audioResId
            return fragment
        }
    }

    /**
     * Null until setUpMediaPlayer runs, and again after stopAudio or stopMediaAndRelease. Most
     * uses go through a safe call, so a missing player turns that step into a no-op.
     */
    private var mediaPlayer: MediaPlayer? = null
    private lateinit var binding: ItemAudiosBinding
    private var media: Media? = null
    /**
     * Reading this while media is null and no newInstance call has run throws, because ad is
     * lateinit.
     */
    private val model: Media get() = media ?: ad

    /**
     * True after a pause that keeps the prepared player. startPlayback then calls start() instead
     * of preparing again.
     */
    private var isPaused = false
    /**
     * setUpMediaPlayer reads this to stop an existing player before it replaces it.
     */
    private var isPLAYING = false
    var progress: Int = 0
    private val mHandler = Handler(Looper.getMainLooper())


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ItemAudiosBinding.inflate(inflater, container, false)
        // Assigning model reads the getter, so ad must already be set if media is null.
        binding.model = model
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without the url argument, no player is created and the buttons get no listeners.
        val audioResId = arguments?.getString(ARG_AUDIO_RES_ID)
        if (audioResId != null) {
            setUpMediaPlayer(audioResId)
            binding.playVoice.setOnClickListener {
                startPlayback()
            }
            binding.pauseButton.setOnClickListener {
                pausePlayback()
            }
        }
    }

    /**
     * Builds a fresh player with no data source; the data source is only set in startPlayback's
     * non-paused branch. AudioPagerAdapter.updateItem also calls this on an existing fragment with
     * a new url.
     */
    fun setUpMediaPlayer(audioResId: String) {
        Log.d("AudioUrl", "onViewCreated: $audioResId")
        // Overwrites model.url so that startPlayback's setDataSource uses this url.
        model.url = audioResId

        // setSampleFrom runs off the main thread on Dispatchers.IO.
        CoroutineScope(Dispatchers.IO).launch {
            binding.seekBar2.setSampleFrom(audioResId)
        }
        if (isPLAYING) mediaPlayer?.stop()
        mediaPlayer = MediaPlayer()
        mediaPlayer?.apply {

            // Fires once prepareAsync from startPlayback finishes. It swaps the spinner and play
            // button for pause, starts audio and begins the seek bar refresh.
            setOnPreparedListener {
                binding.progressBar.visibility = View.GONE
                binding.playVoice.visibility = View.GONE
                binding.pauseButton.visibility = View.VISIBLE
                mediaPlayer?.start()
                updateSeekBar()

            }
            // On completion the used player is released and replaced by an idle one with the same
            // listeners. The next press of play therefore prepares again from model.url.
            mediaPlayer?.setOnCompletionListener(object : MediaPlayer.OnCompletionListener {
                override fun onCompletion(mp: MediaPlayer?) {

                // Cleared so startPlayback does not call start() on the replacement player, which
                // has no source yet.
                isPaused = false
                mediaPlayer!!.release()
                mediaPlayer = null
                mediaPlayer = MediaPlayer()

                binding.playVoice.visibility = View.VISIBLE
                binding.pauseButton.visibility = View.GONE

                // Set up the listener for when the MediaPlayer is prepared
                mediaPlayer?.setOnPreparedListener {
                    binding.progressBar.visibility = View.GONE
                    binding.playVoice.visibility = View.GONE
                    binding.pauseButton.visibility = View.VISIBLE
                    mediaPlayer?.start()

                    updateSeekBar()

                }
                // Re-registers this same listener object, so each later completion repeats the
                // reset.
                mediaPlayer?.setOnCompletionListener(this)
                }
            })
            setOnBufferingUpdateListener { mp, percent ->
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
    }

    private fun stopPlaying() {
        mediaPlayer?.release()
        mediaPlayer = null
        isPLAYING = false

    }

    private fun updateSeekBarTimer() {
        val cur: Int? = mediaPlayer?.currentPosition
        val total: Int? = mediaPlayer?.duration

        if (total != null) {
            binding.seekBar2.setMaxProgress((total / 1000).toFloat())
        }
        if (cur != null) {
            binding.seekBar2.setProgress((cur / 1000).toFloat())
        }
    }

    private val mUpdateTimeTask: Runnable = object : Runnable {
        override fun run() {
            updateSeekBarTimer()
            mHandler.postDelayed(this, 1000)
        }
    }

    /**
     * Pauses rather than releases and sets isPaused, so pressing play after returning resumes from
     * the same position.
     */
    override fun onPause() {
        super.onPause()
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.pause()
                isPaused = true
                binding.playVoice.visibility = View.VISIBLE
                binding.pauseButton.visibility = View.GONE
            }
        }
    }

    private fun startPlayback() {
        try {
            if (isPaused) {
                binding.progressBar.visibility = View.GONE
                binding.playVoice.visibility = View.GONE
                binding.pauseButton.visibility = View.VISIBLE
                isPaused = false
                isPLAYING = true
                mediaPlayer?.start()

                // Update seek bar
                updateSeekBar()
            } else {
                // The spinner stays visible until the prepared listener hides it.
                binding.progressBar.visibility = View.VISIBLE
                binding.playVoice.visibility = View.GONE
                binding.pauseButton.visibility = View.GONE
                mediaPlayer?.apply {
                    // Exceptions from setDataSource or prepareAsync land in the catch below.
                    // Examples are IllegalStateException when the player is not idle, or
                    // IOException for the url.
                    setDataSource(model.url)
                    prepareAsync() // Callback will handle the start when ready
                }
            }
        } catch (e: Exception) {

            // Shows the message and restores the idle button state, so the user can try again.
            requireContext().showPositiveAlerter("${e.message}")
            Log.d("ERER", "startPlayback: $e")
            binding.progressBar.visibility = View.GONE
            binding.playVoice.visibility = View.VISIBLE
            binding.pauseButton.visibility = View.GONE

        }
    }

    /**
     * Has no effect unless the player is currently playing.
     */
    private fun pausePlayback() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.pause()
                isPaused = true
                binding.playVoice.visibility = View.VISIBLE
                binding.pauseButton.visibility = View.GONE
            }
        }
    }

    /**
     * Only a playing player is stopped, released and nulled; a paused or idle one is kept.
     */
    fun stopMediaAndRelease() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                mediaPlayer?.stop()
                mediaPlayer?.release()
                mediaPlayer = null
            }
        }
    }

    /**
     * Sets the maximum in whole seconds, then runs a runnable that reposts itself on the seek bar
     * every 1000 ms while playing. Once the player is paused, stopped or null, the chain ends, and
     * each start or resume calls this again.
     */
    private fun updateSeekBar() {

        binding.audioLength.visibility = View.VISIBLE
        // Truncated to seconds: 65,400 ms gives 65, and a null player gives 0.
        binding.seekBar2.setMaxProgress(mediaPlayer?.duration?.div(1000)?.toFloat() ?: 0F)
        requireActivity().runOnUiThread(object : Runnable {
            override fun run() {
                mediaPlayer?.let {
                    if (it.isPlaying) {

                        // At 125,900 ms the bar shows 125 and the label 02:05.
                        binding.seekBar2.setProgress(mediaPlayer?.currentPosition?.div(1000)?.toFloat() ?: 0F)
                        binding.audioLength.text = mediaPlayer?.currentPosition?.let { it1 ->
                            formatTime(
                                it1
                            )
                        }

                        binding.seekBar2.postDelayed(this, 1000)
                    }
                }
            }
        })

    }

    /**
     * Minutes are not capped, so 3,725,000 ms becomes 62:05.
     */
    private fun formatTime(milliseconds: Int): String {
        val seconds = (milliseconds / 1000) % 60
        val minutes = (milliseconds / 1000) / 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    /**
     * Same steps as stopMediaAndRelease. After the player is nulled, setUpMediaPlayer has to run
     * again before play does anything.
     */
    override fun stopAudio() {
        mediaPlayer?.apply {
            if (isPlaying) {
                mediaPlayer?.stop()
                mediaPlayer?.release()
                mediaPlayer = null

            }
        }
    }

    /**
     * Pauses a playing player and sets isPaused; the player itself is only released in onDestroy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        pausePlayback()
    }

}
