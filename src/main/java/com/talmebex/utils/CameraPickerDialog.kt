/*
 * Shows a three-button chooser whose layout comes from a view binding. Each button dismisses the
 * fragment. The camera and gallery buttons then pass a CameraUpload value to the caller's
 * callback, while the close button sends nothing, so the caller learns only of a choice and never
 * of a cancel.
 */
package com.talmebex.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talmebex.databinding.DialogImagePickerBinding
import com.talmebex.enums.CameraUpload

/**
 * Dialog asking for the camera or the gallery; the choice goes to selected and the dialog closes.
 */
class CameraPickerDialog(
    private val selected: (CameraUpload) -> Unit
) : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogImagePickerBinding.inflate(inflater, container, false)
        // The safe calls skip this step when there is no dialog or window yet.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.takePhotoBtn.setOnClickListener {
            // Dismissing before the callback runs keeps whatever the callback opens from sitting
            // beneath this dialog.
            dismiss()
            selected.invoke(CameraUpload.CAMERA)
        }
        binding.galleryBtn.setOnClickListener {
            dismiss()
            selected.invoke(CameraUpload.GALLERY)
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        return binding.root
    }
}
