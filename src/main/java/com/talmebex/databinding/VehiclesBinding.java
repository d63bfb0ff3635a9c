/*
 * Base type for the vehicles screen's binding: it holds the view model and five views, with static
 * factories that inflate or bind R.layout.vehicles. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind for that layout. setViewModel is left to a concrete
 * subclass.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.vehicles.VehiclesVM;

public abstract class VehiclesBinding extends ViewDataBinding {

    @Bindable
    protected VehiclesVM mViewModel;

    public final AppCompatButton btNext;
    public final ConstraintLayout clTopChange;
    public final ImageView ivBack;
    public final AppCompatButton tvAdd;
    public final TextView tvChange;

    /**
     * _localFieldCount is the number of observable fields the subclass registers.
     */
    protected VehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btNext, ConstraintLayout clTopChange, ImageView ivBack, AppCompatButton tvAdd, TextView tvChange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.clTopChange = clTopChange;
        this.ivBack = ivBack;
        this.tvAdd = tvAdd;
        this.tvChange = tvChange;
    }

    public static VehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VehiclesBinding>inflateInternal(inflater, R.layout.vehicles, root, attachToRoot, component);
    }

    public static VehiclesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view tree.
        return ViewDataBinding.<VehiclesBinding>inflateInternal(inflater, R.layout.vehicles, null, false, component);
    }

    public static VehiclesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VehiclesBinding bind(@NonNull View view, @Nullable Object component) {
        return (VehiclesBinding)bind(component, view, R.layout.vehicles);
    }

    /**
     * Null until setViewModel has been called with a model.
     */
    @Nullable
    public VehiclesVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable VehiclesVM viewModel);
}
