/*
 * Binding for the mb_customer_detail_recycler_item layout. It pairs six exposed views with one
 * bindable MultiDropOffAdres model. The subclass implements setModel, and when pending bindings
 * run it reads the model to fill the texts and to set the collapse view's visibility. getModel
 * returns the same reference, which may be null. The static inflate and bind overloads create or
 * attach the binding by layout id.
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
import com.talmebex.models.bookingmodel.MultiDropOffAdres;

public abstract class MbCustomerDetailRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customerDetailsCollapseView;

  @NonNull
  public final LinearLayout customerDetailsView;

  @NonNull
  public final TextView customerDirectionBtn;

  @NonNull
  public final LinearLayout customerNumberLayout;

  @NonNull
  public final TextView tvCustomerCall;

  @NonNull
  public final TextView tvOrderTitle;

  /**
   * Null until it is set. While it is null, the subclass sets the texts to null, hides the
   * collapse view and ignores clicks.
   */
  @Bindable
  protected MultiDropOffAdres mModel;

  /**
   * The subclass supplies the views from its mapped array in this exact parameter order, so
   * reordering the parameters would bind the wrong views.
   */
  protected MbCustomerDetailRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout customerDetailsCollapseView,
      LinearLayout customerDetailsView, TextView customerDirectionBtn,
      LinearLayout customerNumberLayout, TextView tvCustomerCall, TextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerDetailsCollapseView = customerDetailsCollapseView;
    this.customerDetailsView = customerDetailsView;
    this.customerDirectionBtn = customerDirectionBtn;
    this.customerNumberLayout = customerNumberLayout;
    this.tvCustomerCall = tvCustomerCall;
    this.tvOrderTitle = tvOrderTitle;
  }

  /**
   * Implementations mark the model dirty and request a rebind. Clicks read this field when they
   * happen, so replacing the model also changes which item a later click reports.
   */
  public abstract void setModel(@Nullable MultiDropOffAdres Model);

  @Nullable
  public MultiDropOffAdres getModel() {
    return mModel;
  }

  @NonNull
  public static MbCustomerDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbCustomerDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the row is attached to root only if attachToRoot is
    // true.
    return ViewDataBinding.<MbCustomerDetailRecyclerItemBinding>inflateInternal(inflater, R.layout.mb_customer_detail_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbCustomerDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbCustomerDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the row.
    return ViewDataBinding.<MbCustomerDetailRecyclerItemBinding>inflateInternal(inflater, R.layout.mb_customer_detail_recycler_item, null, false, component);
  }

  public static MbCustomerDetailRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbCustomerDetailRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from mb_customer_detail_recycler_item, since bind looks the
    // binding up by that layout id.
    return (MbCustomerDetailRecyclerItemBinding)bind(component, view, R.layout.mb_customer_detail_recycler_item);
  }
}
