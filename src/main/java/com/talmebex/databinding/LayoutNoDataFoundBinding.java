/*
 * Declares the binding for the layout_no_data_found layout. It holds one bindable boolean
 * visibility flag and offers static factories that either inflate the layout or attach to a view
 * that is already inflated. Each factory resolves to a concrete subclass through ViewDataBinding.
 * The overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one.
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

public abstract class LayoutNoDataFoundBinding extends ViewDataBinding {
  /**
   * Holds the current visibility value. getIsVisible reads it, and only the subclass setter writes
   * it, which also schedules the rebind.
   */
  @Bindable
  protected boolean mIsVisible;

  protected LayoutNoDataFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the flag, mark it dirty and request a rebind, so the view changes only
   * when the pending bindings run.
   */
  public abstract void setIsVisible(boolean IsVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutNoDataFoundBinding>inflateInternal(inflater, R.layout.layout_no_data_found, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add it.
    return ViewDataBinding.<LayoutNoDataFoundBinding>inflateInternal(inflater, R.layout.layout_no_data_found, null, false, component);
  }

  public static LayoutNoDataFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_no_data_found, because bind looks the
    // binding up by that layout id.
    return (LayoutNoDataFoundBinding)bind(component, view, R.layout.layout_no_data_found);
  }
}
