/*
 * Declares the binding for one vehicle list item. It holds the bindable Content model, exposes no
 * view fields, and offers static factories that inflate R.layout.vehicle_adapter_item or bind an
 * existing view of it. VehicleAdapterItemBindingImpl implements setModel and writes the model into
 * the view.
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
import com.talmebex.models.vehicleResponse.Content;

public abstract class VehicleAdapterItemBinding extends ViewDataBinding {
  @Bindable
  protected Content mModel;

  /**
   * Takes no view arguments; subclasses keep their own view references.
   */
  protected VehicleAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VehicleAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VehicleAdapterItemBinding>inflateInternal(inflater, R.layout.vehicle_adapter_item, parent, attachToParent, component);
  }

  @NonNull
  public static VehicleAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleAdapterItemBinding>inflateInternal(inflater, R.layout.vehicle_adapter_item, null, false, component);
  }

  public static VehicleAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.vehicle_adapter_item.
    return (VehicleAdapterItemBinding)bind(component, view, R.layout.vehicle_adapter_item);
  }

  @Nullable
  public Content getModel() {
    // Returns the model last stored by setModel, or null before one was set.
    return mModel;
  }

  public abstract void setModel(@Nullable Content model);
}
