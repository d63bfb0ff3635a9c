/*
 * Declares the typed holder for the item_image row, exposing its delete button and image view plus
 * the DummyModel behind them. Every inflate and bind factory ends in ViewDataBinding, which
 * returns the concrete subclass. setModel is left to that subclass, and getModel reads back
 * mModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;
import com.talmebex.models.DummyModel;

public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ibDeleteImage;

  @NonNull
  public final ShapeableImageView ivMapImage;

  /**
   * Written by the subclass's setModel; it is null until a model is set.
   */
  @Bindable
  protected DummyModel mModel;

  /**
   * Receives the two views the subclass found in the inflated layout, with the delete button
   * first.
   */
  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ibDeleteImage, ShapeableImageView ivMapImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDeleteImage = ibDeleteImage;
    this.ivMapImage = ivMapImage;
  }

  public abstract void setModel(@Nullable DummyModel model);

  @Nullable
  public DummyModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout parameters are not applied.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_image layout.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
