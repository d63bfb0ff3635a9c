/*
 * Holds typed references to the views of the schedule details layout, plus the ScheduleDetailsVM
 * bound to them, and offers static ways to create or attach such a binding. The inflate overloads
 * build R.layout.fragment_schedule_details through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Both return a concrete subclass that implements
 * setViewModel and pushes view model values into these views. The constructor only stores the
 * views it is given, so the subclass decides which view fills each field.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.schedule.scheduleDetails.ScheduleDetailsVM;

/**
 * Every view field is final and set once by the constructor, so callers can read them right after
 * inflate or bind returns without checking for null.
 */
public abstract class FragmentScheduleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clSchedule;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ShapeableImageView iconArrival;

  @NonNull
  public final ShapeableImageView iconDeparture;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final ConstraintLayout layoutArrival;

  @NonNull
  public final LinearLayout layoutAvailableForOrder;

  @NonNull
  public final TextView lblArrivalArea;

  @NonNull
  public final TextView lblArrivalTime;

  @NonNull
  public final TextView lblDepartureArea;

  @NonNull
  public final TextView lblDepartureTime;

  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final MaterialTextView tvAddressArrival;

  @NonNull
  public final MaterialTextView tvAddressDeparture;

  @NonNull
  public final MaterialTextView tvAddressNameArrival;

  @NonNull
  public final MaterialTextView tvAddressNameDeparture;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDepartureTime;

  @Bindable
  protected ScheduleDetailsVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * Each view argument is stored as given, in the same order as the fields.
   */
  protected FragmentScheduleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout clSchedule, ImageView closeBtn,
      ShapeableImageView iconArrival, ShapeableImageView iconDeparture,
      ConstraintLayout layoutAddress, ConstraintLayout layoutArrival,
      LinearLayout layoutAvailableForOrder, TextView lblArrivalArea, TextView lblArrivalTime,
      TextView lblDepartureArea, TextView lblDepartureTime, LinearLayout llSchedule,
      NestedScrollView nsv, RecyclerView recyclerView, RecyclerView rvTest,
      MaterialTextView tvAddressArrival, MaterialTextView tvAddressDeparture,
      MaterialTextView tvAddressNameArrival, MaterialTextView tvAddressNameDeparture,
      TextView tvArrivalTime, TextView tvDate, TextView tvDay, TextView tvDepartureTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clSchedule = clSchedule;
    this.closeBtn = closeBtn;
    this.iconArrival = iconArrival;
    this.iconDeparture = iconDeparture;
    this.layoutAddress = layoutAddress;
    this.layoutArrival = layoutArrival;
    this.layoutAvailableForOrder = layoutAvailableForOrder;
    this.lblArrivalArea = lblArrivalArea;
    this.lblArrivalTime = lblArrivalTime;
    this.lblDepartureArea = lblDepartureArea;
    this.lblDepartureTime = lblDepartureTime;
    this.llSchedule = llSchedule;
    this.nsv = nsv;
    this.recyclerView = recyclerView;
    this.rvTest = rvTest;
    this.tvAddressArrival = tvAddressArrival;
    this.tvAddressDeparture = tvAddressDeparture;
    this.tvAddressNameArrival = tvAddressNameArrival;
    this.tvAddressNameDeparture = tvAddressNameDeparture;
    this.tvArrivalTime = tvArrivalTime;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvDepartureTime = tvDepartureTime;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so views update on the
   * next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable ScheduleDetailsVM viewModel);

  @Nullable
  public ScheduleDetailsVM getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called or was called with
    // null.
    return mViewModel;
  }

  @NonNull
  public static FragmentScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so only binding adapters that need no component instance
    // can be used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding made this way wraps fragment_schedule_details;
    // attachToRoot has the LayoutInflater meaning of adding the new view to root when true.
    return ViewDataBinding.<FragmentScheduleDetailsBinding>inflateInternal(inflater, R.layout.fragment_schedule_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // parent until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleDetailsBinding>inflateInternal(inflater, R.layout.fragment_schedule_details, null, false, component);
  }

  public static FragmentScheduleDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_schedule_details layout, because the
    // lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding class; a view from a different layout
    // would give a different binding type.
    return (FragmentScheduleDetailsBinding)bind(component, view, R.layout.fragment_schedule_details);
  }
}
