/*
 * Abstract view binding for the row laid out by item_tickets_process. It exposes the row's two
 * image views as final fields and holds one Content model, which concrete subclasses push into the
 * views. Callers get an instance from one of the static inflate overloads, which all end in
 * ViewDataBinding.inflateInternal for this layout, or from bind for a view inflated elsewhere.
 * setModel, implemented by a subclass, stores the model, and getModel reads it back.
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

public abstract class ItemTicketsProcessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rl1;

  @NonNull
  public final ImageView viewTicketDetails;

  /**
   * Null until a subclass's setModel stores a value, and getModel returns it unchanged, so callers
   * of getModel must handle null.
   */
  @Bindable
  protected Content mModel;

  /**
   * Only stores the views it receives; a subclass must find them in the layout and pass them in
   * this order.
   */
  protected ItemTicketsProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rl1, ImageView viewTicketDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl1 = rl1;
    this.viewTicketDetails = viewTicketDetails;
  }

  @NonNull
  public static ItemTicketsProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil, so the result matches the
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketsProcessBinding>inflateInternal(inflater, R.layout.item_tickets_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketsProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached from any ViewGroup, with no
    // layout params taken from a parent.
    return ViewDataBinding.<ItemTicketsProcessBinding>inflateInternal(inflater, R.layout.item_tickets_process, null, false, component);
  }

  public static ItemTicketsProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketsProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_tickets_process layout, since the lookup is
    // made for that layout id.
    return (ItemTicketsProcessBinding)bind(component, view, R.layout.item_tickets_process);
  }

  @Nullable
  public Content getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable Content Model);
}
