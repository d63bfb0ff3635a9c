/*
 * Declares the binding type for the dynamic_signup layout, which exposes no view fields or
 * variables, and gives static factories to create it. The inflate overloads without a component
 * fetch DataBindingUtil's default component and delegate to the Object-typed overloads. Those
 * overloads do the actual inflation through inflateInternal with this layout's id, and bind does
 * the same for a view that already exists.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout dynamic_signup.
 */
public abstract class DynamicSignupBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected DynamicSignupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DynamicSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DynamicSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicSignupBinding>inflateInternal(inflater, R.layout.dynamic_signup, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DynamicSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is not attached anywhere, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<DynamicSignupBinding>inflateInternal(inflater, R.layout.dynamic_signup, null, false, component);
  }

  public static DynamicSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DynamicSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dynamic_signup layout, since the lookup
    // is keyed by that layout id.
    return (DynamicSignupBinding)bind(component, view, R.layout.dynamic_signup);
  }
}
