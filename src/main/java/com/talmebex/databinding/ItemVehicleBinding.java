/*
 * Abstract binding for layout item_vehicle: it holds six TextView references and a bindable
 * VehicleModel, and its static factories inflate or bind that layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated Object-taking overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with R.layout.item_vehicle. Writing
 * model values into the views is left to the subclass that implements setModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.VehicleModel;

/**
 * Binding for layout item_vehicle.
 */
public abstract class ItemVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMake;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPlateNo;

  @Bindable
  protected VehicleModel mModel;

  /**
   * Fields are filled in argument order, so the order in which the subclass passes the views, not
   * their names, decides which view lands in which field.
   */
  protected ItemVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDefault, TextView tvDelete, TextView tvEdit, TextView tvMake, TextView tvModel, TextView tvPlateNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvMake = tvMake;
    this.tvModel = tvModel;
    this.tvPlateNo = tvPlateNo;
  }

  public abstract void setModel(@Nullable VehicleModel model);

  @Nullable
  public VehicleModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null when none was set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root as with LayoutInflater.
    return ViewDataBinding.<ItemVehicleBinding>inflateInternal(inflater, R.layout.item_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it to one.
    return ViewDataBinding.<ItemVehicleBinding>inflateInternal(inflater, R.layout.item_vehicle, null, false, component);
  }

  public static ItemVehicleBinding bind(@NonNull View view) {
    // Binds an already inflated item_vehicle root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleBinding)bind(component, view, R.layout.item_vehicle);
  }
}
