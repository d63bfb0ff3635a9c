/*
 * Declares the binding type for the closed-ticket layout. It holds a ClosedTicketVM slot and
 * leaves setViewModel to a subclass. Its inflate and bind overloads create or wrap
 * R.layout.fragment_closed_ticket, using DataBindingUtil's default component when none is given.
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
import com.talmebex.views.msp.ticketHistory.closed.ClosedTicketVM;

public abstract class FragmentClosedTicketBinding extends ViewDataBinding {
  @Bindable
  protected ClosedTicketVM mViewModel;

  /**
   * No views are passed here, so this type exposes no view fields beyond the root held by the base
   * class.
   */
  protected FragmentClosedTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClosedTicketVM viewModel);

  @Nullable
  public ClosedTicketVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClosedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClosedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClosedTicketBinding>inflateInternal(inflater, R.layout.fragment_closed_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClosedTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClosedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view is returned unattached.
    return ViewDataBinding.<FragmentClosedTicketBinding>inflateInternal(inflater, R.layout.fragment_closed_ticket, null, false, component);
  }

  public static FragmentClosedTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClosedTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this type.
    return (FragmentClosedTicketBinding)bind(component, view, R.layout.fragment_closed_ticket);
  }
}
