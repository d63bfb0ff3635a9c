// Stand-in for MPAndroidChart (PhilJay, v3.1 API), which the app imports under the package
// com.talmebex.charting and which is not in the tree: turns values into label text.
package com.talmebex.charting.formatter;

import com.talmebex.charting.components.AxisBase;

import java.text.DecimalFormat;

/** Formats values for axis labels; subclasses override {@link #getAxisLabel(float, AxisBase)}. */
public class ValueFormatter {

    private final DecimalFormat format = new DecimalFormat("###,###,##0.##");

    /**
     * Rounds to two decimals, unlike the library's plain String.valueOf(value).
     */
    public String getFormattedValue(float value) {
        return format.format(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
