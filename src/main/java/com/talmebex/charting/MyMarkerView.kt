package com.talmebex.charting

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talmebex.charting.components.MarkerView
import com.talmebex.charting.data.Entry
import com.talmebex.charting.highlight.Highlight
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The bubble Earning shows over a tapped bar (a MarkerView of the charting library).
 * Shows the selected bar's amount (two decimals) in the first TextView of its layout.
 */
class MyMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    /**
     * Locale.US keeps a dot as decimal mark on every device: 12.5 shows as 12.50, 3 as 3.00.
     */
    private val amountFormat = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
    /**
     * Looked up once; if the layout holds no TextView this stays null and the bubble text is never
     * set.
     */
    private val content: TextView? = findFirstTextView(this)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // A null entry shows 0.00.
        content?.text = amountFormat.format(e?.y ?: 0f)
        super.refreshContent(e, highlight)
    }

    /**
     * Depth-first in child order, the view itself first: the first TextView met wins.
     */
    private fun findFirstTextView(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findFirstTextView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
