// Stand-in for MPAndroidChart (PhilJay, v3.1 API), which the app imports under the package
// com.talmebex.charting and which is not in the tree: the selection callback.
package com.talmebex.charting.listener;

import com.talmebex.charting.data.Entry;
import com.talmebex.charting.highlight.Highlight;

/** Told when a tap selects a value or clears the selection. */
public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
