/*
 * Declares the base binding for the earnings layout: public final references to its views, the
 * bindable EarningVM variable, and static factories. The inflate overloads create
 * R.layout.fragment_earnings through DataBindingUtil, and the bind overloads attach to an already
 * inflated view. Writing the variable is left to a subclass through setVm, which subclasses must
 * implement.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.charting.charts.BarChart;
import com.talmebex.views.earning.EarningVM;

/**
 * Abstract, so inflate and bind return a concrete subclass picked for this layout by the data
 * binding library.
 */
public abstract class FragmentEarningsBinding extends ViewDataBinding {
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final ConstraintLayout clGraph;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout layoutBack;
    @NonNull
    public final NestedScrollView nsvEarnings;
    @NonNull
    public final Spinner spType;
    @NonNull
    public final TextView tvCollectedCash;
    @NonNull
    public final TextView tvCost;
    @NonNull
    public final TextView tvPaymentHistory;
    @NonNull
    public final TextView tvTotalEarn;
    @NonNull
    public final TextView tvType;
    /**
     * Holds the current view model for getVm; only a subclass writes it, since setVm is abstract
     * here.
     */
    @Bindable
    protected EarningVM mVm;

    /**
     * Receives views the subclass has already located. _localFieldCount is how many observable
     * fields that subclass tracks.
     */
    protected FragmentEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BarChart barChart, ConstraintLayout clGraph, AppCompatImageView ivBack,
            LinearLayout layoutBack, NestedScrollView nsvEarnings, Spinner spType,
            TextView tvCollectedCash, TextView tvCost, TextView tvPaymentHistory,
            TextView tvTotalEarn, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.clGraph = clGraph;
        this.ivBack = ivBack;
        this.layoutBack = layoutBack;
        this.nsvEarnings = nsvEarnings;
        this.spType = spType;
        this.tvCollectedCash = tvCollectedCash;
        this.tvCost = tvCost;
        this.tvPaymentHistory = tvPaymentHistory;
        this.tvTotalEarn = tvTotalEarn;
        this.tvType = tvType;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass a binding component explicitly; inflateInternal inflates the
     * layout and builds its binding in one step.
     */
    @Deprecated
    @NonNull
    public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, R.layout.fragment_earnings, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, R.layout.fragment_earnings, null, false, component);
    }

    /**
     * Binds an existing view, which must come from fragment_earnings for the cast to the returned
     * type to succeed.
     */
    public static FragmentEarningsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEarningsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEarningsBinding)bind(component, view, R.layout.fragment_earnings);
    }

    /**
     * Implemented by the subclass, which is expected to store the value in mVm and schedule a
     * rebind.
     */
    public abstract void setVm(@Nullable EarningVM vm);

    /**
     * Returns whatever mVm holds, which is null until a view model is set.
     */
    @Nullable
    public EarningVM getVm() {
        return mVm;
    }
}
