/*
 * Abstract binding for the row laid out by item_tickets_solved. It exposes the root
 * RelativeLayout, a chat image, a detail image and an escalate text view as final fields, and it
 * holds one Content model. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with this layout, and the two shorter ones fill in DataBindingUtil.getDefaultComponent(). bind
 * wraps a view inflated elsewhere. setModel, left to a subclass, stores the model and updates the
 * views, and getModel returns the value last stored.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.msp.ticketHistory.Content;

public abstract class ItemTicketsSolvedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvEscalate;

  @NonNull
  public final ImageView viewDetailBtn;

  /**
   * Null until setModel runs, in which case getModel returns null.
   */
  @Bindable
  protected Content mModel;

  /**
   * Only stores the four views it receives, in this order; finding them in the layout is left to
   * the subclass.
   */
  protected ItemTicketsSolvedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChat, RelativeLayout relativeLayout, TextView tvEscalate,
      ImageView viewDetailBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChat = ivChat;
    this.relativeLayout = relativeLayout;
    this.tvEscalate = tvEscalate;
    this.viewDetailBtn = viewDetailBtn;
  }

  @NonNull
  public static ItemTicketsSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, the same as calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketsSolvedBinding>inflateInternal(inflater, R.layout.item_tickets_solved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketsSolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached from any ViewGroup, with no
    // layout params taken from a parent.
    return ViewDataBinding.<ItemTicketsSolvedBinding>inflateInternal(inflater, R.layout.item_tickets_solved, null, false, component);
  }

  public static ItemTicketsSolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketsSolvedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_tickets_solved layout, since the lookup is
    // made for that layout id.
    return (ItemTicketsSolvedBinding)bind(component, view, R.layout.item_tickets_solved);
  }

  @Nullable
  public Content getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable Content Model);
}
