package com.talmebex.bottomsheet

import android.app.Dialog
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talmebex.databinding.DialogImagePickerBinding
import com.talmebex.enums.CameraUpload

/**
 * Asks where a picture comes from, the camera or the gallery, and hands the choice to selected;
 * closing the sheet gives nothing. The callers pick the file themselves. The flags name what a
 * sheet might offer beyond pictures; every caller asks for pictures only (false).
 */
class CameraBottomSheet(
    private val forDocument: Boolean = false,
    private val isVideo: Boolean = false,
    private val hasPDF: Boolean = false,
    private val selected: (CameraUpload) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * Set in setupDialog; reading it before then throws.
     */
    private lateinit var binding: DialogImagePickerBinding

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Inflated with no parent; setContentView below gives it the dialog's container, whose
        // background is then made transparent.
        binding = DialogImagePickerBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        // The sheet is dismissed before selected runs, so it is already closing when the caller
        // acts on the choice.
        binding.takePhotoBtn.setOnClickListener {
            dismiss()
            selected.invoke(CameraUpload.CAMERA)
        }
        binding.galleryBtn.setOnClickListener {
            dismiss()
            selected.invoke(CameraUpload.GALLERY)
        }
        // Only dismisses: selected is not called, so callers hear nothing on cancel.
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        (binding.root.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }
}
