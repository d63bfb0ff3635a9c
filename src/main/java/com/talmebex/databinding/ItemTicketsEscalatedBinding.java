/*
 * Holds typed references to the chat icon, the root RelativeLayout and the detail button of the
 * item_tickets_escalated layout, together with the ticket history Content model bound to them.
 * Static inflate overloads all reach ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads cast the library's lookup result to this type. A concrete subclass implements setModel
 * and performs the view updates.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.msp.ticketHistory.Content;

public abstract class ItemTicketsEscalatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView viewDetailBtn;

  /**
   * Written only through the subclass's setModel and exposed by getModel; it is null until a model
   * is assigned.
   */
  @Bindable
  protected Content mModel;

  /**
   * The views are resolved from the inflated layout before this constructor runs, so the fields
   * can be final and non-null.
   */
  protected ItemTicketsEscalatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChat, RelativeLayout relativeLayout, ImageView viewDetailBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChat = ivChat;
    this.relativeLayout = relativeLayout;
    this.viewDetailBtn = viewDetailBtn;
  }

  public abstract void setModel(@Nullable Content model);

  @Nullable
  public Content getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTicketsEscalatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsEscalatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketsEscalatedBinding>inflateInternal(inflater, R.layout.item_tickets_escalated, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketsEscalatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsEscalatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is responsible for attaching the returned
    // root view.
    return ViewDataBinding.<ItemTicketsEscalatedBinding>inflateInternal(inflater, R.layout.item_tickets_escalated, null, false, component);
  }

  public static ItemTicketsEscalatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketsEscalatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_tickets_escalated, since the cast assumes the lookup returns a
    // binding for that layout.
    return (ItemTicketsEscalatedBinding)bind(component, view, R.layout.item_tickets_escalated);
  }
}
