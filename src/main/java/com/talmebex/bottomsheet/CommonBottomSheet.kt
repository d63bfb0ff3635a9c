package com.talmebex.bottomsheet

import android.app.Dialog
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet showing the given layout; viewSend wires its views and gets the sheet to dismiss.
 */
class CommonBottomSheet(
    private val layout: Int,
    private val viewSend: (view: View, sheet: BottomSheetDialogFragment) -> Unit
) : BottomSheetDialogFragment() {

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // With a null root, the layout's own root layout params are dropped.
        val view = LayoutInflater.from(context).inflate(layout, null)
        dialog.setContentView(view)
        // Runs after setContentView, so the view already has its dialog parent; the sheet is
        // passed so the wiring can dismiss it.
        viewSend.invoke(view, this)
        (view.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }
}
