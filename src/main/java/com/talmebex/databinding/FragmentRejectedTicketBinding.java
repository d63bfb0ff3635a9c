/*
 * Declares the typed binding for the rejected-ticket fragment layout. It holds the view model
 * reference and offers static factories that either inflate R.layout.fragment_rejected_ticket or
 * bind an already inflated view. Every overload goes to ViewDataBinding's inflateInternal or bind
 * with that layout id, and passes DataBindingUtil's default binding component when none is given.
 * FragmentRejectedTicketBindingImpl supplies setViewModel.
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
import com.talmebex.views.msp.ticketHistory.rejected.RejectedTicketVM;

public abstract class FragmentRejectedTicketBinding extends ViewDataBinding {
  @Bindable
  protected RejectedTicketVM mViewModel;

  protected FragmentRejectedTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RejectedTicketVM viewModel);

  @Nullable
  public RejectedTicketVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRejectedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentRejectedTicketBinding>inflateInternal(inflater, R.layout.fragment_rejected_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectedTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentRejectedTicketBinding>inflateInternal(inflater, R.layout.fragment_rejected_ticket, null, false, component);
  }

  public static FragmentRejectedTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectedTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and the result is cast to this type.
    return (FragmentRejectedTicketBinding)bind(component, view, R.layout.fragment_rejected_ticket);
  }
}
