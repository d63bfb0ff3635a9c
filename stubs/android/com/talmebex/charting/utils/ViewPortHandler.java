// Stand-in for MPAndroidChart (PhilJay, v3.1 API), which the app imports under the package
// com.talmebex.charting and which is not in the tree: the chart's zoom limits.
package com.talmebex.charting.utils;

/** Holds how far the chart may be zoomed along x. */
public class ViewPortHandler {

    private float maxScaleX = Float.MAX_VALUE;

    public float getMaxScaleX() {
        return maxScaleX;
    }

    public void setMaximumScaleX(float maxScaleX) {
        // Zero becomes 1 here, while the library reads 0 as no limit.
        this.maxScaleX = maxScaleX < 1f ? 1f : maxScaleX;
    }
}
