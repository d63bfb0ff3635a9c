/*
 * Abstract binding for the item_schedule_area layout, holding its single area TextView and a
 * nullable GeoFence model. The inflate and bind overloads pin the layout to
 * R.layout.item_schedule_area and end in ViewDataBinding's inflateInternal or bind. Where no
 * component is given, DataBindingUtil.getDefaultComponent() is used. The subclass supplies
 * setModel and puts the model's text on the screen.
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
import com.talmebex.models.geoFence.GeoFence;

/**
 * Binding for layout item_schedule_area.
 */
public abstract class ItemScheduleAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  /**
   * Last GeoFence passed to setModel; null before the first call and after setModel(null).
   */
  @Bindable
  protected GeoFence mModel;

  protected ItemScheduleAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating tvArea at once.
   */
  public abstract void setModel(@Nullable GeoFence model);

  @Nullable
  public GeoFence getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScheduleAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false leaves it detached and uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemScheduleAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleAreaBinding>inflateInternal(inflater, R.layout.item_schedule_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemScheduleAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<ItemScheduleAreaBinding>inflateInternal(inflater, R.layout.item_schedule_area, null, false, component);
  }

  /**
   * The view must come from item_schedule_area, because the lookup uses that layout id before the
   * cast.
   */
  public static ItemScheduleAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemScheduleAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleAreaBinding)bind(component, view, R.layout.item_schedule_area);
  }
}
