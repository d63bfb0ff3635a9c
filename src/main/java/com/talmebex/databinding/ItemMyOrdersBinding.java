/*
 * Declares the binding for the item_my_orders layout: an image, four AppCompatTextViews and a
 * bindable BookingModel. Every static inflate and bind overload resolves to
 * R.layout.item_my_orders. The overloads without a component pass DataBindingUtil's default
 * component. setModel is abstract, and its implementation stores mModel and schedules the rebind
 * that fills these views.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;

public abstract class ItemMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvIsCustom;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvTotalAmt;

  /**
   * Null until setModel is called. getModel returns it unchanged.
   */
  @Bindable
  protected BookingModel mModel;

  protected ItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage, AppCompatTextView tvIsCustom, AppCompatTextView tvName,
      AppCompatTextView tvOrder, AppCompatTextView tvTotalAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvIsCustom = tvIsCustom;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvTotalAmt = tvTotalAmt;
  }

  public abstract void setModel(@Nullable BookingModel model);

  @Nullable
  public BookingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; this is the usual entry point from an adapter that supplies a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot controls whether the inflated view is added to it.
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied.
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, null, false, component);
  }

  public static ItemMyOrdersBinding bind(@NonNull View view) {
    // Binds an existing item_my_orders view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrdersBinding)bind(component, view, R.layout.item_my_orders);
  }
}
