// Stand-in for MPAndroidChart (PhilJay, v3.1 API), which the app imports under the package
// com.talmebex.charting and which is not in the tree: the base of the chart's parts.
package com.talmebex.charting.components;

import android.graphics.Color;

/** A part of the chart that can be switched off, with its text size (in dp) and colour. */
public abstract class ComponentBase {

    private boolean enabled = true;
    private float textSize = 10f;
    private int textColor = Color.BLACK;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * Kept in dp and unclamped, while MPAndroidChart clamps to 6–24.
     */
    public void setTextSize(float sizeDp) {
        this.textSize = sizeDp;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }
}
