/*
 * Shows one image attachment as a pager page. newInstance stores the media's URL in the arguments
 * and keeps the Media object itself. onViewCreated loads that URL into the image view with Glide
 * and attaches a click handler. updateImage writes a new URL into the same Media, reloads the
 * image and replaces the handler. It reads binding, so it may only run after onViewCreated.
 */
package com.talmebex.views.notification.attachmentsDialog.image

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.talmebex.R
import com.talmebex.databinding.ItemImagesBinding
import com.talmebex.models.notifications.Media
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showPositiveAlerter

class ImageFragment : Fragment(R.layout.item_images) {
    private lateinit var binding: ItemImagesBinding
    private lateinit var media: Media

    companion object {
        private const val IMAGE_RES_ID = "image_res_id"

        fun newInstance(imageRes: Media): ImageFragment {
            return ImageFragment().apply {
                this.arguments = Bundle().apply {
                    this.putString(IMAGE_RES_ID, imageRes.url)
                }
                this.media = imageRes
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ItemImagesBinding.bind(view)

        // The argument is tried first because fragment arguments are restored when the fragment is
        // recreated, while media is set only by newInstance.
        val url = (arguments?.getString(IMAGE_RES_ID) ?: media.url)!!
        Glide.with(this)
            .load(url)
            .placeholder(R.drawable.loading_anim)
            .error(R.drawable.ic_no_data_found)
            .into(binding.imgAttachment)

        setImageClickListener(url)
    }

    private fun setImageClickListener(imgUrl: String) {
        binding.imgAttachment.setOnClickListener {
            // A URL without "http", such as a local path, only shows the loading alert and never
            // opens the viewer.
            if (imgUrl.contains("http")) {
                showChatImage(requireContext(), imgUrl, "Image Attachment")
            } else {
                showPositiveAlerter(requireContext(), "Loading image...")
            }
        }
    }

    fun updateImage(newUrl: String) {
        // The pager adapter hands in the same Media object, so this change also shows in the
        // adapter's list.
        media.url = newUrl
        Glide.with(this)
            .load(newUrl)
            .placeholder(R.drawable.loading_anim)
            .error(R.drawable.ic_no_data_found)
            .into(binding.imgAttachment)

        // Update click listener with new URL
        setImageClickListener(newUrl)
    }
}
