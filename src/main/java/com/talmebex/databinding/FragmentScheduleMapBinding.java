/*
 * Holds typed references to the views of the schedule map layout, plus the ScheduleMapVM bound to
 * them, and offers static ways to create or attach such a binding. The inflate overloads build
 * R.layout.fragment_schedule_map through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that is already inflated. The constructor only stores the views it receives, and
 * setViewModel is left to a concrete subclass.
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
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.schedule.scheduleAddress.ScheduleMapVM;

public abstract class FragmentScheduleMapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveLocation;

  @NonNull
  public final TextInputEditText etSelectedAddress;

  @NonNull
  public final ImageView fabMyLocation;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final TextInputEditText spinnerGeofence;

  @NonNull
  public final TextInputLayout tilSelectedAddress;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ScheduleMapVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; each view
   * argument is stored as given.
   */
  protected FragmentScheduleMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSaveLocation, TextInputEditText etSelectedAddress, ImageView fabMyLocation,
      ImageView infoBtn, AppCompatImageView ivBack, LinearLayout layoutBack, LinearLayout llArea,
      RecyclerView rvTest, TextInputEditText spinnerGeofence, TextInputLayout tilSelectedAddress,
      LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveLocation = btnSaveLocation;
    this.etSelectedAddress = etSelectedAddress;
    this.fabMyLocation = fabMyLocation;
    this.infoBtn = infoBtn;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.llArea = llArea;
    this.rvTest = rvTest;
    this.spinnerGeofence = spinnerGeofence;
    this.tilSelectedAddress = tilSelectedAddress;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable ScheduleMapVM viewModel);

  @Nullable
  public ScheduleMapVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScheduleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot has the LayoutInflater meaning of adding
    // the new view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding made here wraps fragment_schedule_map.
    return ViewDataBinding.<FragmentScheduleMapBinding>inflateInternal(inflater, R.layout.fragment_schedule_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view stays detached and gets no layout parameters from a
    // parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleMapBinding>inflateInternal(inflater, R.layout.fragment_schedule_map, null, false, component);
  }

  public static FragmentScheduleMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_schedule_map layout; the cast relies on
    // the layout id matching this binding class.
    return (FragmentScheduleMapBinding)bind(component, view, R.layout.fragment_schedule_map);
  }
}
