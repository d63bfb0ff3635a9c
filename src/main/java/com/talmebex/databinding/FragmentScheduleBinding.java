/*
 * Base binding for the schedule screen layout. It holds final references to its views (a
 * new-schedule button, two date inputs, a list, labels, toolbar and back controls) and the
 * @Bindable ScheduleVM. Static inflate and bind factories create or attach a binding for
 * R.layout.fragment_schedule. Each non-deprecated factory passes the default DataBindingComponent
 * to its Object-typed deprecated twin, which calls the ViewDataBinding helpers. setViewModel is
 * abstract, so a concrete subclass decides how the model is stored and what gets rebound.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talmebex.R;
import com.talmebex.views.schedule.ScheduleVM;

/**
 * Binding for layout fragment_schedule.
 */
public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNewSchedule;

  @NonNull
  public final TextInputEditText etFromDate;

  @NonNull
  public final TextInputEditText etToDate;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TextView lblNoData;

  @NonNull
  public final TextView lblScheduleList;

  @NonNull
  public final LinearLayout llDateRange;

  @NonNull
  public final RecyclerView rvScheduleList;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Stays null until a subclass assigns it; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected ScheduleVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass watches. The
   * views are stored as given, in this parameter order, which a subclass's super call must follow.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNewSchedule, TextInputEditText etFromDate, TextInputEditText etToDate, ImageView infoBtn, AppCompatImageView ivBack, LinearLayout layoutBack, TextView lblNoData, TextView lblScheduleList, LinearLayout llDateRange, RecyclerView rvScheduleList, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewSchedule = btnNewSchedule;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
    this.infoBtn = infoBtn;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.lblNoData = lblNoData;
    this.lblScheduleList = lblScheduleList;
    this.llDateRange = llDateRange;
    this.rvScheduleList = rvScheduleList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ScheduleVM viewModel);

  @Nullable
  public ScheduleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null if none was set;
    // null is passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the result is detached and the layout params of
    // the XML root are not resolved against a container.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a fragment_schedule layout, since that layout
    // id decides which binding class is created.
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
