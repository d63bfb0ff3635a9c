// Stand-in for MPAndroidChart (PhilJay, v3.1 API), which the app imports under the package
// com.talmebex.charting and which is not in the tree: the bar chart view.
package com.talmebex.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.talmebex.charting.components.AxisBase;
import com.talmebex.charting.components.Description;
import com.talmebex.charting.components.Legend;
import com.talmebex.charting.components.MarkerView;
import com.talmebex.charting.components.XAxis;
import com.talmebex.charting.components.YAxis;
import com.talmebex.charting.data.BarData;
import com.talmebex.charting.data.BarDataSet;
import com.talmebex.charting.data.BarEntry;
import com.talmebex.charting.highlight.Highlight;
import com.talmebex.charting.listener.OnChartValueSelectedListener;
import com.talmebex.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * Draws the bars of its {@link BarData} on its canvas with the x axis labels, the enabled y axes,
 * legend and description. At most {@link #setVisibleXRangeMaximum(float)} x units show at once;
 * a horizontal drag moves the window. A tap on a bar selects it (drawn in the highlight colour,
 * with the marker above it) and tells the {@link OnChartValueSelectedListener}; a tap elsewhere
 * clears the selection.
 */
public class BarChart extends View {

    private static final String NO_DATA_TEXT = "No chart data available.";

    private BarData data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private MarkerView marker;
    private OnChartValueSelectedListener selectionListener;
    private Highlight highlighted;

    private boolean customViewPort = false;
    private final RectF viewPortOffsets = new RectF();
    private float extraRightOffsetDp = 0f;
    private float extraBottomOffsetDp = 0f;
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom = false;
    private boolean touchEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean drawGridBackground = false;
    private boolean drawBorders = false;
    private float maxHighlightDistanceDp = 500f;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float lowestVisibleX = -Float.MAX_VALUE;
    private float phaseX = 1f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final RectF bar = new RectF();

    private float touchStartX;
    private float lastTouchX;
    private boolean dragging;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        xAxis.setGranularity(1f);
    }

    // ---- data

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        this.highlighted = null;
        invalidate();
    }

    // ---- parts

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    // ---- settings

    /** Fixed offsets (px) of the plot area from the view's edges; they replace the automatic ones. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        customViewPort = true;
        viewPortOffsets.set(left, top, right, bottom);
        invalidate();
    }

    public void setExtraRightOffset(float offsetDp) {
        extraRightOffsetDp = offsetDp;
    }

    public void setExtraBottomOffset(float offsetDp) {
        extraBottomOffsetDp = offsetDp;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    /**
     * Only stored in this stub, where no gesture scales the chart; MPAndroidChart zooms on pinch
     * and double tap while scaling is enabled.
     */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /**
     * Only stored in this stub; in MPAndroidChart it makes a pinch scale both axes together
     * instead of each axis on its own.
     */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    /**
     * Only stored in this stub, whose touch handling selects a bar only on a tap; in
     * MPAndroidChart this setting lets the selection follow the finger during a drag.
     */
    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    /** Farthest distance (dp) above a bar's top at which a tap still selects it. */
    public void setMaxHighlightDistance(float distanceDp) {
        maxHighlightDistanceDp = distanceDp;
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
        invalidate();
    }

    /** Scrolls so that the visible window starts at x. */
    public void moveViewToX(float x) {
        lowestVisibleX = x;
        invalidate();
    }

    /** Lets the bars appear from left to right over the given time. */
    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    // ---- geometry

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private boolean hasData() {
        return data != null && data.getEntryCount() > 0;
    }

    private float axisMinX() {
        return data.getXMin() - data.getBarWidth() / 2f;
    }

    private float axisMaxX() {
        return data.getXMax() + data.getBarWidth() / 2f;
    }

    private float visibleRange() {
        return Math.max(0.0001f, Math.min(axisMaxX() - axisMinX(), visibleXRangeMaximum));
    }

    private float lowestX() {
        float min = axisMinX();
        float max = axisMaxX() - visibleRange();
        return Math.max(min, Math.min(lowestVisibleX, max));
    }

    private float yMin() {
        return axisLeft.hasCustomAxisMinimum() ? axisLeft.getAxisMinimum() : Math.min(0f, data.getYMin());
    }

    private float yMax() {
        float min = yMin();
        float max = data.getYMax();
        if (max <= min) return min + 1f;
        return max + (max - min) * 0.1f;
    }

    private void computeContent() {
        if (customViewPort) {
            content.set(viewPortOffsets.left, viewPortOffsets.top,
                    getWidth() - viewPortOffsets.right, getHeight() - viewPortOffsets.bottom);
        } else {
            float labelSpace = dp(xAxis.getTextSize()) * 2f;
            content.set(dp(10f), dp(10f),
                    getWidth() - dp(10f) - dp(extraRightOffsetDp),
                    getHeight() - labelSpace - dp(extraBottomOffsetDp));
        }
    }

    private float toPixelX(float x) {
        return content.left + (x - lowestX()) / visibleRange() * content.width();
    }

    private float toPixelY(float y) {
        return content.bottom - (y - yMin()) / (yMax() - yMin()) * content.height();
    }

    // ---- drawing

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Data with no entries also shows the no-data text in this stub, whereas MPAndroidChart
        // shows that text only when the data is null.
        if (!hasData()) {
            textPaint.setColor(noDataTextColor);
            textPaint.setTextSize(dp(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(NO_DATA_TEXT, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        computeContent();
        if (content.width() <= 0 || content.height() <= 0) return;

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawYAxis(canvas, axisLeft, content.left);
        drawYAxis(canvas, axisRight, content.right);
        drawBars(canvas);
        drawXAxis(canvas);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1f));
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
        drawLegendAndDescription(canvas);
        drawMarker(canvas);
    }

    private void drawBars(Canvas canvas) {
        int saveId = canvas.save();
        canvas.clipRect(content);
        float half = data.getBarWidth() / 2f;
        float baseY = toPixelY(Math.max(yMin(), 0f));
        paint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp(9f));
        List<BarDataSet> sets = data.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            BarDataSet set = sets.get(s);
            List<BarEntry> entries = set.getEntries();
            int shown = (int) Math.ceil(entries.size() * phaseX);
            for (int i = 0; i < shown; i++) {
                BarEntry e = entries.get(i);
                bar.set(toPixelX(e.getX() - half), Math.min(toPixelY(e.getY()), baseY),
                        toPixelX(e.getX() + half), Math.max(toPixelY(e.getY()), baseY));
                if (bar.right < content.left || bar.left > content.right) continue;
                paint.setColor(set.getColor());
                canvas.drawRect(bar, paint);
                if (isHighlighted(s, e)) {
                    paint.setColor(set.getHighLightColor());
                    paint.setAlpha(set.getHighLightAlpha());
                    canvas.drawRect(bar, paint);
                    paint.setAlpha(255);
                }
                if (set.isDrawValuesEnabled()) {
                    textPaint.setColor(Color.DKGRAY);
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getY()),
                            bar.centerX(), bar.top - dp(3f), textPaint);
                }
            }
        }
        canvas.restoreToCount(saveId);
    }

    private boolean isHighlighted(int dataSetIndex, BarEntry e) {
        return highlighted != null && highlighted.getDataSetIndex() == dataSetIndex
                && highlighted.getX() == e.getX();
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) return;
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? content.bottom : content.top;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(xAxis.getAxisLineColor());
        paint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
        canvas.drawLine(content.left, lineY, content.right, lineY, paint);

        float step = labelStep(xAxis);
        float first = (float) Math.ceil(lowestX() / step) * step + 0f;
        float last = lowestX() + visibleRange();
        float shift = xAxis.isCenterAxisLabelsEnabled() ? step / 2f : 0f;
        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextSize(dp(xAxis.getTextSize()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (float x = first; x <= last + 0.0001f; x += step) {
            float px = toPixelX(x + shift);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                paint.setStrokeWidth(dp(1f));
                canvas.drawLine(px, content.top, px, content.bottom, paint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                String label = xAxis.getValueFormatter().getAxisLabel(x, xAxis);
                float textY = bottom ? content.bottom + textPaint.getTextSize() + dp(4f) : content.top - dp(4f);
                canvas.drawText(label, px, textY, textPaint);
            }
        }
    }

    /** Distance between labels: the granularity, widened so no more than labelCount show. */
    private float labelStep(AxisBase axis) {
        float granularity = axis.getGranularity() > 0f ? axis.getGranularity() : 1f;
        int count = Math.max(1, axis.getLabelCount());
        float step = granularity;
        while (visibleRange() / step > count + 1) step += granularity;
        return step;
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float lineX) {
        if (!axis.isEnabled()) return;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(axis.getAxisLineColor());
        paint.setStrokeWidth(dp(axis.getAxisLineWidth()));
        canvas.drawLine(lineX, content.top, lineX, content.bottom, paint);
        int count = Math.max(1, Math.min(axis.getLabelCount(), 10));
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextSize(dp(axis.getTextSize()));
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        textPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i <= count; i++) {
            float value = yMin() + (yMax() - yMin()) * i / count;
            float py = toPixelY(value);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(axis.getGridColor());
                paint.setStrokeWidth(dp(1f));
                canvas.drawLine(content.left, py, content.right, py, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                float textX = left ? lineX - dp(4f) : lineX + dp(4f);
                canvas.drawText(axis.getValueFormatter().getAxisLabel(value, axis), textX, py, textPaint);
            }
        }
        if (axis.isDrawZeroLineEnabled() && yMin() <= 0f) {
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(dp(1f));
            canvas.drawLine(content.left, toPixelY(0f), content.right, toPixelY(0f), paint);
        }
    }

    private void drawLegendAndDescription(Canvas canvas) {
        textPaint.setTextSize(dp(10f));
        if (legend.isEnabled()) {
            float x = dp(4f);
            float y = getHeight() - dp(4f);
            textPaint.setTextAlign(Paint.Align.LEFT);
            textPaint.setColor(legend.getTextColor());
            paint.setStyle(Paint.Style.FILL);
            for (BarDataSet set : data.getDataSets()) {
                paint.setColor(set.getColor());
                canvas.drawRect(x, y - dp(8f), x + dp(8f), y, paint);
                x += dp(12f);
                String label = set.getLabel() == null ? "" : set.getLabel();
                canvas.drawText(label, x, y, textPaint);
                x += textPaint.measureText(label) + dp(12f);
            }
        }
        if (description.isEnabled() && !description.getText().isEmpty()) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            textPaint.setColor(description.getTextColor());
            canvas.drawText(description.getText(), getWidth() - dp(4f), getHeight() - dp(4f), textPaint);
        }
    }

    private void drawMarker(Canvas canvas) {
        if (marker == null || highlighted == null) return;
        BarEntry e = entryFor(highlighted);
        if (e == null) return;
        float px = toPixelX(e.getX());
        if (px < content.left || px > content.right) return;
        marker.refreshContent(e, highlighted);
        marker.draw(canvas, px, toPixelY(e.getY()));
    }

    private BarEntry entryFor(Highlight h) {
        if (!hasData() || h.getDataSetIndex() >= data.getDataSets().size()) return null;
        for (BarEntry e : data.getDataSets().get(h.getDataSetIndex()).getEntries()) {
            if (e.getX() == h.getX()) return e;
        }
        return null;
    }

    // ---- touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !hasData()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = event.getX();
                lastTouchX = event.getX();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getX() - touchStartX)
                        > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = dragEnabled;
                }
                if (dragging) {
                    computeContent();
                    float dx = event.getX() - lastTouchX;
                    lowestVisibleX = lowestX() - dx / content.width() * visibleRange();
                    lastTouchX = event.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    invalidate();
                }
                return true;
            // In this stub a drag stops as soon as the finger lifts; MPAndroidChart by default
            // keeps scrolling after release and slows to a stop.
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    selectAt(event.getX(), event.getY());
                    performClick();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Selects the bar under a tap, or clears the selection when the tap hits no bar. */
    private void selectAt(float px, float py) {
        computeContent();
        float x = lowestX() + (px - content.left) / content.width() * visibleRange();
        float half = data.getBarWidth() / 2f;
        Highlight found = null;
        BarEntry foundEntry = null;
        List<BarDataSet> sets = data.getDataSets();
        for (int s = 0; s < sets.size() && found == null; s++) {
            for (BarEntry e : sets.get(s).getEntries()) {
                if (Math.abs(e.getX() - x) <= half
                        && py >= toPixelY(e.getY()) - dp(maxHighlightDistanceDp)) {
                    found = new Highlight(e.getX(), e.getY(), s);
                    foundEntry = e;
                    break;
                }
            }
        }
        if (found == null || (highlighted != null && highlighted.getX() == found.getX()
                && highlighted.getDataSetIndex() == found.getDataSetIndex())) {
            highlighted = null;
            if (selectionListener != null) selectionListener.onNothingSelected();
        } else {
            highlighted = found;
            if (selectionListener != null) selectionListener.onValueSelected(foundEntry, found);
        }
        invalidate();
    }
}
