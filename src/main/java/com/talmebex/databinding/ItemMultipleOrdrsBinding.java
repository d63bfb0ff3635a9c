/*
 * Offers static ways to create or attach the binding and keeps the bound model for a subclass.
 * Each inflate overload reaches inflateInternal with R.layout.item_multiple_ordrs, and each bind
 * overload reaches the library's bind with that id, using DataBindingUtil.getDefaultComponent()
 * when no component is given. The abstract setModel is the only way the model changes, and
 * getModel reads it back.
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
import com.talmebex.models.bookingmodel.MultiDropOffAdres;

/**
 * Binding for layout item_multiple_ordrs: one drop-off address row, bound to a MultiDropOffAdres.
 */
public abstract class ItemMultipleOrdrsBinding extends ViewDataBinding {
  /**
   * Null until setModel is called; getModel returns it as stored.
   */
  @Bindable
  protected MultiDropOffAdres mModel;

  /**
   * Only forwards to ViewDataBinding; the class exposes no view fields.
   */
  protected ItemMultipleOrdrsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how the new model reaches the views.
   */
  public abstract void setModel(@Nullable MultiDropOffAdres model);

  @Nullable
  public MultiDropOffAdres getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMultipleOrdrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleOrdrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as Object and handed on unchanged.
    return ViewDataBinding.<ItemMultipleOrdrsBinding>inflateInternal(inflater, R.layout.item_multiple_ordrs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleOrdrsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleOrdrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false return the view tree detached from any parent.
    return ViewDataBinding.<ItemMultipleOrdrsBinding>inflateInternal(inflater, R.layout.item_multiple_ordrs, null, false, component);
  }

  public static ItemMultipleOrdrsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleOrdrsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_multiple_ordrs layout.
    return (ItemMultipleOrdrsBinding)bind(component, view, R.layout.item_multiple_ordrs);
  }
}
