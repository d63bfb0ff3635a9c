/*
 * Abstract binding for the item_route layout: it exposes the layout's two TextViews and keeps a
 * nullable Pickup that a subclass renders into them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, each with
 * R.layout.item_route. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A caller gets an instance from these factories and then
 * supplies data through setModel.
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
import com.talmebex.models.bookingmodel.Pickup;

/**
 * Binding for layout item_route.
 */
public abstract class ItemRouteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  /**
   * Holds the last Pickup given to setModel and is null until then; getModel returns it unchanged.
   */
  @Bindable
  protected Pickup mModel;

  protected ItemRouteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the TextViews change
   * later and not inside this call; null is accepted.
   */
  public abstract void setModel(@Nullable Pickup model);

  @Nullable
  public Pickup getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRouteBinding>inflateInternal(inflater, R.layout.item_route, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view stays detached until the caller adds
    // it.
    return ViewDataBinding.<ItemRouteBinding>inflateInternal(inflater, R.layout.item_route, null, false, component);
  }

  /**
   * Expects a view inflated from item_route, since the lookup is keyed by that layout id; the
   * result is cast to this type.
   */
  public static ItemRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRouteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRouteBinding)bind(component, view, R.layout.item_route);
  }
}
