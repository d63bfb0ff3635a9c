// Stand-in for Auto Image Slider (com.smarteist.autoimageslider, jcenter
// com.github.smarteist:autoimageslider 1.4.0, not served by any registry here): the slider view.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * Shows the pages of a {@link SliderViewAdapter} one at a time; they are swiped through with a
 * {@link ViewPager}.
 */
public class SliderView extends FrameLayout {

    private final ViewPager pager;
    private SliderViewAdapter<?> sliderAdapter;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        pager.setId(generateViewId());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public SliderViewAdapter<?> getSliderAdapter() {
        return sliderAdapter;
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        sliderAdapter = adapter;
        pager.setAdapter(adapter);
    }
}
