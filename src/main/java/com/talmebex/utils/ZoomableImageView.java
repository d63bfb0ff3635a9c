/*
 * An image view that lets the user pinch-zoom, double-tap zoom and pan its drawable by editing one
 * Matrix applied in MATRIX scale mode. Each measure pass calls resetPosition, which fits the
 * drawable to the view, centers it and stores the fitted size; all later zoom is saveScale times
 * that size. onTouchEvent feeds both gesture detectors and then pans with the translation clamped
 * to the right and bottom limits, handing touches back to the parent view when the image cannot
 * move further. The two listeners change saveScale, mode and those limits, which the drag code
 * then reads.
 */
package com.talmebex.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomableImageView extends AppCompatImageView
{
    private static final String TAG = "zoomImage1122";

    /**
     * The one transform applied to the drawable; resetPosition swaps in a new instance, so every
     * change must be re-applied with setImageMatrix.
     */
    private Matrix matrix = new Matrix();


    /**
     * Scratch buffer for the nine matrix values, read to get the current translation.
     */
    private float[] m;
    private int mode = NONE;

    // Touch modes; CLICK is also the movement threshold for a tap
    static final int NONE = 0;
    static final int DRAG = 1;
    static final int ZOOM = 2;
    /**
     * On ACTION_UP a touch counts as a tap when it moved less than 3 px on both axes.
     */
    static final int CLICK = 3;

    // Remember some things for zooming
    private final PointF last = new PointF();
    private final PointF start = new PointF();
    private float minScale = 1f;
    private float maxScale = 4f;
    /**
     * Current zoom relative to the fitted size; pinch keeps it within minScale..maxScale, double
     * tap jumps between those two ends.
     */
    private float saveScale = 1f;
    private boolean keepMinAsDefault;
    /**
     * How far in pixels the zoomed content overflows the view; dragging keeps the translation
     * within [-bottom, 0] and [-right, 0]. Set on pinch, double tap and resetView, not by
     * resetPosition.
     */
    private float bottom;
    private float right;
    private float originalBitmapWidth;
    private float originalBitmapHeight;
    private GestureDetector mGestureDetector;
    /**
     * Space left over after fitting; half of each is used to center the image.
     */
    private float redundantYSpace;
    private float redundantXSpace;
    private ScaleGestureDetector mScaleDetector;

    public ZoomableImageView(Context context)
    {
        super(context);

        init(context);
    }

    public ZoomableImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        init(context);
    }

    public ZoomableImageView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context)
    {
        // Makes the view clickable, so performClick on a tap is honored.
        super.setClickable(true);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        mGestureDetector = new GestureDetector(context, new GestureListener());
        m = new float[9];
        keepMinAsDefault = false;
        setImageMatrix(matrix);
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Both detectors see every event first; ScaleListener may switch mode to ZOOM before the
        // switch below runs.
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);

        // Claims the gesture by default so a scrolling parent does not steal it; branches below
        // hand it back when the image is not pannable or at an edge.
        getParent().requestDisallowInterceptTouchEvent(true);

        matrix.getValues(m);

        float transX = m[Matrix.MTRANS_X];
        float transY = m[Matrix.MTRANS_Y];

        PointF curr = new PointF(event.getX(), event.getY());

        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                start.set(last);
                mode = DRAG;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                last.set(event.getX(), event.getY());
                start.set(last);
                mode = ZOOM;
                break;

            case MotionEvent.ACTION_MOVE:

                // && binds tighter than ||, so this runs during ZOOM, or during DRAG only while
                // zoomed above minScale; at minimum zoom a one-finger drag never pans.
                if (mode == ZOOM || mode == DRAG && saveScale > minScale)
                {
                    float deltaX = curr.x - last.x;
                    float deltaY = curr.y - last.y;
                    float scaleWidth = Math.round(originalBitmapWidth * saveScale);
                    float scaleHeight = Math.round(originalBitmapHeight * saveScale);

                    boolean limitX;
                    boolean limitY;
                    // Content smaller than the view on both axes: no panning at all, and the
                    // parent gets the touch stream back.
                    if (scaleWidth < getWidth() && scaleHeight < getHeight())
                    {
                        limitX = false;
                        limitY = false;
                        deltaX = 0;
                        deltaY = 0;
                        getParent().requestDisallowInterceptTouchEvent(false);
                    } else if (scaleWidth < getWidth())
                    {
                        limitX = false;
                        limitY = true;
                        deltaX = 0;
                    } else if (scaleHeight < getHeight())
                    {
                        limitX = true;
                        limitY = false;
                        deltaY = 0;
                    } else
                    {
                        limitX = true;
                        limitY = true;
                    }


                    // Keeps vertical translation in [-bottom, 0]. Example: transY -50 and deltaY
                    // +80 would give +30, so deltaY becomes 50 and the top edge stops flush; with
                    // one finger the parent may then take over.
                    if (limitY)
                    {
                        if (transY + deltaY > 0)
                        {
                            deltaY = -transY;
                            if (event.getPointerCount() < 2)
                            {
                                getParent().requestDisallowInterceptTouchEvent(false);
                            }
                        } else if (transY + deltaY < -bottom)
                        {
                            deltaY = -(transY + bottom);
                            if (event.getPointerCount() < 2)
                            {
                                getParent().requestDisallowInterceptTouchEvent(false);
                            }
                        }
                    }
                    if (limitX)
                    {
                        if (transX + deltaX > 0)
                        {
                            deltaX = -transX;
                            if (event.getPointerCount() < 2)
                            {
                                // At a horizontal edge, the parent is released only if the
                                // vertical target also lies outside [-bottom, 0].
                                if (transY + deltaY < -bottom || transY + deltaY > 0)
                                {
                                    getParent().requestDisallowInterceptTouchEvent(false);
                                }
                            }
                        } else if (transX + deltaX < -right)
                        {
                            deltaX = -(transX + right);
                            if (event.getPointerCount() < 2)
                            {
                                if (transY + deltaY < -bottom || transY + deltaY > 0)
                                {
                                    getParent().requestDisallowInterceptTouchEvent(false);
                                }
                            }
                        }
                    }
                    // postTranslate applies the delta in screen pixels after the existing scale.
                    matrix.postTranslate(deltaX, deltaY);
                    // last moves only when a pan is applied, so deltas stay relative to the last
                    // applied position.
                    last.set(curr.x, curr.y);
                }
                else
                {
                    // Not pannable: a single-finger touch goes back to the parent, while a
                    // multi-finger one stays with this view.
                    if (event.getPointerCount()<2){
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }



                break;

            case MotionEvent.ACTION_UP:
                mode = NONE;
                // Displacement from the down point, truncated to whole pixels, decides whether
                // performClick fires.
                int xDiff = (int) Math.abs(curr.x - start.x);
                int yDiff = (int) Math.abs(curr.y - start.y);
                if (xDiff < CLICK && yDiff < CLICK)
                    performClick();
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // Lifting one finger of a pinch sets NONE, so the remaining finger does not pan
                // until a new ACTION_DOWN.
                mode = NONE;
                break;
        }

        // The matrix is re-applied and the view redrawn on every event, even when nothing changed.
        setImageMatrix(matrix);
        invalidate();

        return true; // indicate event was handled
    }

    private class GestureListener extends GestureDetector.SimpleOnGestureListener
    {
        @Override
        public boolean onDoubleTap(MotionEvent motionEvent)
        {
            float origScale = saveScale;
            float mScaleFactor;

            // Toggles zoom: at maxScale go to minScale, otherwise go to maxScale. Example:
            // saveScale 1, maxScale 4 gives a scale step of 4 / 1 = 4.
            if (saveScale == maxScale)
            {
                saveScale = minScale;
                mScaleFactor = minScale;
            } else
            {
                saveScale = maxScale;
                mScaleFactor = maxScale;
            }

            float scale = mScaleFactor / origScale;

            int viewWidth = getWidth();
            int viewHeight = getHeight();

            // Overflow limits are recomputed for the new zoom before the matrix changes, so the
            // next drag clamps against them.
            right = originalBitmapWidth * saveScale - viewWidth;
            bottom = originalBitmapHeight * saveScale - viewHeight;

            float scaledItemWidth = originalBitmapWidth * saveScale;

            float scaledItemHeight = originalBitmapHeight * saveScale;


             // If the zoomed image would not overflow the view on some axis, or zoom is back at
             // minimum, the fitted and centered matrix is rebuilt instead of scaling about the tap
             // point; resetPosition also resets saveScale.
             if (scaledItemWidth <= viewWidth || scaledItemHeight <= viewHeight || saveScale == minScale)
            {



                resetPosition();

            } else
            {
                 // Scaling about the tap point keeps the tapped spot under the finger.
                 matrix.postScale(scale, scale, (motionEvent.getX()), (motionEvent.getY()));

            }
            return true;
        }
    }

    /**
     * Pulls the translation on each axis back into the range getFixTrans allows for the current
     * zoomed size.
     */
    void fixTrans()
    {

        matrix.getValues(m);

        float transX = m[Matrix.MTRANS_X];
        float transY = m[Matrix.MTRANS_Y];

        float fixTransX = getFixTrans(transX, getWidth(), originalBitmapWidth * saveScale);

        float fixTransY = getFixTrans(transY, getHeight(), originalBitmapHeight * saveScale);

        if (fixTransX != 0 || fixTransY != 0)
        {
            matrix.postTranslate(fixTransX, fixTransY);
        }

    }

    public void resetPosition()
    {


        // A new matrix discards all previous zoom and pan.
        matrix = new Matrix();

        float drawableHeight = getBmHeight();
        float drawableWidth = getBmWidth();
        float layoutWidth = getMeasuredWidth();
        float layoutHeight = getMeasuredHeight();
        float scaleFactor;

        // A landscape view fits the drawable to its height, otherwise to its width. Example: view
        // 1080x1920 and drawable 540x540 give scaleFactor 1080 / 540 = 2.
        if (layoutWidth > layoutHeight)
        {
            scaleFactor = layoutHeight / drawableHeight;
        }
        else
        {
            scaleFactor = layoutWidth / drawableWidth;
        }
        if (keepMinAsDefault)
        {
            matrix.setScale(scaleFactor * minScale, scaleFactor * minScale);
            saveScale = minScale;
        }
        else
        {
            matrix.setScale(scaleFactor, scaleFactor);
            saveScale = 1f;
        }


        // Fitted size at zoom 1; every later zoom calculation multiplies these by saveScale.
        originalBitmapWidth = drawableWidth * scaleFactor;
        originalBitmapHeight = drawableHeight * scaleFactor;

        // Continuing the example: fitted 1080x1080 leaves redundantYSpace 840, so the image is
        // shifted 420 px down to center it.
        redundantYSpace = layoutHeight - (saveScale * originalBitmapHeight);
        redundantXSpace = layoutWidth - (saveScale * originalBitmapWidth);


        matrix.postTranslate(redundantXSpace / 2, redundantYSpace / 2);

        setImageMatrix(matrix);

    }

    // Reset to the original image
    public void resetView()
    {

        float scale;

        // Scales by the inverse of the current zoom, so saveScale returns to 1 or to minScale.
        // Example: saveScale 4 gives a scale of 0.25.
        if(keepMinAsDefault)
        {
            scale = minScale /saveScale;
            saveScale = minScale;
        }
        else
        {
            scale = 1.0f /saveScale;
            saveScale = 1f;
        }

        int viewWidth = getMeasuredWidth();
        int viewHeight = getMeasuredHeight();

        right = originalBitmapWidth * saveScale - viewWidth;
        bottom = originalBitmapHeight * saveScale - viewHeight;

        float centerX = viewWidth / 2.0f;
        float centerY = viewHeight / 2.0f;

        // postScale to the center of the view
        matrix.postScale(scale, scale, centerX, centerY);

        last.x = centerX;
        last.y = centerY;

        setImageMatrix(matrix);
        invalidate();
    }

    // Return bitmap width
    private int getBmWidth()
    {
        Drawable temp = getDrawable();
        if(temp != null)
        {
            // Without a drawable both sizes read as 0.
            return temp.getIntrinsicWidth();
        }
        return 0;
    }

    // Return bitmap height
    private int getBmHeight()
    {
        Drawable temp = getDrawable();
        if(temp != null)
        {
            return temp.getIntrinsicHeight();
        }
        return 0;
    }

    /**
     * Returns the correction that moves trans into the allowed range. If the content fits, it may
     * sit anywhere within [0, view - content]; if it is larger, within [view - content, 0], so no
     * gap shows at an edge. Example: view 1000, content 1500, trans -600 gives a minimum of -500
     * and returns 100.
     */
    float getFixTrans(float trans, float viewSize, float contentSize)
    {
        float minTrans, maxTrans;

        if (contentSize <= viewSize)
        {
            minTrans = 0;
            maxTrans = viewSize - contentSize;
        } else
        {
            minTrans = viewSize - contentSize;
            maxTrans = 0;
        }

        if (trans < minTrans)
        {
            return -trans + minTrans;
        }
        if (trans > maxTrans)
        {
            return -trans + maxTrans;
        }
        return 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Every measure pass resets zoom and pan to the fitted position, so a new layout discards
        // the user's current zoom.
        resetPosition();
    }


    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener
    {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector)
        {
            // Entering ZOOM also lets ACTION_MOVE pan while the pinch is in progress.
            mode = ZOOM;

            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector)
        {
            float mScaleFactor = detector.getScaleFactor();
            // Clamps the target zoom and turns it back into the factor actually applied. Example:
            // saveScale 3.5 and factor 1.2 give 4.2, clamped to 4, so the matrix scales by 4 /
            // 3.5, about 1.143.
            float newScale = Math.max(minScale, Math.min(maxScale, saveScale * mScaleFactor));
            mScaleFactor = newScale / saveScale;

            // Clamp the scale to the limits and apply it when it changes
            if (newScale != saveScale)
            {
                saveScale = newScale;
                int viewWidth = getWidth();
                int viewHeight = getHeight();

                right = originalBitmapWidth * saveScale - viewWidth;
                bottom = originalBitmapHeight * saveScale - viewHeight;

                float scaledWidth = originalBitmapWidth * saveScale;

                float scaledHeight = originalBitmapHeight * saveScale;


                // If the content does not overflow the view on some axis, scaling is about the
                // view center followed by fixTrans; otherwise it is about the pinch focus.
                if (scaledWidth <= viewWidth || scaledHeight <= viewHeight)
                {
                    matrix.postScale(mScaleFactor, mScaleFactor, (float) viewWidth / 2, (float) viewHeight / 2);
                    fixTrans();

                } else
                {
                    matrix.postScale(mScaleFactor, mScaleFactor, detector.getFocusX(), detector.getFocusY());

                }
            }
            return true;
        }
    }

    // Sets the maximum zoom scale
    public void setMaxZoom(float x)
    {
        // Changes only the limit used by later gestures; the current zoom is not adjusted.
        maxScale = x;
    }

    public void setMinScale(float x, boolean keepIfValueAsDefault)
    {
        // With keepIfValueAsDefault set, resetPosition and resetView start at this scale rather
        // than at 1.
        minScale = x;

        keepMinAsDefault = keepIfValueAsDefault;
    }
}
