/*
 * Declares the typed view holder for the fragment_timing layout. It exposes each view as a final
 * field, including five included ExpandableParentLayoutBinding headers, each named alongside a
 * collapse LinearLayout. It also holds the PartTimingsVM that a concrete subclass sets through
 * setViewModel. Because the constructor is protected, callers obtain instances through the static
 * inflate and bind methods, which delegate to ViewDataBinding with R.layout.fragment_timing,
 * optionally through a DataBindingComponent. The subclass passes the views up in the constructor's
 * argument order.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;
import com.talmebex.views.partTime.PartTimingsVM;

public abstract class FragmentTimingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final MaterialButton busyHoursApplyBtn;
    @NonNull
    public final LinearLayout busyHoursCollapseView;
    /**
     * Holds an included layout's own binding rather than a plain view, so its child views are
     * reached through this field's fields.
     */
    @NonNull
    public final ExpandableParentLayoutBinding busyHoursHeader;
    @NonNull
    public final RecyclerView busyHoursRecyclerView;
    @NonNull
    public final MaterialButton calculateBtn;
    @NonNull
    public final MaterialButton closedHoursApplyBtn;
    @NonNull
    public final LinearLayout closedHoursCollapseView;
    @NonNull
    public final ExpandableParentLayoutBinding closedHoursHeader;
    @NonNull
    public final RecyclerView closedHoursRecyclerView;
    @NonNull
    public final ImageView infoBtn;
    @NonNull
    public final LinearLayout operatingHoursCollapseView;
    @NonNull
    public final ExpandableParentLayoutBinding operatingHoursHeader;
    @NonNull
    public final RecyclerView operatingHoursRecyclerView;
    @NonNull
    public final LinearLayout timingInfoCollapseView;
    @NonNull
    public final ExpandableParentLayoutBinding timingInfoHeader;
    @NonNull
    public final AutoCompleteTextView weekDaySelectDropDown;
    @NonNull
    public final AutoCompleteTextView weekPeriodSelectDropDown;
    @NonNull
    public final MaterialButton weeklyOffApplyBtn;
    @NonNull
    public final LinearLayout weeklyOffCollapseView;
    @NonNull
    public final ExpandableParentLayoutBinding weeklyOffHeader;
    @NonNull
    public final RecyclerView weeklyOffRecyclerView;
    @NonNull
    public final CheckBox weeklyOffToggleBtn;
    @NonNull
    public final TextView weeklyTurnOnOffStatus;
    @Bindable
    protected PartTimingsVM mViewModel;

    /**
     * Takes views by position, so a subclass must pass them in exactly this order;
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected FragmentTimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backBtn, MaterialButton busyHoursApplyBtn, LinearLayout busyHoursCollapseView,
            ExpandableParentLayoutBinding busyHoursHeader, RecyclerView busyHoursRecyclerView,
            MaterialButton calculateBtn, MaterialButton closedHoursApplyBtn,
            LinearLayout closedHoursCollapseView, ExpandableParentLayoutBinding closedHoursHeader,
            RecyclerView closedHoursRecyclerView, ImageView infoBtn,
            LinearLayout operatingHoursCollapseView, ExpandableParentLayoutBinding operatingHoursHeader,
            RecyclerView operatingHoursRecyclerView, LinearLayout timingInfoCollapseView,
            ExpandableParentLayoutBinding timingInfoHeader, AutoCompleteTextView weekDaySelectDropDown,
            AutoCompleteTextView weekPeriodSelectDropDown, MaterialButton weeklyOffApplyBtn,
            LinearLayout weeklyOffCollapseView, ExpandableParentLayoutBinding weeklyOffHeader,
            RecyclerView weeklyOffRecyclerView, CheckBox weeklyOffToggleBtn,
            TextView weeklyTurnOnOffStatus) {
        // The base class must be initialised before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.busyHoursApplyBtn = busyHoursApplyBtn;
        this.busyHoursCollapseView = busyHoursCollapseView;
        this.busyHoursHeader = busyHoursHeader;
        this.busyHoursRecyclerView = busyHoursRecyclerView;
        this.calculateBtn = calculateBtn;
        this.closedHoursApplyBtn = closedHoursApplyBtn;
        this.closedHoursCollapseView = closedHoursCollapseView;
        this.closedHoursHeader = closedHoursHeader;
        this.closedHoursRecyclerView = closedHoursRecyclerView;
        this.infoBtn = infoBtn;
        this.operatingHoursCollapseView = operatingHoursCollapseView;
        this.operatingHoursHeader = operatingHoursHeader;
        this.operatingHoursRecyclerView = operatingHoursRecyclerView;
        this.timingInfoCollapseView = timingInfoCollapseView;
        this.timingInfoHeader = timingInfoHeader;
        this.weekDaySelectDropDown = weekDaySelectDropDown;
        this.weekPeriodSelectDropDown = weekPeriodSelectDropDown;
        this.weeklyOffApplyBtn = weeklyOffApplyBtn;
        this.weeklyOffCollapseView = weeklyOffCollapseView;
        this.weeklyOffHeader = weeklyOffHeader;
        this.weeklyOffRecyclerView = weeklyOffRecyclerView;
        this.weeklyOffToggleBtn = weeklyOffToggleBtn;
        this.weeklyTurnOnOffStatus = weeklyTurnOnOffStatus;
    }

    /**
     * Left abstract so the concrete binding decides how a new view model marks its bindings for
     * refresh.
     */
    public abstract void setViewModel(@Nullable PartTimingsVM viewModel);

    @Nullable
    public PartTimingsVM getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentTimingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTimingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_timing and builds the matching binding, typed
        // here by the explicit type argument.
        return ViewDataBinding.<FragmentTimingBinding>inflateInternal(inflater, R.layout.fragment_timing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTimingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no parent layout parameters until it is
        // attached somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTimingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false means the inflated view is never attached here.
        return ViewDataBinding.<FragmentTimingBinding>inflateInternal(inflater, R.layout.fragment_timing, null, false, component);
    }

    @NonNull
    public static FragmentTimingBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from fragment_timing, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTimingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from R.layout.fragment_timing; the
        // layout id passed here tells the base class which binding to create.
        return (FragmentTimingBinding)bind(component, view, R.layout.fragment_timing);
    }
}
