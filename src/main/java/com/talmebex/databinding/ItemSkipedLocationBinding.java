/*
 * Base binding type for the item_skiped_location row: it holds one TextView for an address and the
 * SkipLocationAddress model. Static methods inflate the layout or bind an existing view, with
 * overloads that lack a component passing DataBindingUtil's default. setModel is abstract so the
 * concrete binding can flag the change and schedule a rebind.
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
import com.talmebex.models.bookingmodel.SkipLocationAddress;

/**
 * Binding for layout item_skiped_location.
 */
public abstract class ItemSkipedLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  /**
   * Null until setModel is called; read back through getModel.
   */
  @Bindable
  protected SkipLocationAddress mModel;

  /**
   * The address view is stored once in a final field; _localFieldCount is chosen by the subclass.
   */
  protected ItemSkipedLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
  }

  public abstract void setModel(@Nullable SkipLocationAddress model);

  @Nullable
  public SkipLocationAddress getModel() {
    // Returns the last model passed to setModel, or null if there was none.
    return mModel;
  }

  @NonNull
  public static ItemSkipedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSkipedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSkipedLocationBinding>inflateInternal(inflater, R.layout.item_skiped_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkipedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSkipedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root view must be attached by the caller.
    return ViewDataBinding.<ItemSkipedLocationBinding>inflateInternal(inflater, R.layout.item_skiped_location, null, false, component);
  }

  public static ItemSkipedLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSkipedLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_skiped_location; the result is cast without a check
    // here.
    return (ItemSkipedLocationBinding)bind(component, view, R.layout.item_skiped_location);
  }
}
