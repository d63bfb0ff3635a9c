/*
 * Offers static ways to create or attach a binding for the item_labor_card_adapter layout, which
 * exposes no views and no variables. Each inflate overload reaches inflateInternal with
 * R.layout.item_labor_card_adapter, and each bind overload reaches the library's bind with that
 * id. Overloads that take no component use DataBindingUtil.getDefaultComponent(). The base class
 * keeps no fields; the subclass holds the root view.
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
 * Binding for layout item_labor_card_adapter.
 */
public abstract class ItemLaborCardAdapterBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the concrete subclass passes 0 local fields.
   */
  protected ItemLaborCardAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLaborCardAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLaborCardAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLaborCardAdapterBinding>inflateInternal(inflater, R.layout.item_labor_card_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaborCardAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLaborCardAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false return the view tree detached from any parent.
    return ViewDataBinding.<ItemLaborCardAdapterBinding>inflateInternal(inflater, R.layout.item_labor_card_adapter, null, false, component);
  }

  public static ItemLaborCardAdapterBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLaborCardAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_labor_card_adapter layout.
    return (ItemLaborCardAdapterBinding)bind(component, view, R.layout.item_labor_card_adapter);
  }
}
