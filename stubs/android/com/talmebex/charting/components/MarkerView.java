// Stand-in for MPAndroidChart (PhilJay, v3.1 API), which the app imports under the package
// com.talmebex.charting and which is not in the tree: the marker drawn over a selected value.
package com.talmebex.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.talmebex.charting.charts.BarChart;
import com.talmebex.charting.data.Entry;
import com.talmebex.charting.highlight.Highlight;

/**
 * A layout drawn by the chart above the selected value, centred on it. Subclasses fill it in
 * {@link #refreshContent(Entry, Highlight)}.
 */
public class MarkerView extends RelativeLayout {

    private BarChart chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        View content = LayoutInflater.from(context).inflate(layoutResource, this);
        content.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setChartView(BarChart chart) {
        this.chartView = chart;
    }

    public BarChart getChartView() {
        return chartView;
    }

    /** Updates the content for the selected value and lays the marker out at its size. */
    public void refreshContent(Entry e, Highlight highlight) {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /** Draws the marker with its bottom centre at (posX, posY), kept inside the chart. */
    public void draw(Canvas canvas, float posX, float posY) {
        // The stub centres the marker above the point, while MPAndroidChart puts its top left at
        // the point plus getOffset(), zero by default.
        float left = posX - getWidth() / 2f;
        float top = posY - getHeight();
        if (chartView != null) {
            left = Math.max(0f, Math.min(left, chartView.getWidth() - getWidth()));
        }
        top = Math.max(0f, top);
        int saveId = canvas.save();
        canvas.translate(left, top);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }
}
