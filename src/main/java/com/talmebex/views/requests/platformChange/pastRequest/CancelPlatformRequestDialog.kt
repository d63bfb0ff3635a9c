/*
 * Shows a confirmation dialog for cancelling a request, sized to 80% of the screen width, and
 * reports the user's choice through two callbacks. The OK button runs onOkBtnClick and then
 * dismisses, so onDismiss also fires onCloseBtnClick afterwards. The close button and any other
 * dismissal fire only onCloseBtnClick.
 */
package com.talmebex.views.requests.platformChange.pastRequest

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.talmebex.R
import com.talmebex.databinding.CancelRequestDialogBinding

class CancelPlatformRequestDialog(
    private val onOkBtnClick: () -> Unit = {},
    private val onCloseBtnClick: () -> Unit = {},
) : DialogFragment() {

    private lateinit var binding: CancelRequestDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CancelRequestDialogBinding.inflate(inflater, container, false)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.box_shape_neo)
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        binding.saveBtn.setOnClickListener {
            onOkBtnClick()
            dismiss()
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onCloseBtnClick()
    }

    override fun onStart() {
        super.onStart()

        // Width is 80% of the screen, truncated to whole pixels: a 1080 px wide display gives 864
        // px, and the height follows the content.
        val width = (resources.displayMetrics.widthPixels * 0.8).toInt()
        val height = FrameLayout.LayoutParams.WRAP_CONTENT

        dialog!!.window?.setLayout(width, height)
    }
}
