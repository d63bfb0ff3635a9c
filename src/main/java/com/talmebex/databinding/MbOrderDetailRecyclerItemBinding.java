/*
 * Declares the binding for the mb_order_detail_recycler_item layout, holding bookingRefNoTextView,
 * dispatcherBookingNoTextView, orderDetailsView and tvOrderTitle as final fields next to a
 * MultiPickupAdres model. The inflate overloads without a component supply DataBindingUtil's
 * default component and end in ViewDataBinding.inflateInternal with this layout. bind returns the
 * binding of a view that is already inflated. setModel is abstract, so a concrete subclass assigns
 * the model and schedules the rebind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.MultiPickupAdres;

public abstract class MbOrderDetailRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingRefNoTextView;

  @NonNull
  public final TextView dispatcherBookingNoTextView;

  @NonNull
  public final LinearLayout orderDetailsView;

  @NonNull
  public final TextView tvOrderTitle;

  /**
   * getModel returns this field, which stays null until the subclass's setModel assigns it.
   */
  @Bindable
  protected MultiPickupAdres mModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the four views are stored as passed.
   */
  protected MbOrderDetailRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingRefNoTextView, TextView dispatcherBookingNoTextView,
      LinearLayout orderDetailsView, TextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingRefNoTextView = bookingRefNoTextView;
    this.dispatcherBookingNoTextView = dispatcherBookingNoTextView;
    this.orderDetailsView = orderDetailsView;
    this.tvOrderTitle = tvOrderTitle;
  }

  public abstract void setModel(@Nullable MultiPickupAdres Model);

  @Nullable
  public MultiPickupAdres getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the row takes root's layout parameters but is not added to root.
   */
  @NonNull
  public static MbOrderDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbOrderDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mb_order_detail_recycler_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static MbOrderDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbOrderDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbOrderDetailRecyclerItemBinding>inflateInternal(inflater, R.layout.mb_order_detail_recycler_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from mb_order_detail_recycler_item, using the
   * default component.
   */
  public static MbOrderDetailRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbOrderDetailRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbOrderDetailRecyclerItemBinding)bind(component, view, R.layout.mb_order_detail_recycler_item);
  }
}
