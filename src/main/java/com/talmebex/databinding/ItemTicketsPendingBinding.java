/*
 * Holds typed references to two image views of the item_tickets_pending layout and to the ticket
 * history Content model they display. Each inflate overload ends at
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload casts the library's
 * lookup result to this type. The subclass supplies setModel and the code that writes the views.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.msp.ticketHistory.Content;

public abstract class ItemTicketsPendingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rl1;

  @NonNull
  public final ImageView viewTicketDetails;

  /**
   * Assigned by the subclass's setModel and returned by getModel; it is null before any model is
   * set.
   */
  @Bindable
  protected Content mModel;

  /**
   * Both image views are already located in the inflated layout when this runs, so the fields are
   * final and non-null.
   */
  protected ItemTicketsPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rl1, ImageView viewTicketDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl1 = rl1;
    this.viewTicketDetails = viewTicketDetails;
  }

  public abstract void setModel(@Nullable Content model);

  @Nullable
  public Content getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTicketsPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketsPendingBinding>inflateInternal(inflater, R.layout.item_tickets_pending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketsPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemTicketsPendingBinding>inflateInternal(inflater, R.layout.item_tickets_pending, null, false, component);
  }

  public static ItemTicketsPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketsPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_tickets_pending, since the cast relies on the lookup
    // producing a binding for that layout.
    return (ItemTicketsPendingBinding)bind(component, view, R.layout.item_tickets_pending);
  }
}
