/*
 * Shows a full-screen dialog for one notification, which arrives as a JSON string under the
 * "notification" argument. It displays the title, message and an optional footer, plus four
 * swipeable attachment sections: audio, images, videos and PDFs. onCreateView parses the argument
 * and starts media loading. It then wires the arrow and close buttons, builds one ViewPager2
 * adapter per attachment list and creates a row of indicator dots for each pager. Each pager owns
 * a dot array that page-change callbacks repaint, so the current page's dot is active. Every close
 * button first asks the visible audio page to stop, then dismisses.
 */
package com.talmebex.views.notification.attachmentsDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.DialogNotificationAttachmentBinding
import com.talmebex.models.notifications.NotificationModel
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.notification.attachmentsDialog.audio.AudioControl
import com.talmebex.views.notification.attachmentsDialog.audio.AudioPagerAdapter
import com.talmebex.views.notification.attachmentsDialog.image.ImagePagerAdapter
import com.talmebex.views.notification.attachmentsDialog.pdf.PdfPagerAdapter
import com.talmebex.views.notification.attachmentsDialog.video.VideoPagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt supplies the generated Hilt_AttachmentDialogFragment superclass so that viewModels can
 * resolve AttachmentVM. The layout id passed up is not inflated by the base class, because
 * onCreateView is overridden and inflates the binding itself.
 */
@AndroidEntryPoint(DialogFragment::class)
class AttachmentDialogFragment : Hilt_AttachmentDialogFragment(R.layout.dialog_notification_attachment) {

    /**
     * Created lazily on first access and scoped to this fragment; it is handed to the layout's
     * data-binding variable during onCreateView.
     */
    internal val viewModel by viewModels<AttachmentVM>()
    /**
     * Assigned first thing in onCreateView; every helper below reads it, so none of them may run
     * before that point.
     */
    lateinit var binding: DialogNotificationAttachmentBinding
    var adapterImageViewPager: ImagePagerAdapter? = null
    var adapterVideosViewPager: VideoPagerAdapter? = null
    var adapterPdfViewPager: PdfPagerAdapter? = null
    var adapterAudiosViewPager: AudioPagerAdapter? = null
    /**
     * Dots for the audio pager. The array stays empty until setupDots runs, so an update call
     * before then loops over nothing.
     */
    private var dots: Array<ImageView?> = arrayOfNulls<ImageView>(0)
    private var dotsImages: Array<ImageView?> = arrayOfNulls(0)
    private var dotsVideos: Array<ImageView?> = arrayOfNulls(0)
    private var dotsPdf: Array<ImageView?> = arrayOfNulls(0)

    /**
     * Set only when the argument is present. When it is missing, onCreateView returns before any
     * code that reads this field.
     */
    private lateinit var notification: NotificationModel

    init {
        // Back presses and outside touches do not dismiss the dialog; only the three buttons in
        // setListeners, or the missing-argument path, close it.
        setCancelable(false)
    }

    override fun onStart() {
        super.onStart()

        // The dialog window exists by onStart, so stretching it to match_parent here replaces the
        // default wrap-content dialog size.
        val window = dialog?.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment attaches the returned root itself.
        binding = DialogNotificationAttachmentBinding.inflate(inflater, container, false)
        binding.apply {
            // Initialize views
            dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            // Sets the binding's viewModel variable so layout expressions can read the fragment's
            // AttachmentVM.
            viewModel = this@AttachmentDialogFragment.viewModel

            // Load notification data if available
            if (requireArguments().containsKey("notification")) {
                // The containsKey check only proves the key exists; Gson then parses the stored
                // string into a NotificationModel.
                notification = Gson().fromJson(
                    requireArguments()
                        .getString("notification", null), NotificationModel::class.java
                )

                tvTitle.text = notification.title
                tvDesc.text = notification.message
                tvFooter.text = notification.footer
                // A null footer makes the comparison null == true, which is false, so the footer
                // is hidden just as it is for an empty string.
                tvFooter.visibility = if (notification.footer?.isNotEmpty() == true)
                    View.VISIBLE
                else
                    View.GONE

                // Only an explicit false takes the loadMedia path; every other value goes to
                // loadMediaRmp.
                when (notification.isNotificationFromRMP) {
                    false -> loadMedia(notification)
                    else -> loadMediaRmp(notification)
                }
            } else {
                // Without the argument the dialog shows an alert, dismisses and returns early, so
                // nothing below touches the uninitialized notification.
                requireContext().showPositiveAlerter("Couldn't load details")
                dismiss()
                return binding.root
            }

            // Setup ViewPagers and listeners
            audioViewPagerButtonsControl()
            imagesViewPagerButtonsControl()
            pdfViewPagerButtonsControl()
            videoPagerButtonsControl()
            setListeners()
            // Reads only the notification, so running it before the adapters exist is fine.
            handleVisibilityOfDocuments()


            // The adapter is null when the list is null. An empty list still produces an adapter
            // with zero items, and handleVisibilityOfDocuments has already hidden that section.
            adapterImageViewPager =
                notification.notifAttachment?.images?.let {
                    ImagePagerAdapter(requireActivity(), it)
                }
            adapterVideosViewPager =
                notification.notifAttachment?.videos?.let {
                    VideoPagerAdapter(requireActivity(), it)
                }

            adapterPdfViewPager = notification.notifAttachment?.documents?.let {
                PdfPagerAdapter(requireActivity(), it)
            }
            adapterAudiosViewPager = notification.notifAttachment?.audios?.let {
                AudioPagerAdapter(requireActivity(), it)
            }


            // A null adapter simply leaves that pager with no pages.
            audioViewPager.adapter = adapterAudiosViewPager
            imagesViewPager.adapter = adapterImageViewPager
            videoViewPager.adapter = adapterVideosViewPager
            pdfViewPager.adapter = adapterPdfViewPager


            // Dots are built only for pagers that have an adapter, one per item. These calls must
            // follow the adapter assignments because the counts come from them.
            adapterAudiosViewPager?.itemCount?.let { setupDots(it) }
            adapterVideosViewPager?.itemCount?.let { setupDotsVideo(it) }
            adapterPdfViewPager?.itemCount?.let { setupDotsPdf(it) }
            adapterImageViewPager?.itemCount?.let { setupDotsImages(it) }

            // Marks page 0 active in every row. With three images, dotsImages becomes active,
            // inactive, inactive; an empty array makes the call a no-op.
            updateDotsOfAudioViePager(0)
            updateDotsOfImagesViePager(0)
            updateDotsOfPdfViePager(0)
            updateDotsOfVideoViePager(0)

            // Register page change callbacks
            audioViewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                // Repaints the dots on swipes and on arrow presses alike, because setCurrentItem
                // also reports the new page here.
                override fun onPageSelected(position: Int) {
                    updateDotsOfAudioViePager(position)
                }
            })
            videoViewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    updateDotsOfVideoViePager(position)
                }
            })
            pdfViewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    updateDotsOfPdfViePager(position)
                }
            })
            imagesViewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    updateDotsOfImagesViePager(position)
                }
            })

        }

        return binding.root
    }

    private fun setListeners() {
        // All three buttons behave the same way: stop the visible audio page, then dismiss the
        // dialog.
        binding.closeBtn.setOnClickListener {
            stopPlayingMedia()
            dialog?.dismiss()
        }
        binding.btnLoved.setOnClickListener {
            stopPlayingMedia()
            dialog?.dismiss()
        }

        binding.btnReject.setOnClickListener {
            stopPlayingMedia()
            dialog?.dismiss()
        }
    }

    /**
     * Replaces the dots array with count new inactive views, each with 8-pixel side margins, and
     * appends them to layoutDot. Later updates touch only these new views.
     */
    private fun setupDots(count: Int) {
        dots = arrayOfNulls(count)
        for (i in 0 until count) {
            dots[i] = ImageView(requireContext()).apply {
                setImageResource(R.drawable.inactive_dot)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(8, 0, 8, 0)
                layoutParams = params
            }
            binding.layoutDot.addView(dots[i])
        }
    }


    private fun setupDotsVideo(count: Int) {
        dotsVideos = arrayOfNulls(count)
        for (i in 0 until count) {
            dotsVideos[i] = ImageView(requireContext()).apply {
                setImageResource(R.drawable.inactive_dot)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(8, 0, 8, 0)
                layoutParams = params
            }
            binding.layoutDotVideo.addView(dotsVideos[i])
        }
    }

    private fun setupDotsImages(count: Int) {
        dotsImages = arrayOfNulls(count)
        for (i in 0 until count) {
            dotsImages[i] = ImageView(requireContext()).apply {
                setImageResource(R.drawable.inactive_dot)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(8, 0, 8, 0)
                layoutParams = params
            }
            binding.layoutDotImages.addView(dotsImages[i])
        }
    }


    private fun setupDotsPdf(count: Int) {
        dotsPdf = arrayOfNulls(count)
        for (i in 0 until count) {
            dotsPdf[i] = ImageView(requireContext()).apply {
                setImageResource(R.drawable.inactive_dot)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(8, 0, 8, 0)
                layoutParams = params
            }

            // addView throws IllegalStateException for a child that already has a parent, so the
            // dot is detached from any parent before being added.
            dotsPdf[i]?.let {
                if (it.parent != null)
                    (it.parent as ViewGroup).removeView(dotsPdf[i])
            }

            binding.layoutDotPdf.addView(dotsPdf[i])
        }
    }

    /**
     * Only the dot at position gets active_dot. For three dots and position 1, the row becomes
     * inactive, active, inactive.
     */
    private fun updateDotsOfAudioViePager(position: Int) {
        for (i in dots.indices) {
            val drawableId = if (i == position) R.drawable.active_dot else R.drawable.inactive_dot
            dots[i]?.setImageResource(drawableId)
        }
    }

    private fun updateDotsOfVideoViePager(position: Int) {
        for (i in dotsVideos.indices) {
            val drawableId = if (i == position) R.drawable.active_dot else R.drawable.inactive_dot
            dotsVideos[i]?.setImageResource(drawableId)
        }
    }

    private fun updateDotsOfImagesViePager(position: Int) {
        for (i in dotsImages.indices) {
            val drawableId = if (i == position) R.drawable.active_dot else R.drawable.inactive_dot
            dotsImages[i]?.setImageResource(drawableId)
        }
    }

    private fun updateDotsOfPdfViePager(position: Int) {
        for (i in dotsPdf.indices) {
            val drawableId = if (i == position) R.drawable.active_dot else R.drawable.inactive_dot
            dotsPdf[i]?.setImageResource(drawableId)
        }
    }

    private fun audioViewPagerButtonsControl() {
        with(binding) {
            // Left arrow steps back one page and stays put on page 0.
            btnLeft.setOnClickListener {
                val currentItem = audioViewPager.currentItem
                if (currentItem > 0) {
                    audioViewPager.setCurrentItem(currentItem - 1)

                }
            }

            // With no adapter, itemCount falls back to 0, and currentItem < -1 is never true. With
            // three items, pressing at index 2 does nothing because 2 < 2 fails.
            btnRight.setOnClickListener {
                val currentItem = audioViewPager.currentItem
                val itemCount = adapterAudiosViewPager?.itemCount ?: 0
                if (currentItem < itemCount - 1) {
                    audioViewPager.setCurrentItem(currentItem + 1)

                }
            }
        }
    }

    /**
     * Uses the same bounds as the audio arrows, applied to the video pager.
     */
    private fun videoPagerButtonsControl() {
        with(binding) {
            btnLeftVideo.setOnClickListener {
                val currentItem = videoViewPager.currentItem
                if (currentItem > 0) {
                    videoViewPager.setCurrentItem(currentItem - 1)

                }
            }

            btnRightVideo.setOnClickListener {
                val currentItem = videoViewPager.currentItem
                val itemCount = adapterVideosViewPager?.itemCount ?: 0
                if (currentItem < itemCount - 1) {
                    videoViewPager.setCurrentItem(currentItem + 1)

                }
            }
        }
    }

    /**
     * Uses the same bounds as the audio arrows, applied to the image pager.
     */
    private fun imagesViewPagerButtonsControl() {
        with(binding) {
            imgLeft.setOnClickListener {
                val currentItem = imagesViewPager.currentItem
                if (currentItem > 0) {
                    imagesViewPager.setCurrentItem(currentItem - 1)

                }
            }

            imgRight.setOnClickListener {
                val currentItem = imagesViewPager.currentItem
                val itemCount = adapterImageViewPager?.itemCount ?: 0
                if (currentItem < itemCount - 1) {
                    imagesViewPager.setCurrentItem(currentItem + 1)

                }
            }
        }
    }

    /**
     * Uses the same bounds as the audio arrows, applied to the PDF pager.
     */
    private fun pdfViewPagerButtonsControl() {
        with(binding) {
            btnLeftPdf.setOnClickListener {
                val currentItem = pdfViewPager.currentItem
                if (currentItem > 0) {
                    pdfViewPager.setCurrentItem(currentItem - 1)

                }
            }

            btnRightPdf.setOnClickListener {
                val currentItem = pdfViewPager.currentItem
                val itemCount = adapterPdfViewPager?.itemCount ?: 0
                if (currentItem < itemCount - 1) {
                    pdfViewPager.setCurrentItem(currentItem + 1)

                }
            }
        }
    }

    /**
     * Only hides sections whose list is null or empty and never sets any to visible, so non-empty
     * sections keep their layout default.
     */
    private fun handleVisibilityOfDocuments() {
        if (notification.notifAttachment?.documents.isNullOrEmpty())
            binding.rlPdf.visibility = View.GONE

        if (notification.notifAttachment?.audios.isNullOrEmpty())
            binding.rlAudio.visibility = View.GONE

        if (notification.notifAttachment?.videos.isNullOrEmpty())
            binding.rlVideo.visibility = View.GONE

        if (notification.notifAttachment?.images.isNullOrEmpty())
            binding.rlImages.visibility = View.GONE
    }

    /**
     * Only the fragment at the audio pager's current page is asked to stop. After a stop, the
     * adapter field is cleared, so later calls and the audio right-arrow bound see no adapter.
     */
    private fun stopPlayingMedia() {
        val currentItem = binding.audioViewPager.currentItem
        val fragment = adapterAudiosViewPager?.getFragmentAt(currentItem)

        if (fragment is AudioControl) {
            fragment.stopAudio()
            adapterAudiosViewPager = null
        }
    }

    private fun loadMedia(notification: NotificationModel) {
        // Dispatchers.Main dispatches rather than running inline, so loadMediaUrls starts on a
        // later main-thread turn, after onCreateView has returned.
        CoroutineScope(Dispatchers.Main).launch {
            loadMediaUrls(notification)
        }
    }

    private fun loadMediaRmp(notification: NotificationModel) {
        CoroutineScope(Dispatchers.Main).launch {
            // Passes the notification and this fragment to RmpMediaLoader and calls load() from a
            // main-dispatcher coroutine, just as loadMedia does.
            RmpMediaLoader(notification, this@AttachmentDialogFragment).load()
        }
    }

}
