/*
 * Declares the views and model slot of a booking row's binding, and the static ways to get one.
 * inflate builds the item_orders layout and bind wraps a view that is already inflated; both
 * return the concrete subclass, which supplies setModel. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated forms.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;

/**
 * Binding for layout item_orders: one booking row of Home's request list, bound to a BookingModel.
 */
public abstract class ItemOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TextView dropOffDirectionBtn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBooking;

  @NonNull
  public final TextView pickupDirectionBtn;

  @NonNull
  public final TextView refuseOrderBtn;

  @NonNull
  public final TextView tvAcceptRequest;

  @NonNull
  public final TextView tvGotoLocation;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvReturnOrder;

  /**
   * Returned by getModel; only the subclass's setModel writes it, and it then schedules a rebind.
   */
  @Bindable
  protected BookingModel mModel;

  /**
   * Receives the nine views that the subclass has already found in the layout; the subclass passes
   * 0 as the observed field count.
   */
  protected ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dropOffDirectionBtn, ImageView ivBack, LinearLayout llBooking,
      TextView pickupDirectionBtn, TextView refuseOrderBtn, TextView tvAcceptRequest,
      TextView tvGotoLocation, TextView tvReject, TextView tvReturnOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropOffDirectionBtn = dropOffDirectionBtn;
    this.ivBack = ivBack;
    this.llBooking = llBooking;
    this.pickupDirectionBtn = pickupDirectionBtn;
    this.refuseOrderBtn = refuseOrderBtn;
    this.tvAcceptRequest = tvAcceptRequest;
    this.tvGotoLocation = tvGotoLocation;
    this.tvReject = tvReject;
    this.tvReturnOrder = tvReturnOrder;
  }

  /**
   * The subclass stores the model and marks it dirty so the texts and button visibility are
   * refreshed.
   */
  public abstract void setModel(@Nullable BookingModel model);

  @Nullable
  public BookingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches the row nowhere, so the caller must add it.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, null, false, component);
  }

  public static ItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_orders, since bind picks the
    // binding for that layout id.
    return (ItemOrdersBinding)bind(component, view, R.layout.item_orders);
  }
}
