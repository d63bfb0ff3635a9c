/*
 * Abstract data binding for the fragment_my_orders layout. It holds final references to eight
 * views and the bindable MyOrdersVM, and offers static inflate and bind factories that build the
 * binding through the ViewDataBinding base class. The short factory variants pass
 * DataBindingUtil's default component to the deprecated ones, which take an explicit component.
 * All of them inflate or bind against R.layout.fragment_my_orders. A subclass supplies
 * setViewModel, where the model is stored and the views are refreshed.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;
import com.talmebex.horizontalcalendar.HorizontalCalendarView;
import com.talmebex.views.myOrders.MyOrdersVM;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalCalendarView calendarView;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout layoutBack;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbPast;
    @NonNull
    public final RadioButton rbUpcoming;
    @NonNull
    public final RecyclerView rvMyOrders;
    @NonNull
    public final AppCompatTextView tvBookingsAre;
    @Bindable
    protected MyOrdersVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the views are stored in the order given, with no null check.
     */
    protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalCalendarView calendarView, AppCompatImageView ivBack, LinearLayout layoutBack, RadioGroup radioGroup, RadioButton rbPast, RadioButton rbUpcoming, RecyclerView rvMyOrders, AppCompatTextView tvBookingsAre) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.ivBack = ivBack;
        this.layoutBack = layoutBack;
        this.radioGroup = radioGroup;
        this.rbPast = rbPast;
        this.rbUpcoming = rbUpcoming;
        this.rvMyOrders = rvMyOrders;
        this.tvBookingsAre = tvBookingsAre;
    }

    /**
     * getViewModel returns whatever an implementation stores in mViewModel, so it stays null until
     * this is called with a model.
     */
    public abstract void setViewModel(@Nullable MyOrdersVM viewModel);

    @Nullable
    public MyOrdersVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null, in which
        // case the view is created without a parent.
        return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view comes back detached and the caller must add it
        // to a parent.
        return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
    }

    public static FragmentMyOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the view having come from
        // fragment_my_orders.
        return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
    }
}
