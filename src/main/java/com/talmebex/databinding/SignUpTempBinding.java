/*
 * Abstract binding for the sign_up_temp layout with no view fields and no variables, so it offers
 * only the root view held by the base class. Its inflate and bind overloads each end in
 * ViewDataBinding.inflateInternal or bind with R.layout.sign_up_temp, and use the DataBindingUtil
 * default component when the caller omits one.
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
 * Binding for layout sign_up_temp.
 */
public abstract class SignUpTempBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments, because the layout exposes no views to fields.
   */
  protected SignUpTempBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SignUpTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SignUpTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<SignUpTempBinding>inflateInternal(inflater, R.layout.sign_up_temp, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SignUpTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<SignUpTempBinding>inflateInternal(inflater, R.layout.sign_up_temp, null, false, component);
  }

  public static SignUpTempBinding bind(@NonNull View view) {
    // Wraps an existing sign_up_temp root rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SignUpTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a sign_up_temp layout, since the result is
    // cast to SignUpTempBinding.
    return (SignUpTempBinding)bind(component, view, R.layout.sign_up_temp);
  }
}
