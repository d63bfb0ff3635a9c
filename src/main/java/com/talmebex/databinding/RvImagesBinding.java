/*
 * Declares the binding type for the rv_images layout. It holds a DummyModel in mModel, leaves
 * setModel to the implementing class, and offers static inflate and bind factories that all
 * resolve to R.layout.rv_images. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.DummyModel;

public abstract class RvImagesBinding extends ViewDataBinding {
  /**
   * Set by the implementing class's setModel and returned as is by getModel, so it is null until a
   * model is set.
   */
  @Bindable
  protected DummyModel mModel;

  protected RvImagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable DummyModel model);

  @Nullable
  public DummyModel getModel() {
    return mModel;
  }

  @NonNull
  public static RvImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvImagesBinding>inflateInternal(inflater, R.layout.rv_images, root, attachToRoot, component);
  }

  @NonNull
  public static RvImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<RvImagesBinding>inflateInternal(inflater, R.layout.rv_images, null, false, component);
  }

  public static RvImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from rv_images instead of inflating a new one.
    return (RvImagesBinding)bind(component, view, R.layout.rv_images);
  }
}
