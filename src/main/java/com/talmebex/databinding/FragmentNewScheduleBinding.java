/*
 * Gives typed, non-null access to every view with an id in the new-schedule layout, plus a
 * bindable NewScheduleVM, so a screen can reach its widgets without findViewById lookups. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_new_schedule. The concrete subclass built there passes the views into the
 * protected constructor, which copies each into its final field. The view set is fixed at
 * construction, and afterwards only the view model reference changes, through setViewModel and
 * getViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.schedule.newSchedule.NewScheduleVM;

public abstract class FragmentNewScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveSchedule;

  @NonNull
  public final MaterialCardView clRepeatSwitch;

  /**
   * These make two From/To pairs, one with the NowFree suffix and one plain; each is its own
   * widget, so text written to one leaves the other three unchanged.
   */
  @NonNull
  public final TextInputEditText etFromNowFree;

  @NonNull
  public final TextInputEditText etFromTime;

  @NonNull
  public final TextInputEditText etToNowFree;

  @NonNull
  public final TextInputEditText etToTime;

  /**
   * Arrival and departure each get their own edit and delete ImageButton and their own icon;
   * listeners have to be wired once per side.
   */
  @NonNull
  public final ImageButton ibDeleteArrival;

  @NonNull
  public final ImageButton ibDeleteDeparture;

  @NonNull
  public final ImageButton ibEditArrival;

  @NonNull
  public final ImageButton ibEditDeparture;

  @NonNull
  public final ShapeableImageView iconArrival;

  @NonNull
  public final ShapeableImageView iconDeparture;

  @NonNull
  public final ImageView ivAddFreeTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final ConstraintLayout layoutArrival;

  @NonNull
  public final LinearLayout layoutAvailableForOrder;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutFreeTime;

  @NonNull
  public final LinearLayout layoutNowFree;

  @NonNull
  public final LinearLayout layoutRepeat;

  /**
   * The lbl fields are plain TextViews, so any text change on them is made by the caller, since
   * executeBindings belongs to the subclass and nothing here sets text.
   */
  @NonNull
  public final TextView lblArrivalArea;

  @NonNull
  public final TextView lblArrivalTime;

  @NonNull
  public final TextView lblDepartureArea;

  @NonNull
  public final TextView lblDepartureTime;

  @NonNull
  public final TextView lblRepeated;

  @NonNull
  public final TextView lblSetArrival;

  @NonNull
  public final TextView lblSetDeparture;

  @NonNull
  public final TextView lblSetTime;

  @NonNull
  public final TextView lblSetTimeNowFree;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llSelectAvailability;

  @NonNull
  public final LinearLayout llSelectSlot;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * Four RecyclerView fields are held here, and each needs its own adapter and layout manager from
   * the caller before it shows any item; this class sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView rvTest;

  /**
   * spinnerAvailability, spinnerGeofence and spinnerSlots are typed as TextInputEditText, so they
   * offer no adapter or selection API, and any choice list has to be handled by the caller.
   */
  @NonNull
  public final TextInputEditText spinnerAvailability;

  @NonNull
  public final TextInputEditText spinnerGeofence;

  @NonNull
  public final TextInputEditText spinnerSlots;

  /**
   * statesDropDown is the only AutoCompleteTextView, so it alone can take a suggestion adapter
   * through setAdapter.
   */
  @NonNull
  public final AutoCompleteTextView statesDropDown;

  @NonNull
  public final TextInputLayout tilSpinner;

  @NonNull
  public final TextInputLayout tilSpinnerAvailability;

  /**
   * MaterialSwitch is a CompoundButton: read its state with isChecked and listen for changes with
   * setOnCheckedChangeListener.
   */
  @NonNull
  public final MaterialSwitch toggleButton;

  @NonNull
  public final LinearLayout toolbar;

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

  /**
   * The day and month views form seven parallel pairs with no array; the first of each has no
   * suffix and the rest go 2 to 7, so code that fills them addresses each field by name.
   */
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvDepartureTime;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonth2;

  @NonNull
  public final TextView tvMonth3;

  @NonNull
  public final TextView tvMonth4;

  @NonNull
  public final TextView tvMonth5;

  @NonNull
  public final TextView tvMonth6;

  @NonNull
  public final TextView tvMonth7;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final RecyclerView weeklyOffRecyclerView;

  @Bindable
  protected NewScheduleVM mViewModel;

  /**
   * Parameters are positional and many share a type, so swapping two TextView arguments, for
   * example tvDay2 and tvDay3, still compiles but binds each field to the other's view.
   */
  protected FragmentNewScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSaveSchedule, MaterialCardView clRepeatSwitch, TextInputEditText etFromNowFree,
      TextInputEditText etFromTime, TextInputEditText etToNowFree, TextInputEditText etToTime,
      ImageButton ibDeleteArrival, ImageButton ibDeleteDeparture, ImageButton ibEditArrival,
      ImageButton ibEditDeparture, ShapeableImageView iconArrival, ShapeableImageView iconDeparture,
      ImageView ivAddFreeTime, AppCompatImageView ivBack, ConstraintLayout layoutAddress,
      ConstraintLayout layoutArrival, LinearLayout layoutAvailableForOrder, LinearLayout layoutBack,
      LinearLayout layoutFreeTime, LinearLayout layoutNowFree, LinearLayout layoutRepeat,
      TextView lblArrivalArea, TextView lblArrivalTime, TextView lblDepartureArea,
      TextView lblDepartureTime, TextView lblRepeated, TextView lblSetArrival, TextView lblSetDeparture,
      TextView lblSetTime, TextView lblSetTimeNowFree, LinearLayout llArea,
      LinearLayout llSelectAvailability, LinearLayout llSelectSlot, NestedScrollView nsv,
      RecyclerView recyclerView, RecyclerView recyclerViewCategory, RecyclerView rvTest,
      TextInputEditText spinnerAvailability, TextInputEditText spinnerGeofence,
      TextInputEditText spinnerSlots, AutoCompleteTextView statesDropDown, TextInputLayout tilSpinner,
      TextInputLayout tilSpinnerAvailability, MaterialSwitch toggleButton, LinearLayout toolbar,
      MaterialTextView tvAddressArrival, MaterialTextView tvAddressDeparture,
      MaterialTextView tvAddressNameArrival, MaterialTextView tvAddressNameDeparture,
      TextView tvArrivalTime, TextView tvDay, TextView tvDay2, TextView tvDay3, TextView tvDay4,
      TextView tvDay5, TextView tvDay6, TextView tvDay7, TextView tvDepartureTime, TextView tvMonth,
      TextView tvMonth2, TextView tvMonth3, TextView tvMonth4, TextView tvMonth5, TextView tvMonth6,
      TextView tvMonth7, TextView tvScheduleDate, RecyclerView weeklyOffRecyclerView) {
    // The superclass is set up first, because Java allows no field assignment before the super
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveSchedule = btnSaveSchedule;
    this.clRepeatSwitch = clRepeatSwitch;
    this.etFromNowFree = etFromNowFree;
    this.etFromTime = etFromTime;
    this.etToNowFree = etToNowFree;
    this.etToTime = etToTime;
    this.ibDeleteArrival = ibDeleteArrival;
    this.ibDeleteDeparture = ibDeleteDeparture;
    this.ibEditArrival = ibEditArrival;
    this.ibEditDeparture = ibEditDeparture;
    this.iconArrival = iconArrival;
    this.iconDeparture = iconDeparture;
    this.ivAddFreeTime = ivAddFreeTime;
    this.ivBack = ivBack;
    this.layoutAddress = layoutAddress;
    this.layoutArrival = layoutArrival;
    this.layoutAvailableForOrder = layoutAvailableForOrder;
    this.layoutBack = layoutBack;
    this.layoutFreeTime = layoutFreeTime;
    this.layoutNowFree = layoutNowFree;
    this.layoutRepeat = layoutRepeat;
    this.lblArrivalArea = lblArrivalArea;
    this.lblArrivalTime = lblArrivalTime;
    this.lblDepartureArea = lblDepartureArea;
    this.lblDepartureTime = lblDepartureTime;
    this.lblRepeated = lblRepeated;
    this.lblSetArrival = lblSetArrival;
    this.lblSetDeparture = lblSetDeparture;
    this.lblSetTime = lblSetTime;
    this.lblSetTimeNowFree = lblSetTimeNowFree;
    this.llArea = llArea;
    this.llSelectAvailability = llSelectAvailability;
    this.llSelectSlot = llSelectSlot;
    this.nsv = nsv;
    this.recyclerView = recyclerView;
    this.recyclerViewCategory = recyclerViewCategory;
    this.rvTest = rvTest;
    this.spinnerAvailability = spinnerAvailability;
    this.spinnerGeofence = spinnerGeofence;
    this.spinnerSlots = spinnerSlots;
    this.statesDropDown = statesDropDown;
    this.tilSpinner = tilSpinner;
    this.tilSpinnerAvailability = tilSpinnerAvailability;
    this.toggleButton = toggleButton;
    this.toolbar = toolbar;
    this.tvAddressArrival = tvAddressArrival;
    this.tvAddressDeparture = tvAddressDeparture;
    this.tvAddressNameArrival = tvAddressNameArrival;
    this.tvAddressNameDeparture = tvAddressNameDeparture;
    this.tvArrivalTime = tvArrivalTime;
    this.tvDay = tvDay;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvDepartureTime = tvDepartureTime;
    this.tvMonth = tvMonth;
    this.tvMonth2 = tvMonth2;
    this.tvMonth3 = tvMonth3;
    this.tvMonth4 = tvMonth4;
    this.tvMonth5 = tvMonth5;
    this.tvMonth6 = tvMonth6;
    this.tvMonth7 = tvMonth7;
    this.tvScheduleDate = tvScheduleDate;
    this.weeklyOffRecyclerView = weeklyOffRecyclerView;
  }

  public abstract void setViewModel(@Nullable NewScheduleVM viewModel);

  @Nullable
  public NewScheduleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated top view, and with attachToRoot true the
    // inflated tree is also added to root.
    return ViewDataBinding.<FragmentNewScheduleBinding>inflateInternal(inflater, R.layout.fragment_new_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose XML layout params are
    // not applied until the caller attaches it.
    return ViewDataBinding.<FragmentNewScheduleBinding>inflateInternal(inflater, R.layout.fragment_new_schedule, null, false, component);
  }

  public static FragmentNewScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one; the cast
    // narrows the general ViewDataBinding result.
    return (FragmentNewScheduleBinding)bind(component, view, R.layout.fragment_new_schedule);
  }
}
