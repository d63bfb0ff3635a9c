/*
 * Holds the single RecyclerView reference and the inflate and bind entry points for the vacation
 * request history layout. setViewModel is left to a subclass. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_history_vacation_request. The bind overloads look up the
 * binding for an existing root view of that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;
import com.talmebex.views.requests.vacation.historyRequests.HistoryVacationRequestVM;

public abstract class FragmentHistoryVacationRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRequests;

  @Bindable
  protected HistoryVacationRequestVM mViewModel;

  protected FragmentHistoryVacationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRequests) {
    // The base class uses _localFieldCount to size its observable field registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRequests = rvRequests;
  }

  @NonNull
  public static FragmentHistoryVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryVacationRequestBinding>inflateInternal(inflater, R.layout.fragment_history_vacation_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryVacationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<FragmentHistoryVacationRequestBinding>inflateInternal(inflater, R.layout.fragment_history_vacation_request, null, false, component);
  }

  public static FragmentHistoryVacationRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryVacationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id.
    return (FragmentHistoryVacationRequestBinding)bind(component, view, R.layout.fragment_history_vacation_request);
  }

  @Nullable
  public HistoryVacationRequestVM getViewModel() {
    // Returns the value last stored by setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HistoryVacationRequestVM viewModel);
}
