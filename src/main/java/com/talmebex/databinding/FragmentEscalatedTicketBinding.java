/*
 * Declares the binding for the escalated-ticket screen; it holds no view fields, only the root and
 * an EscalatedTicketVM property. Assigning the view model goes through the abstract setViewModel,
 * which a subclass implements, and getViewModel returns the stored value. Static inflate and bind
 * overloads create or attach the binding for fragment_escalated_ticket. The overloads without a
 * component pass the default component to the deprecated Object-typed ones, which call
 * inflateInternal or bind.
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
import com.talmebex.views.msp.ticketHistory.escalated.EscalatedTicketVM;

/**
 * Binding for layout fragment_escalated_ticket.
 */
public abstract class FragmentEscalatedTicketBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel in a subclass; null until then.
   */
  @Bindable
  protected EscalatedTicketVM mViewModel;

  /**
   * Only the component, root and local field count reach ViewDataBinding, since the layout exposes
   * no id'd views.
   */
  protected FragmentEscalatedTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can record the change before rebinding.
   */
  public abstract void setViewModel(@Nullable EscalatedTicketVM viewModel);

  @Nullable
  public EscalatedTicketVM getViewModel() {
    // Returns the last value given to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentEscalatedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEscalatedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEscalatedTicketBinding>inflateInternal(inflater, R.layout.fragment_escalated_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEscalatedTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEscalatedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the caller places the returned view.
    return ViewDataBinding.<FragmentEscalatedTicketBinding>inflateInternal(inflater, R.layout.fragment_escalated_ticket, null, false, component);
  }

  public static FragmentEscalatedTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEscalatedTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose binding belongs to fragment_escalated_ticket.
    return (FragmentEscalatedTicketBinding)bind(component, view, R.layout.fragment_escalated_ticket);
  }
}
