/*
 * Declares the binding type for the rv_walk_through layout. It exposes the walkthrough image, the
 * description and title text views, and a View named view as final fields, and keeps a
 * WalkThroughResponse in mModel. setModel is abstract, so putting model values into those views is
 * left to the implementing class. The static inflate and bind overloads all resolve to
 * R.layout.rv_walk_through, and the component-free ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.WalkThroughResponse;

public abstract class RvWalkThroughBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWalkThrough;

  @NonNull
  public final AppCompatTextView tvWalkThroughDesc;

  @NonNull
  public final AppCompatTextView tvWalkThroughTitle;

  @NonNull
  public final View view;

  @Bindable
  protected WalkThroughResponse mModel;

  /**
   * Receives the views already located, so each field stays fixed for this binding's lifetime.
   */
  protected RvWalkThroughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivWalkThrough, AppCompatTextView tvWalkThroughDesc,
      AppCompatTextView tvWalkThroughTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWalkThrough = ivWalkThrough;
    this.tvWalkThroughDesc = tvWalkThroughDesc;
    this.tvWalkThroughTitle = tvWalkThroughTitle;
    this.view = view;
  }

  public abstract void setModel(@Nullable WalkThroughResponse model);

  @Nullable
  public WalkThroughResponse getModel() {
    return mModel;
  }

  @NonNull
  public static RvWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWalkThroughBinding>inflateInternal(inflater, R.layout.rv_walk_through, root, attachToRoot, component);
  }

  @NonNull
  public static RvWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<RvWalkThroughBinding>inflateInternal(inflater, R.layout.rv_walk_through, null, false, component);
  }

  public static RvWalkThroughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWalkThroughBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from rv_walk_through instead of inflating a new one.
    return (RvWalkThroughBinding)bind(component, view, R.layout.rv_walk_through);
  }
}
