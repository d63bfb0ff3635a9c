/*
 * Fragment of the ticket chat screen. It puts the ticket id, title and chat flag into
 * TicketChatVM, requests the history, and owns the device resources: camera capture, the gallery
 * picker, MediaRecorder for voice notes and MediaPlayer for playing them. Pictures are compressed
 * into listImages, and a kept recording becomes chatTicketModel.voiceFile; sending itself is left
 * to the view model. The view model signals back through one-shot LiveData flags, which the
 * observers reset to false before acting. Playback state is pushed into adapterTicketChat by row
 * position.
 */
package com.talmebex.views.msp.ticketChat

import android.Manifest
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.MediaStore
import android.content.ContentValues
import android.content.Intent
import android.app.Activity
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentTicketChatBinding
import com.talmebex.models.msp.createTicket.imagesData.ImagesData
import com.talmebex.utils.Common
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.navigateBack
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Chat of one support ticket (arguments "id", "title", "isChatEnabled"): the history, and a
 * message with pictures or a voice note.
 */
@AndroidEntryPoint(Fragment::class)
class TicketChat : Hilt_TicketChat(R.layout.fragment_ticket_chat) {

    private lateinit var binding: FragmentTicketChatBinding
    private val viewModel: TicketChatVM by viewModels()

    /**
     * Set while recording and cleared by stopRecording.
     */
    private var mediaRecorder: MediaRecorder? = null
    /**
     * At most one player is kept: playAudio stops the previous one before creating another.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Each recording uses the same cache file name, so a new recording replaces the previous one.
     */
    private var audioFile: File? = null
    /**
     * The MediaStore entry the camera writes into; the result callback reads it back from here.
     */
    private var cameraUri: Uri? = null

    /**
     * Registered as a field so it is registered before the fragment starts, as the Activity Result
     * API requires. A cancelled capture adds nothing.
     */
    private val cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) cameraUri?.let { addImage(it) }
    }

    /**
     * The picker returns null when nothing is chosen.
     */
    private val galleryResult = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let { addImage(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Ticket Chat")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentTicketChatBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setAnimation()

        arguments?.let { args ->
            viewModel.chatTicketModel.ticketId = args.getInt("id", -1)
            viewModel.chatTicketModel.ticketTitle.set(args.getString("title", ""))
            viewModel.chatTicketModel.isChatEnabled.set(args.getBoolean("isChatEnabled", true))
        }

        binding.btnBack.setOnClickListener { navigateBack() }
        binding.ivBack.setOnClickListener { navigateBack() }

        binding.btnSend.setOnClickListener {
            val text = viewModel.chatTicketModel.sendMessage.get()
            // Sending needs text, a picture or a recorded voice note; text made only of whitespace
            // counts as empty.
            if (text.isNullOrBlank() && viewModel.listImages.isEmpty() && viewModel.chatTicketModel.voiceFile == null) {
                it.context.showPositiveAlerter("Please enter a message")
                return@setOnClickListener
            }
            viewModel.sendMessage(it)
        }
        binding.btnCamera.setOnClickListener {
            // Camera and microphone start only after checkPermissions reports the permission
            // granted.
            requireActivity().checkPermissions(Manifest.permission.CAMERA) { granted -> if (granted) openCamera() }
        }
        binding.btnAttachment.setOnClickListener {
            galleryResult.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
        binding.btnMic.setOnClickListener {
            requireActivity().checkPermissions(Manifest.permission.RECORD_AUDIO) { granted -> if (granted) startRecording() }
        }
        // Stopping keeps the file as the voice note to send.
        binding.btnStopRecording.setOnClickListener { stopRecording(keep = true) }
        // Deleting stops without keeping, clears the voice note and its flag, and brings back the
        // text input.
        binding.btnDeleteRecording.setOnClickListener {
            stopRecording(keep = false)
            viewModel.chatTicketModel.voiceFile = null
            viewModel.chatTicketModel.voiceFileExist.set(false)
            binding.llRecordVoiceNote.visibility = View.GONE
            binding.llSendMessage.visibility = View.VISIBLE
        }
        // The voice note send button skips the empty check that btnSend does.
        binding.btnSendVoiceNote.setOnClickListener { viewModel.sendMessage(it) }

        // Each flag is set back to false before acting, so a true value replayed to a new
        // observer, e.g. after the view is recreated, is not handled twice.
        viewModel.recyclerPlayButtonClick.observe(viewLifecycleOwner) { play ->
            if (play) {
                viewModel.recyclerPlayButtonClick.value = false
                playAudio()
            }
        }
        viewModel.recyclerPauseButtonClick.observe(viewLifecycleOwner) { pause ->
            if (pause) {
                viewModel.recyclerPauseButtonClick.value = false
                stopAudio()
            }
        }
        viewModel.resetFlagImages.observe(viewLifecycleOwner) { reset ->
            if (reset) {
                viewModel.resetFlagImages.value = false
                // After a send, the view model raises resetFlagImages. The picture list, the
                // adapter and both flags are cleared, and the text input is shown again.
                viewModel.listImages.clear()
                viewModel.adapterImagesData.clearAll()
                viewModel.chatTicketModel.listImagesExist.set(false)
                viewModel.chatTicketModel.voiceFileExist.set(false)
                binding.llRecordVoiceNote.visibility = View.GONE
                binding.llSendMessage.visibility = View.VISIBLE
            }
        }

        // The history is requested each time the view is created.
        viewModel.getTicketHistory(view)
    }

    /**
     * An empty MediaStore image entry is created first and its URI passed as EXTRA_OUTPUT, so the
     * camera saves the full picture there.
     */
    private fun openCamera() {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "TicketChat_" + System.currentTimeMillis())
        cameraUri = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
        cameraResult.launch(intent)
    }

    private fun addImage(uri: Uri) {
        // The URI is resolved to a path and the picture compressed; the whole list is given to the
        // adapter again after each addition.
        val path = FilePathUtil.getPathFromUri(requireContext(), uri)
        val file = FilePathUtil.getCompressed(requireContext(), path)
        viewModel.listImages.add(ImagesData(file))
        viewModel.adapterImagesData.addItems(viewModel.listImages)
        viewModel.chatTicketModel.listImagesExist.set(true)
    }

    private fun startRecording() {
        // The recording panel is shown and the chronometer reset to zero before the recorder is
        // set up.
        audioFile = File(requireActivity().cacheDir, "ticketChatAudio.3gp")
        binding.llSendMessage.visibility = View.GONE
        binding.llRecordVoiceNote.visibility = View.VISIBLE
        binding.chronometer.base = SystemClock.elapsedRealtime()
        binding.chronometer.start()
        // The Context constructor exists from Android 12 (S); older versions use the no-argument
        // one.
        mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(requireContext())
        } else {
            MediaRecorder()
        }.apply {
            // MediaRecorder requires the source, format, encoder and output to be set in this
            // order before prepare.
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(FileOutputStream(audioFile).fd)
        }
        try {
            mediaRecorder?.prepare()
            mediaRecorder?.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun stopRecording(keep: Boolean) {
        binding.chronometer.stop()
        try {
            // stop throws a RuntimeException when no valid audio was captured, e.g. stopping right
            // after starting; it is caught and logged here.
            mediaRecorder?.stop()
            mediaRecorder?.release()
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
        mediaRecorder = null
        // Only keep publishes the file; voiceFileExist follows whether a file was set.
        if (keep) {
            viewModel.chatTicketModel.voiceFile = audioFile
            viewModel.chatTicketModel.voiceFileName.set(audioFile?.name ?: "")
            viewModel.chatTicketModel.voiceFileExist.set(audioFile != null)
        }
    }

    private fun playAudio() {
        // Any current playback is stopped and its row marked not playing before the new one
        // starts.
        stopAudio()
        // Without a URL nothing plays; the previous player has already been stopped.
        val url = viewModel.recyclerItemAudio ?: return
        // The position is captured now, so the listeners update the row that started playing even
        // if currentAudioPlayingPosition changes later.
        val position = viewModel.currentAudioPlayingPosition
        viewModel.adapterTicketChat.updateItemLoadingState(position, true)
        // prepareAsync loads the source in the background. The row shows loading until onPrepared,
        // which sets the maximum to the duration in ms and the progress to 0 before starting.
        mediaPlayer = MediaPlayer().apply {
            setDataSource(url.toString())
            setOnPreparedListener {
                viewModel.adapterTicketChat.updateItemLoadingState(position, false)
                viewModel.adapterTicketChat.updateItemPlayingState(position, true)
                viewModel.adapterTicketChat.updateItemProgress(it.duration.toFloat(), 0f, position)
                it.start()
            }
            // Completion only clears the playing state; the player itself stays until the next
            // stopAudio.
            setOnCompletionListener {
                viewModel.adapterTicketChat.updateItemPlayingState(position, false)
            }
            prepareAsync()
        }
    }

    private fun stopAudio() {
        // stop throws IllegalStateException in states where stopping is not allowed, e.g. while
        // still preparing; it is caught so release still runs.
        mediaPlayer?.let {
            try {
                it.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            it.release()
        }
        mediaPlayer = null
        // The row at the current position is marked not playing even when no player existed.
        viewModel.adapterTicketChat.updateItemPlayingState(viewModel.currentAudioPlayingPosition, false)
    }

    /**
     * Playback stops whenever the fragment is no longer visible.
     */
    override fun onStop() {
        super.onStop()
        stopAudio()
    }
}
