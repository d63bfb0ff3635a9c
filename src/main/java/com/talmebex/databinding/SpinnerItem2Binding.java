/*
 * Entry points for the spinner_item_2 layout: the inflate overloads create the views together with
 * their binding, and the bind overloads attach a binding to a view that already exists. Every
 * overload that takes no component passes DataBindingUtil.getDefaultComponent() and delegates to
 * its counterpart that does take one.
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
 * Binding for layout spinner_item_2.
 */
public abstract class SpinnerItem2Binding extends ViewDataBinding {
  /**
   * The local field count is handed straight to ViewDataBinding.
   */
  protected SpinnerItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SpinnerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, a non-null root with attachToRoot false supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SpinnerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerItem2Binding>inflateInternal(inflater, R.layout.spinner_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // This variant inflates without a parent, so the root view's layout parameters are not set
    // from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SpinnerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false are passed, so the view comes back detached.
    return ViewDataBinding.<SpinnerItem2Binding>inflateInternal(inflater, R.layout.spinner_item_2, null, false, component);
  }

  public static SpinnerItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SpinnerItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind is cast to this type for the spinner_item_2 layout id.
    return (SpinnerItem2Binding)bind(component, view, R.layout.spinner_item_2);
  }
}
