/*
 * Typed handle for the image_slider layout, exposing its single image view. No variable is bound.
 * The inflate and bind overloads without a component delegate to the component versions with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal or bind
 * with R.layout.image_slider.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class ImageSliderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAutoImageSlider;

  /**
   * The slider image view is supplied by a subclass and kept in a final field.
   */
  protected ImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAutoImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  @NonNull
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated root is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the image_slider layout id.
    return ViewDataBinding.<ImageSliderBinding>inflateInternal(inflater, R.layout.image_slider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageSliderBinding>inflateInternal(inflater, R.layout.image_slider, null, false, component);
  }

  @NonNull
  public static ImageSliderBinding bind(@NonNull View view) {
    // Wraps an existing image_slider view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, tied to the image_slider layout id.
    return (ImageSliderBinding)bind(component, view, R.layout.image_slider);
  }
}
