/*
 * Shows an attachment image from a URL in a dialog, with close, delete and re-upload buttons that
 * each just dismiss it. Glide fetches the URL as a bitmap. The callback rotates the bitmap when
 * needed and then puts it in the image view. The url survives recreation through the saved-state
 * bundle under the key "url", which onCreate reads back before onCreateView starts the load.
 * onStart then widens the window once the dialog exists.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.talmebex.R
import com.talmebex.databinding.AttachmentDialogFragmentBinding

class AttachmentDialog(private var url : String = "", view: View? = null) : DialogFragment() {

    private lateinit var binding : AttachmentDialogFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system recreates gets the default url, so the saved one is restored.
        savedInstanceState?.let { url = it.getString("url", url) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Must use the same "url" key that onCreate reads, or a recreated dialog loads the default
        // url.
        outState.putString("url", url)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AttachmentDialogFragmentBinding.inflate(inflater,container,false)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.box_shape_neo)

        binding.closeBtn.setOnClickListener {
            dismiss()
        }

        // Glide loads against this fragment, so the load is tied to the dialog's lifecycle.
        Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val rotatedBitmap = rotateBitmap(resource)
                binding.imgAttachment.setImageBitmap(rotatedBitmap)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
        binding.deleteBtn.setOnClickListener {
            dismiss()
        }
        binding.reUploadBtn.setOnClickListener {
            dismiss()
        }

        return binding.root
    }

    // Landscape images are turned 90 degrees so they show upright
    fun rotateBitmap(bitmap: Bitmap): Bitmap {
        val width = bitmap.width
        val height = bitmap.height

        val matrix = Matrix()
        // The test is strictly wider than tall, so an 800x800 square stays as it is, while a
        // 1200x800 bitmap comes back as 800x1200.
        if (width > height) {
            matrix.postRotate(90f)
        }

        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    override fun onStart() {
        super.onStart()
        // The dialog takes 80 percent of the screen width, for example 864 px on a 1080 px screen,
        // and its height follows the content.
        val width = (resources.displayMetrics.widthPixels * .8).toInt()
        val height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog!!.window?.setLayout(width, height)
    }
}
