package com.talmebex.views.subscription

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives every page of the plans pager the same margin left and right, so the neighbouring pages
 * peek in beside it.
 */
class HorizontalMarginItemDecoration(context: Context, @DimenRes horizontalMarginInDp: Int) :
    RecyclerView.ItemDecoration() {

    /**
     * getDimension returns pixels already scaled for density. toInt drops the fraction.
     */
    private val horizontalMarginInPx: Int =
        context.resources.getDimension(horizontalMarginInDp).toInt()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Both sides get the margin, so two adjacent pages are twice the margin apart.
        outRect.right = horizontalMarginInPx
        outRect.left = horizontalMarginInPx
    }
}
