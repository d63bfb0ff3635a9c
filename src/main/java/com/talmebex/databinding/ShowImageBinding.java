/*
 * Abstract binding for the show_image layout, giving typed access to its image view, back icon,
 * rotate icon and title text. It declares no variables, so callers use it only as a holder for
 * these views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.show_image, and uses the DataBindingUtil default component when none is given.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout show_image.
 */
public abstract class ShowImageBinding extends ViewDataBinding {
  /**
   * The fields are final and assigned once from the mapped view array, so they are present for any
   * constructed binding.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final AppCompatTextView tvCMSTitle;

  /**
   * The subclass passes views in this parameter order, which differs from their slot order in its
   * layout map.
   */
  protected ShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, AppCompatImageView ivBack, ImageView ivRotate, AppCompatTextView tvCMSTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivRotate = ivRotate;
    this.tvCMSTitle = tvCMSTitle;
  }

  @NonNull
  public static ShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload; the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A component passed here supplies binding adapters in place of the default one.
    return ViewDataBinding.<ShowImageBinding>inflateInternal(inflater, R.layout.show_image, root, attachToRoot, component);
  }

  @NonNull
  public static ShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root is detached and the caller adds it to a container.
    return ViewDataBinding.<ShowImageBinding>inflateInternal(inflater, R.layout.show_image, null, false, component);
  }

  public static ShowImageBinding bind(@NonNull View view) {
    // Wraps an already inflated show_image root rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a show_image layout, since the result is
    // cast to ShowImageBinding.
    return (ShowImageBinding)bind(component, view, R.layout.show_image);
  }
}
