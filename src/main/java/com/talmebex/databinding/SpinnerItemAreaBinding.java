/*
 * Ways to obtain a binding for spinner_item_area, by inflating the layout or by binding a view
 * that already exists. The short overloads fill in DataBindingUtil.getDefaultComponent() and
 * forward to the component-taking overloads. Those call ViewDataBinding.inflateInternal or the
 * general bind with R.layout.spinner_item_area.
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
 * Binding for layout spinner_item_area.
 */
public abstract class SpinnerItemAreaBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded to ViewDataBinding as given.
   */
  protected SpinnerItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SpinnerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a root with attachToRoot false lends layout parameters without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SpinnerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemAreaBinding>inflateInternal(inflater, R.layout.spinner_item_area, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container given, the row is created detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SpinnerItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is returned unattached.
    return ViewDataBinding.<SpinnerItemAreaBinding>inflateInternal(inflater, R.layout.spinner_item_area, null, false, component);
  }

  public static SpinnerItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SpinnerItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result for this layout id is cast to SpinnerItemAreaBinding.
    return (SpinnerItemAreaBinding)bind(component, view, R.layout.spinner_item_area);
  }
}
