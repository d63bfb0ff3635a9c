/*
 * Gives a pending-bookings screen typed access to its layout's views and its PendingBookingsVM,
 * and creates the binding by inflating or attaching to that layout. The views are set once in the
 * constructor. A concrete subclass supplies setViewModel and the binding logic, and the static
 * inflate and bind methods load R.layout.fragment_pending_bookings through ViewDataBinding.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.pendingBookings.PendingBookingsVM;

/**
 * Abstract: the concrete subclass maps the layout's views into this constructor and implements
 * setViewModel.
 */
public abstract class FragmentPendingBookingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvBookings;

  @NonNull
  public final TextInputEditText spinner;

  @NonNull
  public final TextInputLayout tilSpinner;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvHeatMap;

  @NonNull
  public final TextView tvHighCost;

  @NonNull
  public final TextView tvLowCost;

  @NonNull
  public final TextView tvNewest;

  @NonNull
  public final TextView tvOldest;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected PendingBookingsVM mViewModel;

  /**
   * The view arguments are expected in this exact order. _localFieldCount is the number of
   * observable fields the subclass listens to.
   */
  protected FragmentPendingBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyFilter, ImageView ivBack, ImageView ivFilter, ImageView ivRefresh,
      LinearLayout layoutBack, RecyclerView recyclerView, RecyclerView rvBookings,
      TextInputEditText spinner, TextInputLayout tilSpinner, LinearLayout toolbar, TextView tvAll,
      TextView tvHeatMap, TextView tvHighCost, TextView tvLowCost, TextView tvNewest,
      TextView tvOldest, TextView tvText) {
    // The superclass has to be built first, because it owns the root view and the observable-field
    // listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivRefresh = ivRefresh;
    this.layoutBack = layoutBack;
    this.recyclerView = recyclerView;
    this.rvBookings = rvBookings;
    this.spinner = spinner;
    this.tilSpinner = tilSpinner;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvHeatMap = tvHeatMap;
    this.tvHighCost = tvHighCost;
    this.tvLowCost = tvLowCost;
    this.tvNewest = tvNewest;
    this.tvOldest = tvOldest;
    this.tvText = tvText;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PendingBookingsVM viewModel);

  @Nullable
  public PendingBookingsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default DataBindingComponent. attachToParent decides whether the root view is
   * added to parent immediately or only takes its layout params from it.
   */
  @NonNull
  public static FragmentPendingBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because passing a component on every call is discouraged; the overloads without one
   * use the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentPendingBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FragmentPendingBookingsBinding>inflateInternal(inflater, R.layout.fragment_pending_bookings, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static FragmentPendingBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent set to false make this the detached case of the
    // four-argument overload.
    return ViewDataBinding.<FragmentPendingBookingsBinding>inflateInternal(inflater, R.layout.fragment_pending_bookings, null, false, component);
  }

  /**
   * Used when the view tree is already inflated, for example by a fragment, to get its binding.
   */
  @NonNull
  public static FragmentPendingBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pending_bookings; the layout id tells
    // the library which binding class to create.
    return (FragmentPendingBookingsBinding)bind(component, view, R.layout.fragment_pending_bookings);
  }
}
