/*
 * Declares the binding for the vehicle-category layout. It holds a bindable VehicleCategory model,
 * exposes no view fields and offers static factories that inflate R.layout.vehicle_category or
 * bind an existing view of it, leaving setModel to a subclass.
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
import com.talmebex.models.VehicleCategory;

public abstract class VehicleCategoryBinding extends ViewDataBinding {
  @Bindable
  protected VehicleCategory mModel;

  /**
   * Subclasses supply the root and the number of observable fields they watch; no view references
   * are passed here.
   */
  protected VehicleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VehicleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VehicleCategoryBinding>inflateInternal(inflater, R.layout.vehicle_category, parent, attachToParent, component);
  }

  @NonNull
  public static VehicleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleCategoryBinding>inflateInternal(inflater, R.layout.vehicle_category, null, false, component);
  }

  public static VehicleCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.vehicle_category.
    return (VehicleCategoryBinding)bind(component, view, R.layout.vehicle_category);
  }

  @Nullable
  public VehicleCategory getModel() {
    // Returns the model last given to setModel, or null if none has been set.
    return mModel;
  }

  public abstract void setModel(@Nullable VehicleCategory model);
}
