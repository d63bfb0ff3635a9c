/*
 * Offers static ways to create or attach the binding and keeps the bound model for its subclass.
 * Each inflate overload reaches inflateInternal with R.layout.item_multiple_orders, and each bind
 * overload reaches the library's bind with that id, using DataBindingUtil.getDefaultComponent()
 * when no component is given. mModel is written by the subclass in setModel and read there when it
 * binds the address text.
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
import com.talmebex.models.bookingmodel.MultiPickupAdres;

/**
 * Binding for layout item_multiple_orders: one pickup address row, bound to a MultiPickupAdres.
 */
public abstract class ItemMultipleOrdersBinding extends ViewDataBinding {
  /**
   * Null until setModel is called; a null model binds no address.
   */
  @Bindable
  protected MultiPickupAdres mModel;

  protected ItemMultipleOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable MultiPickupAdres model);

  @Nullable
  public MultiPickupAdres getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMultipleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as Object and handed on unchanged.
    return ViewDataBinding.<ItemMultipleOrdersBinding>inflateInternal(inflater, R.layout.item_multiple_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false return the view tree detached from any parent.
    return ViewDataBinding.<ItemMultipleOrdersBinding>inflateInternal(inflater, R.layout.item_multiple_orders, null, false, component);
  }

  public static ItemMultipleOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_multiple_orders layout.
    return (ItemMultipleOrdersBinding)bind(component, view, R.layout.item_multiple_orders);
  }
}
