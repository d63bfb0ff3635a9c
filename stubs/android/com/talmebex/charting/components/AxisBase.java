// Stand-in for MPAndroidChart (PhilJay, v3.1 API), which the app imports under the package
// com.talmebex.charting and which is not in the tree: the base of the x and y axes.
package com.talmebex.charting.components;

import android.graphics.Color;

import com.talmebex.charting.formatter.ValueFormatter;

/**
 * An axis: its line, labels, grid lines, label spacing ({@link #getGranularity()}, at most
 * {@link #getLabelCount()} labels) and an optional fixed minimum.
 */
public abstract class AxisBase extends ComponentBase {

    private ValueFormatter valueFormatter;
    private boolean drawGridLines = true;
    private boolean drawLabels = true;
    private boolean centerAxisLabels = false;
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    /**
     * Light grey here, while MPAndroidChart's default grid colour is Color.GRAY.
     */
    private int gridColor = Color.LTGRAY;
    private float granularity = 1f;
    /**
     * Any count is kept here, while MPAndroidChart's setLabelCount holds it between 2 and 25.
     */
    private int labelCount = 6;
    private boolean customAxisMinimum = false;
    private float axisMinimum = 0f;

    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) valueFormatter = new ValueFormatter();
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    /** With centred labels each label sits halfway between two label positions. */
    public void setCenterAxisLabels(boolean enabled) {
        this.centerAxisLabels = enabled;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    /** Line width in dp. */
    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public void setAxisLineWidth(float widthDp) {
        this.axisLineWidth = widthDp;
    }

    public int getGridColor() {
        return gridColor;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        this.labelCount = count;
    }

    public boolean hasCustomAxisMinimum() {
        return customAxisMinimum;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        this.customAxisMinimum = true;
        this.axisMinimum = min;
    }
}
