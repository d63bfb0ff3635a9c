/*
 * Base type for the pending ticket screen's binding. It exposes the layout's views as final fields
 * and holds the bindable PendingTicketVM. Its static inflate and bind methods all end in the
 * library's inflateInternal or bind, called with fragment_pending_ticket, which return the binding
 * for that layout. The overloads without a component pass DataBindingUtil's default component.
 * Storing the view model and updating the views are left to the subclass's setViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.msp.ticketHistory.pending.PendingTicketVM;

/**
 * The views are handed to the constructor already cast, so each field is set once and never
 * reassigned.
 */
public abstract class FragmentPendingTicketBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResetFilter;

  @NonNull
  public final MaterialButton btnShowResults;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final MaterialCardView filterView;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView rvPending;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout tilStartDate;

  @NonNull
  public final TextInputEditText tilStartDateInput;

  @NonNull
  public final TextInputLayout tillEndDate;

  @NonNull
  public final TextInputEditText tillEndDateInput;

  /**
   * Protected so that the subclass's setViewModel can store it; getViewModel returns null until
   * then.
   */
  @Bindable
  protected PendingTicketVM mViewModel;

  protected FragmentPendingTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResetFilter, MaterialButton btnShowResults, ImageView filterBtn,
      MaterialCardView filterView, LinearLayout layoutSearch, RecyclerView rvPending,
      TextInputLayout textInputLayout, TextInputLayout tilStartDate,
      TextInputEditText tilStartDateInput, TextInputLayout tillEndDate,
      TextInputEditText tillEndDateInput) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetFilter = btnResetFilter;
    this.btnShowResults = btnShowResults;
    this.filterBtn = filterBtn;
    this.filterView = filterView;
    this.layoutSearch = layoutSearch;
    this.rvPending = rvPending;
    this.textInputLayout = textInputLayout;
    this.tilStartDate = tilStartDate;
    this.tilStartDateInput = tilStartDateInput;
    this.tillEndDate = tillEndDate;
    this.tillEndDateInput = tillEndDateInput;
  }

  /**
   * The subclass stores the model and decides which view values to refresh.
   */
  public abstract void setViewModel(@Nullable PendingTicketVM viewModel);

  @Nullable
  public PendingTicketVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPendingTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPendingTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads name fragment_pending_ticket, so the returned binding always
    // matches this type's views.
    return ViewDataBinding.<FragmentPendingTicketBinding>inflateInternal(inflater, R.layout.fragment_pending_ticket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPendingTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingTicketBinding>inflateInternal(inflater, R.layout.fragment_pending_ticket, null, false, component);
  }

  @NonNull
  public static FragmentPendingTicketBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_pending_ticket layout, because bind maps its
    // views by that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPendingTicketBinding)bind(component, view, R.layout.fragment_pending_ticket);
  }
}
