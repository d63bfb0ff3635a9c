/*
 * Lets a user compose and submit a support ticket with a message, a voice note, images and videos.
 * The category argument decides whether the platform and sub-category pickers show, and the view
 * model is asked for settings, platforms and subjects. One MediaRecorder and one MediaPlayer live
 * in fields and move through record, stop, cancel, play and pause; isRecording and the chronometer
 * base are shared by the stop handler, the submit button and the voice-note dialog. Gallery
 * pickers and camera intents turn each chosen item into a File that is added to the model's lists
 * and pushed to the view model's adapters. Submit checks the inputs in order, and the view model's
 * flagCreated and flagError LiveData drive form clean-up and the result dialogs.
 */
package com.talmebex.views.msp.createTicket

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.util.Log
import android.util.Size
import android.view.View
import android.widget.Chronometer.OnChronometerTickListener
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.R
import com.talmebex.bottomsheet.CameraBottomSheet
import com.talmebex.databinding.FragmentCreateTicketBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.models.msp.createTicket.imagesData.ImagesData
import com.talmebex.models.msp.createTicket.imagesData.VideosData
import com.talmebex.utils.Common
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Hilt injects into this fragment; the layout id passed to the base constructor gives the view
 * that onViewCreated binds with FragmentCreateTicketBinding.bind.
 */
@AndroidEntryPoint(Fragment::class)
class CreateTicket : Hilt_CreateTicket(R.layout.fragment_create_ticket) {

    /**
     * Set when recording starts and set back to null after every stop, cancel, skip or failed
     * start, so a non-null value means a recorder that may still be running.
     */
    private var mediaRecorder: MediaRecorder? = null
    /**
     * Always the same file name in the cache directory, so each new recording overwrites the
     * previous one.
     */
    private var audioFile: File? = null
    /**
     * file Uri of audioFile; used as the playback data source, as the waveform source for the seek
     * bar, and converted to a File for fileVoice.
     */
    private var storedAudioPath: Uri? = null
    /**
     * A new player is created on each play press and assigned here.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * True only between a successful start and the stop, cancel or dialog handlers; the submit
     * button reads it to decide whether to ask about the voice note first.
     */
    private var isRecording = false
    private var mRecordPromptCount = 0
    var progress: Int = 0
    /**
     * Main-thread handler that repeats mUpdateTimeTask; all its pending callbacks are removed on
     * pause and in onDestroyView.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    private val viewModel: CreateTicketVM by viewModels()
    /**
     * MediaStore Uri the camera writes the photo into; it is kept across recreation through
     * onSaveInstanceState so cameraResult can still find the photo.
     */
    private var currentPhotoFile: Uri? = null
    /**
     * Assigned in onViewCreated; every click handler and observer reads it, so none of them may
     * run before that.
     */
    lateinit var binding: FragmentCreateTicketBinding

    /**
     * Records a readable screen name through Common before any view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("MSP Create Ticket")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved as a string under the key that onViewCreated reads back; null is saved when no
        // photo is pending.
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores the photo Uri saved before recreation so a camera result that arrives
        // afterwards is still added.
        savedInstanceState?.let { state ->
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }
        binding = FragmentCreateTicketBinding.bind(view)
        // Data-binding expressions in the layout read from this view model.
        binding.viewModel = viewModel

        setAnimation()
        // requireArguments throws if the fragment has no arguments at all. With a category, MSP
        // hides the sub-category picker, Platform shows the platform picker and loads platforms,
        // and any other value shows sub-categories and hides platforms. Without the key, the
        // model's flags keep whatever values they already hold.
        if (requireArguments().containsKey("category")) {
            val category = requireArguments().getString("category")
            viewModel.createTicketModel.category.set(category)
            if (category == "MSP")
                viewModel.createTicketModel.showSubCategory.set(false)
            else
                viewModel.createTicketModel.showSubCategory.set(true)
            if (category == "Platform") {
                viewModel.createTicketModel.showPlatform.set(true)
                viewModel.getPlatforms()
            } else
                viewModel.createTicketModel.showPlatform.set(false)

        }
        viewModel.getTicketSettings()
        // Subjects are loaded here with an empty argument only when no platform has to be chosen;
        // while the platform picker is shown this call is skipped.
        if (!viewModel.createTicketModel.showPlatform.get())
            viewModel.getSubjects("")
        initViews()
        viewModelObservers()
    }

    /**
     * The timer task is removed first so no tick touches the binding after the view is gone; then
     * the recorder and player are freed. stop throws RuntimeException when the recorder never
     * started or captured nothing, and the catch lets release still run.
     */
    override fun onDestroyView() {
        mHandler.removeCallbacksAndMessages(null)
        try {
            mediaRecorder?.stop()
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
        mediaRecorder?.release()
        mediaRecorder = null
        isRecording = false
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroyView()
    }

    /**
     * Reposts itself every second, so once posted it keeps updating the seek bar until the
     * handler's callbacks are removed by pause or onDestroyView.
     */
    private val mUpdateTimeTask = object : Runnable {
        override fun run() {
            updateSeekBarTimer()
            mHandler.postDelayed(this, 1000)
        }
    }

    /**
     * Both values are integer milliseconds divided by 1000 before conversion, so the bar moves in
     * whole seconds: a 4,700 ms clip gives maxProgress 4, and a position of 2,300 ms gives
     * progress 2. With no player, neither value changes.
     */
    private fun updateSeekBarTimer() {
        val totalDuration = mediaPlayer?.duration
        val currentDuration = mediaPlayer?.currentPosition
        totalDuration?.let {
            binding.seekhbar2.maxProgress = (it / 1000).toFloat()
        }
        currentDuration?.let {
            binding.seekhbar2.progress = (it / 1000).toFloat()
        }
    }

    private fun initViews() {
        // Images and videos scroll horizontally and use adapters held by the view model, so their
        // contents last as long as the view model does.
        binding.rvImages.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvImages.adapter = viewModel.imagesAdapter

        binding.rvVideos.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvVideos.adapter = viewModel.videoAdapter
        // Records only with RECORD_AUDIO granted; otherwise it only requests permissions. Each
        // start clears fileVoice and points the recorder at the same cache file, so a new
        // recording replaces the last one.
        binding.recordButton.setOnClickListener {

            if (checkPermissions()) {
                audioFile = File(requireActivity().cacheDir, "createTicketAudio.3gp")
                storedAudioPath = Uri.fromFile(audioFile)
                viewModel.createTicketModel.fileVoice = null
                binding.seekhbar2.progress = 0F
                binding.stopButton.visibility = View.VISIBLE
                binding.ivCancelRecording.visibility = View.VISIBLE
                binding.recordButton.visibility = View.INVISIBLE
                // The Context constructor is used from Android 12 (S) on, and the no-argument one
                // before that.
                mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    MediaRecorder(requireContext())
                } else {
                    MediaRecorder()
                }.apply {
                    // Source, output format, encoder and output file are set in this order before
                    // prepare, which is the order MediaRecorder accepts.
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    // The recorder writes through the descriptor of a new FileOutputStream, which
                    // truncates any earlier recording in the file.
                    setOutputFile(FileOutputStream(audioFile).fd)
                }
                binding.whatsappBackground.visibility = View.GONE
                binding.seekhbar2.visibility = View.GONE
                binding.chronometer.visibility = View.VISIBLE
                // This base is the start mark that the stop handler and addVoiceNoteToForm
                // subtract from to get the recording length.
                binding.chronometer.base = SystemClock.elapsedRealtime()
                binding.chronometer.start()
                binding.chronometer.onChronometerTickListener =
                    OnChronometerTickListener {
                        when (mRecordPromptCount) {
                            0 -> {
                            }
                            1 -> {}
                            2 -> mRecordPromptCount = -1
                        }
                    }
                // A failure from prepare or start is caught here. In that case the recorder is
                // released, isRecording stays false and the UI remains in the recording state
                // until the user stops or cancels.
                try {
                    mediaRecorder?.prepare()
                    mediaRecorder?.start()

                    isRecording = true
                } catch (e: Exception) {
                    Log.e("TAG", "prepare() failed")
                    mediaRecorder?.release()
                    mediaRecorder = null
                    isRecording = false
                }
            } else
                requestPermissions()
        }

        // Restores the idle buttons at once, then measures the recording length from the
        // chronometer base.
        binding.stopButton.setOnClickListener {
            binding.stopButton.visibility = View.INVISIBLE
            binding.ivCancelRecording.visibility = View.INVISIBLE
            binding.chronometer.visibility = View.INVISIBLE
            binding.recordButton.visibility = View.VISIBLE

            binding.chronometer.stop()
            val timeStoppedMilliseconds: Long = SystemClock.elapsedRealtime()
            val mElapsedMilliseconds: Long = timeStoppedMilliseconds - binding.chronometer.base

            // Under one second the recording is discarded: the recorder is stopped and freed,
            // fileVoice stays null from the record press, and the player row stays hidden. stop
            // may throw for such short captures, which is why it is wrapped.
            if (mElapsedMilliseconds < 1000) {
                try {
                    mediaRecorder?.stop()
                } catch (e: RuntimeException) {
                    e.printStackTrace();
                }
                mediaRecorder?.release()
                mediaRecorder = null

            } else {
                // Formats the elapsed time as minutes and seconds in UTC, so the epoch-based Date
                // shows the plain duration: 83,400 ms becomes 01:23. There is no hour field, so
                // 3,661,000 ms shows as 01:01.
                val formatter =
                    SimpleDateFormat("mm:ss", Locale.US).apply {
                        timeZone = TimeZone.getTimeZone("UTC")
                    }
                val time = formatter.format(Date(mElapsedMilliseconds))
                viewModel.recordingTime.set(time)
                // Disabled so the bar only shows progress and cannot be dragged.
                binding.seekhbar2.visibility = View.VISIBLE
                binding.seekhbar2.isEnabled = false
                binding.whatsappBackground.visibility = View.VISIBLE

                try {
                    // isRecording is cleared before stop so it is false even when stop throws. If
                    // stop throws, release and the fileVoice conversion are skipped and the
                    // recording is not attached; the recorder field is still nulled below.
                    isRecording = false
                    mediaRecorder?.stop()
                    mediaRecorder?.release()

                    storedAudioPath?.let {
                        viewModel.createTicketModel.fileVoice = viewModel.convertUriToFile(it)
                    }
                } catch (e: RuntimeException) {
                    e.printStackTrace();
                    isRecording = false

                }
                mediaRecorder = null

                // Draws the bar's waveform from the file just written, through its Uri string.
                binding.seekhbar2.setSampleFrom(storedAudioPath.toString())

            }
        }

        // Discards the take without setting fileVoice, so the note cleared by the record press
        // stays cleared; the cache file remains until the next recording overwrites it.
        binding.ivCancelRecording.setOnClickListener {
            binding.stopButton.visibility = View.INVISIBLE
            binding.ivCancelRecording.visibility = View.INVISIBLE
            binding.recordButton.visibility = View.VISIBLE
            binding.chronometer.stop()
            binding.chronometer.visibility = View.INVISIBLE

            isRecording = false
            try {
                mediaRecorder?.stop()
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
            mediaRecorder?.release()
            mediaRecorder = null
        }

        // Only hides the player row and detaches the file from the model; the cache file and
        // storedAudioPath are left as they are.
        binding.deleteRecording.setOnClickListener {
            binding.whatsappBackground.visibility = View.GONE
            viewModel.createTicketModel.fileVoice = null
            binding.seekhbar2.progress = 0F
        }

        // Each press builds a new player from storedAudioPath and starts the once-a-second seek
        // bar updates. An IOException from setDataSource or prepare is only logged, and the timer
        // is still posted.
        binding.playButton.setOnClickListener {

            binding.playButton.visibility = View.GONE
            binding.pauseButton.visibility = View.VISIBLE

            mediaPlayer = MediaPlayer().apply {
                setAudioStreamType(AudioManager.STREAM_MUSIC)
            }

            try {
                mediaPlayer?.setDataSource(storedAudioPath.toString())
                mediaPlayer?.prepare()
                mediaPlayer?.start()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            mHandler.postDelayed(mUpdateTimeTask, 1000)

            // The player is stopped on completion, so the next play press must create a new one,
            // and the buttons switch back to play.
            mediaPlayer?.setOnCompletionListener {
                it.stop()
                binding.pauseButton.visibility = View.GONE
                binding.playButton.visibility = View.VISIBLE

            }
        }

        // Removing every pending callback on mHandler stops the seek bar updates; the next play
        // press creates a new player instead of resuming this one.
        binding.pauseButton.setOnClickListener {

            binding.playButton.visibility = View.VISIBLE
            binding.pauseButton.visibility = View.GONE

            mediaPlayer?.pause()
            mHandler.removeCallbacksAndMessages(null)
        }

        binding.chooseBtn.setOnClickListener {
            pickImage()
        }

        binding.layoutUploadVideo.setOnClickListener {
            pickVideo()
        }

        // Checks run in a fixed order and only the first failure is shown: a platform when that
        // picker shows, with -1 meaning nothing is selected; then a non-empty subject; then a
        // sub-category when that picker shows. A running recording opens the voice-note dialog
        // instead of submitting, and after the dialog the user must press again.
        binding.btnCreateTicket.setOnClickListener { view ->
            if (viewModel.createTicketModel.showPlatform.get()
                && viewModel.platformAdapter.selectedPosition == -1
            ) {
                showPositiveAlerter(view.context, "Please select Platform")
            } else if (viewModel.createTicketModel.subject.get().isNullOrEmpty()) {
                showPositiveAlerter(view.context, "Please select Main Category")
            } else if (viewModel.createTicketModel.showSubCategory.get() && viewModel.subCategoryAdapter.selectedPosition == -1) {
                showPositiveAlerter(view.context, "Please select Sub Category")
            } else {
                if (isRecording)
                    showVoiceNoteDialog()
                else {
                    // A ticket needs at least one of these: a message that is not blank once
                    // trimmed, a voice file, an image or a video.
                    if (binding.message.text.toString()
                            .trim() == "" && viewModel.createTicketModel.fileVoice == null && viewModel.createTicketModel.imagesItems.size == 0 && viewModel.createTicketModel.videosItems.size == 0
                    )
                        showPositiveAlerter(
                            view.context,
                            "Please enter Message or select any media"
                        )
                    else {
                        // More than one selected subject goes through createMultiSubjectTicket,
                        // and one or none goes through createTicket. Both receive the clicked
                        // view, the player row and the message field.
                        if (viewModel.createTicketModel.subjectList.size > 1){
                            viewModel.createMultiSubjectTicket(
                                view,
                                binding.whatsappBackground, binding.message
                            )
                        }else{
                            viewModel.createTicket(view, binding.whatsappBackground, binding.message)

                        }
                    }
                }
            }
        }
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop with the view and are added again when
     * it is recreated.
     */
    private fun viewModelObservers() {
        viewModel.flagCreated.observe(viewLifecycleOwner){
            // On success the subjects, images, videos and voice file are cleared from the model
            // and adapters before the dialog opens, so the form is empty behind it.
            if (it) {
                viewModel.subjectAdapter.clearAll()
                viewModel.createTicketModel.subject.set("")
                viewModel.createTicketModel.subjectList.clear()
                viewModel.imagesAdapter.clearAll()
                viewModel.createTicketModel.imagesItems.clear()
                viewModel.createTicketModel.doImagesExist.set(false)
                viewModel.createTicketModel.videosItems.clear()
                viewModel.createTicketModel.doVideosExist.set(false)
                viewModel.createTicketModel.fileVoice = null
                binding.whatsappBackground.visibility = View.GONE
                binding.chronometer.visibility = View.INVISIBLE
                val ticketCreatedFragmentDialog =
                    TicketCreatedFragmentDialog()
                // A dialog already attached under the class name is not shown twice. This happens,
                // for example, when LiveData redelivers true to the new observer after the view is
                // recreated.
                if (childFragmentManager.findFragmentByTag(ticketCreatedFragmentDialog.javaClass.simpleName) != null) {
                    return@observe
                }
                ticketCreatedFragmentDialog.show(
                    childFragmentManager,
                    ticketCreatedFragmentDialog.javaClass.simpleName
                )
                // Set after show; the DialogFragment applies it when its dialog is created, so
                // back presses and outside taps do not close it.
                ticketCreatedFragmentDialog.isCancelable = false
            }
        }
        // This local is captured by the observer lambda, so it survives between emissions. Any
        // earlier error dialog shown from this view is dismissed before a new one is shown; one
        // restored after the activity is recreated is not tracked here and stays beside it.
        var currentErrorDialog: TicketCreateErrorFragmentDialog? = null

        // Each true value shows a new dialog built with the view model's flagErrorMessage.
        viewModel.flagError.observe(viewLifecycleOwner) {
            if (it) {
                currentErrorDialog?.dismiss()
                val ticketCreateErrorFragmentDialog =
                TicketCreateErrorFragmentDialog(viewModel.flagErrorMessage)
            ticketCreateErrorFragmentDialog.show(
                childFragmentManager,
                ticketCreateErrorFragmentDialog.javaClass.simpleName
            )
                currentErrorDialog = ticketCreateErrorFragmentDialog
            }

        }
    }

    /**
     * Checks only RECORD_AUDIO. Calls without a receiver inside the fragment reach this method,
     * while pickImage and pickVideo call the imported extension on requireActivity().
     */
    fun checkPermissions(): Boolean {
        return (ContextCompat.checkSelfPermission(
            requireContext(),
            android.Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Requests RECORD_AUDIO and WRITE_EXTERNAL_STORAGE through the activity with request code 1.
     * The record press checks again, so the user presses record again after granting.
     */
    private fun requestPermissions() {
        val permissions =
            arrayOf(
                android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ActivityCompat.requestPermissions(requireActivity(), permissions, 1)
    }

    /**
     * Any result other than RESULT_CANCELED adds the photo at currentPhotoFile. The Uri is
     * resolved to a path through FilePathUtil; if the context is gone or no path resolves,
     * ImagesData receives null.
     */
    private val cameraResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        if(it.resultCode == Activity.RESULT_CANCELED){
            return@registerForActivityResult
        }
        if (currentPhotoFile != null) {
            viewModel.createTicketModel.imagesItems.add(
                ImagesData(
                    context?.let { it1 ->
                        currentPhotoFile?.let {
                            FilePathUtil.getPathFromUri(it1, it)
                        }?.let {
                            File(it)
                        }
                    })
            )
            // addItems receives the whole list each time, not only the new entry.
            viewModel.imagesAdapter.addItems(viewModel.createTicketModel.imagesItems)
            viewModel.createTicketModel.doImagesExist.set(true)
        }
    }

    /**
     * A null Uri means the picker closed without a choice. The chosen image's Uri becomes a file
     * path through FilePathUtil and is added the same way as a camera photo.
     */
    val galleryResult =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->

            if (uri != null) {
                val filePath = FilePathUtil.getMediaFilePathFor(
                    requireActivity(),
                    uri,
                    requireActivity()
                )

                viewModel.createTicketModel.imagesItems.add(
                    ImagesData(File(
                        filePath
                    ))
                )
                viewModel.imagesAdapter.addItems(viewModel.createTicketModel.imagesItems)
                viewModel.createTicketModel.doImagesExist.set(true)
            }

        }

    val galleryResultForVideo =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->

            if (uri != null) {
                val filePath = FilePathUtil.getMediaFilePathFor(
                    requireActivity(),
                    uri,
                    requireActivity()
                )
                val file = File(
                    filePath
                )
                // The signal is never cancelled; it only fills the parameter of the Android 10 (Q)
                // overload, which builds a 96 by 96 thumbnail from the File. Before Q, the path
                // overload with MICRO_KIND is used. An IOException leaves a null thumbnail, and
                // the video is still added.
                val ready = CancellationSignal()
                val bitmap: Bitmap? = try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ThumbnailUtils.createVideoThumbnail(
                            file,
                            Size(96, 96), ready
                        )
                    } else {
                        ThumbnailUtils.createVideoThumbnail(
                            filePath,
                            MediaStore.Images.Thumbnails.MICRO_KIND
                        )
                    }
                } catch (e: IOException) {
                    Log.d("CreateTicket", "Create Ticket: Unable to create thumbnail.")
                    null
                }
                viewModel.createTicketModel.videosItems.add(
                    VideosData(
                        File(
                            filePath
                        ), bitmap
                    )
                )
                viewModel.videoAdapter.addItems(viewModel.createTicketModel.videosItems)
                viewModel.createTicketModel.doVideosExist.set(true)
            }

        }

    /**
     * Without EXTRA_OUTPUT, the camera app returns the recorded video's Uri in the result intent.
     * If there is no Uri, no context or no resolved path, nothing is added; here any exception,
     * not only IOException, leaves the thumbnail null.
     */
    private val cameraResultForVideo = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        if (it.resultCode == Activity.RESULT_CANCELED) {
            return@registerForActivityResult
        }
        val videoUri: Uri? = it.data?.data
        var bitmap: Bitmap? = null
        videoUri?.let {
            val videoPath = context?.let { ctx -> FilePathUtil.getPathFromUri(ctx, videoUri) }
            videoPath?.let { path ->
                val file = File(videoPath)
                val ready = CancellationSignal()
                try {
                    bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ThumbnailUtils.createVideoThumbnail(
                            file,
                            Size(96, 96), ready
                        )
                    } else {
                        ThumbnailUtils.createVideoThumbnail(
                            videoPath,
                            MediaStore.Images.Thumbnails.MICRO_KIND
                        )
                    }
                }catch (e:Exception){
                    Log.d("CreateTicket", "Create Ticket: Unable to create thumbnail.")
                }
                viewModel.createTicketModel.videosItems.add(
                    VideosData(
                        File(
                            videoPath
                        ),bitmap
                    )
                )
                viewModel.videoAdapter.addItems(viewModel.createTicketModel.videosItems)
                viewModel.createTicketModel.doVideosExist.set(true)
            }
        }
    }

    /**
     * Acts on the CameraUpload choice from CameraBottomSheet. Gallery needs READ_MEDIA_IMAGES from
     * Android 13 (TIRAMISU) on, or READ and WRITE_EXTERNAL_STORAGE before that, and then opens the
     * image-only photo picker. Camera needs CAMERA and then calls openCamera. A denied permission
     * or any other choice does nothing.
     */
    private fun pickImage() {
        try {
            CameraBottomSheet(isVideo = false) {
                when (it) {
                    CameraUpload.GALLERY -> {
                        requireActivity().checkPermissions(
                           *if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)  listOf(android.Manifest.permission.READ_MEDIA_IMAGES).toTypedArray() else  listOf(android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.WRITE_EXTERNAL_STORAGE).toTypedArray()
                        ) { granted ->
                            if (granted) {
                                val request =
                                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                                galleryResult.launch(request)
                            }
                        }
                    }
                    CameraUpload.CAMERA -> {
                        requireActivity().checkPermissions(*arrayOf(android.Manifest.permission.CAMERA)) { granted ->
                            if (granted) {
                                openCamera()
                            }
                        }
                    }
                    else -> {
                    }
                }

            }.show(
                childFragmentManager,
                "UploadDocs"
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Inserts an empty MediaStore image row titled with the current millisecond time and passes
     * its Uri to the camera as EXTRA_OUTPUT, so the photo is written there and cameraResult reads
     * it from currentPhotoFile. If insert returns null or the context is gone, currentPhotoFile is
     * null and the result adds nothing.
     */
    private fun openCamera() {
        val timeStamp: String = System.currentTimeMillis().toString()
        val imageFileName = "CreateTicket_JPEG_" + timeStamp + "_"
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.TITLE, imageFileName)
        contentValues.put(
            MediaStore.Images.Media.DESCRIPTION,
            "Photo taken on " + System.currentTimeMillis()
        )
        currentPhotoFile = context?.contentResolver?.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )
        val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        camera.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(camera)
    }

    /**
     * Follows the same flow as pickImage, but uses READ_MEDIA_VIDEO and the video-only picker. The
     * camera branch launches ACTION_VIDEO_CAPTURE with no output Uri, so cameraResultForVideo
     * takes the location from the returned intent.
     */
    private fun pickVideo() {
        try {
            CameraBottomSheet(isVideo = false) {
                when (it) {
                    CameraUpload.GALLERY -> {
                        requireActivity().checkPermissions(
                            *if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)  listOf(android.Manifest.permission.READ_MEDIA_VIDEO).toTypedArray() else listOf(android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.WRITE_EXTERNAL_STORAGE).toTypedArray()
                        ) { granted ->
                            if (granted) {
                                galleryResultForVideo.launch(
                                    PickVisualMediaRequest(
                                        ActivityResultContracts.PickVisualMedia.VideoOnly
                                    )
                                )
                            }
                        }
                    }
                    CameraUpload.CAMERA -> {
                        requireActivity().checkPermissions(*arrayOf(android.Manifest.permission.CAMERA)) { granted ->
                            if (granted) {
                                val take = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                                cameraResultForVideo.launch(take)

                            }
                        }
                    }
                    else -> {
                    }
                }
            }.show(
                childFragmentManager,
                "UploadDocs"
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shown only when submit is pressed during a recording. Add stops the recording and attaches
     * it, Skip stops and discards it, and Cancel leaves the recording running; none of the three
     * submits the ticket.
     */
    private fun showVoiceNoteDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Voice Note in Progress")
        builder.setMessage("You are currently recording a voice note. Would you like to add it to the form or skip?")
        builder.setPositiveButton("Add Voice Note") { dialog, _ ->
            isRecording = false
            addVoiceNoteToForm()
            dialog.dismiss()
        }
        builder.setNegativeButton("Skip") { dialog, _ ->

            skipVoiceNote()
            dialog.dismiss()
        }
        builder.setNeutralButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Does the same as a stop press longer than one second, but without the one-second minimum, so
     * a very short capture is kept when stop succeeds. The elapsed time is read before the
     * chronometer is stopped.
     */
    private fun addVoiceNoteToForm() {
        binding.stopButton.visibility = View.INVISIBLE
        binding.ivCancelRecording.visibility = View.INVISIBLE
        binding.recordButton.visibility = View.VISIBLE
        binding.seekhbar2.visibility = View.VISIBLE
        binding.seekhbar2.isEnabled = false
        binding.whatsappBackground.visibility = View.VISIBLE
        val timeStoppedMilliseconds: Long = SystemClock.elapsedRealtime()
        val mElapsedMilliseconds: Long = timeStoppedMilliseconds - binding.chronometer.base

        val formatter =
            SimpleDateFormat("mm:ss", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
        val time = formatter.format(Date(mElapsedMilliseconds))
        viewModel.recordingTime.set(time)
        binding.chronometer.stop()
        try {
            isRecording = false
            mediaRecorder?.stop()
            mediaRecorder?.release()

            storedAudioPath?.let {
                viewModel.createTicketModel.fileVoice = viewModel.convertUriToFile(it)
            }
        } catch (e: RuntimeException) {
            e.printStackTrace();
            isRecording = false

        }
        mediaRecorder = null

        binding.seekhbar2.setSampleFrom(storedAudioPath.toString())
    }

    /**
     * Works like the cancel icon: it stops the recorder without touching fileVoice, which is still
     * null from the record press. Here release sits inside the try, and the field is cleared
     * afterwards either way.
     */
    private fun skipVoiceNote() {
        binding.stopButton.visibility = View.INVISIBLE
        binding.ivCancelRecording.visibility = View.INVISIBLE
        binding.recordButton.visibility = View.VISIBLE
        binding.chronometer.stop()
        binding.chronometer.visibility = View.INVISIBLE
        isRecording = false
        try {
            mediaRecorder?.stop()
            mediaRecorder?.release()
        } catch (e: RuntimeException) {
            e.printStackTrace();
        }
        mediaRecorder = null

    }

    /**
     * True only when the file exists and the player reads a duration above 2,000 ms; a clip of
     * exactly 2,000 ms, or any read error, gives false. The temporary player is released in
     * finally on every path.
     */
    fun isAudioDurationValid(audioFilePath: String): Boolean {
        val audioFile = File(audioFilePath)

        if (!audioFile.exists()) {
            return false
        }

        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(audioFilePath)
            mediaPlayer.prepare()
            val durationInMillis = mediaPlayer.duration
            return durationInMillis > 2000
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            mediaPlayer.release()
        }
        return false
    }

    /**
     * Opens the Uri read-only through the content resolver. If that gives no descriptor, prepare
     * runs with no data source, throws, and the result is false. The 2,000 ms threshold is the
     * same as in the path overload.
     */
    fun isAudioDurationValid(context: Context, audioUri: Uri): Boolean {
        val mediaPlayer = MediaPlayer()
        try {
            val fileDescriptor =
                context.contentResolver.openFileDescriptor(audioUri, "r")?.fileDescriptor
            fileDescriptor?.let {
                mediaPlayer.setDataSource(it)
            }
            mediaPlayer.prepare()
            val durationInMillis = mediaPlayer.duration
            return durationInMillis > 2000
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            mediaPlayer.release()
        }
        return false
    }

}
