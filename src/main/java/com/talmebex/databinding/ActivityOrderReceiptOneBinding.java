/*
 * Gives typed access to the views of activity_order_receipt_one: one final reference per view with
 * an id, plus static inflate and bind entry points. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated Object versions. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id, and the library creates the concrete
 * ActivityOrderReceiptOneBindingImpl through the app's mapper, whose constructor fills these
 * fields. The binding adds no variables, so it offers views only.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout activity_order_receipt_one.
 */
public abstract class ActivityOrderReceiptOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptedOrderStatus;

  @NonNull
  public final TextView arrivedOrderStatus;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView canceledOrderStatus;

  @NonNull
  public final ImageView chatBtn;

  @NonNull
  public final TextView completedOrderStatus;

  @NonNull
  public final TextView dispatchedOrderStatus;

  @NonNull
  public final TextView disputedOrderStatus;

  @NonNull
  public final TextView orderInvoiceDropOff;

  @NonNull
  public final TextView orderInvoicePickup;

  @NonNull
  public final TextView pendingOrderStatus;

  @NonNull
  public final Button reLocationDropOffBtn;

  @NonNull
  public final Button reLocationPickupBtn;

  @NonNull
  public final TextView reachedOrderStatus;

  @NonNull
  public final LinearLayout relocateOrderLayout;

  @NonNull
  public final TextView title;

  /**
   * Fields are filled in parameter order, which is alphabetical by field name and case-sensitive
   * (reLocationPickupBtn comes before reachedOrderStatus), not layout order.
   * ActivityOrderReceiptOneBindingImpl passes its slots in this same order, so the two lists must
   * change together.
   */
  protected ActivityOrderReceiptOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView acceptedOrderStatus, TextView arrivedOrderStatus, ImageView backBtn, TextView canceledOrderStatus, ImageView chatBtn, TextView completedOrderStatus, TextView dispatchedOrderStatus, TextView disputedOrderStatus, TextView orderInvoiceDropOff, TextView orderInvoicePickup, TextView pendingOrderStatus, Button reLocationDropOffBtn, Button reLocationPickupBtn, TextView reachedOrderStatus, LinearLayout relocateOrderLayout, TextView title) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedOrderStatus = acceptedOrderStatus;
    this.arrivedOrderStatus = arrivedOrderStatus;
    this.backBtn = backBtn;
    this.canceledOrderStatus = canceledOrderStatus;
    this.chatBtn = chatBtn;
    this.completedOrderStatus = completedOrderStatus;
    this.dispatchedOrderStatus = dispatchedOrderStatus;
    this.disputedOrderStatus = disputedOrderStatus;
    this.orderInvoiceDropOff = orderInvoiceDropOff;
    this.orderInvoicePickup = orderInvoicePickup;
    this.pendingOrderStatus = pendingOrderStatus;
    this.reLocationDropOffBtn = reLocationDropOffBtn;
    this.reLocationPickupBtn = reLocationPickupBtn;
    this.reachedOrderStatus = reachedOrderStatus;
    this.relocateOrderLayout = relocateOrderLayout;
    this.title = title;
  }

  /**
   * root may be null. The new views are added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityOrderReceiptOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderReceiptOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what lets the library choose the binding class to create; component may be
    // null.
    return ViewDataBinding.<ActivityOrderReceiptOneBinding>inflateInternal(inflater, R.layout.activity_order_receipt_one, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false): the returned root has no parent.
   */
  @NonNull
  public static ActivityOrderReceiptOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderReceiptOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderReceiptOneBinding>inflateInternal(inflater, R.layout.activity_order_receipt_one, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_order_receipt_one, because that layout id is
   * passed along to choose the binding.
   */
  public static ActivityOrderReceiptOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOrderReceiptOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because that layout id yields ActivityOrderReceiptOneBindingImpl, a subclass
    // of this type.
    return (ActivityOrderReceiptOneBinding)bind(component, view, R.layout.activity_order_receipt_one);
  }
}
