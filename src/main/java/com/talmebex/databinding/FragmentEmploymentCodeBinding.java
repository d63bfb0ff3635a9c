/*
 * Declares the binding type for the employment-code layout, exposing its back image view and
 * static factories that create or attach the binding. The inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * Object-typed overloads. Those overloads do the work through inflateInternal or bind, using this
 * layout's resource id. A concrete subclass passes the looked-up views through the protected
 * constructor.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout fragment_employment_code.
 */
public abstract class FragmentEmploymentCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected FragmentEmploymentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragmentEmploymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEmploymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentEmploymentCodeBinding>inflateInternal(inflater, R.layout.fragment_employment_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmploymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEmploymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and its root layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<FragmentEmploymentCodeBinding>inflateInternal(inflater, R.layout.fragment_employment_code, null, false, component);
  }

  public static FragmentEmploymentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEmploymentCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding is for fragment_employment_code; a view from another
    // layout does not yield this type.
    return (FragmentEmploymentCodeBinding)bind(component, view, R.layout.fragment_employment_code);
  }
}
