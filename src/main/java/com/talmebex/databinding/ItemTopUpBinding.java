/*
 * Declares the typed view holder for a top-up list row: it exposes the approve, reject and status
 * buttons and the row container as fields, keeps the bound TopUpModel, and offers static factories
 * that inflate R.layout.item_top_up or attach to an existing view. A subclass fills the fields and
 * implements setModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel;

public abstract class ItemTopUpBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnApprove;
    @NonNull
    public final TextView btnReject;
    @NonNull
    public final TextView btnStatus;
    @NonNull
    public final LinearLayout itemTopUp;
    /**
     * Written by the subclass's setModel and read back through getModel.
     */
    @Bindable
    protected TopUpModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches, and
     * the four views arrive already located in the inflated layout.
     */
    protected ItemTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnApprove, TextView btnReject, TextView btnStatus, LinearLayout itemTopUp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApprove = btnApprove;
        this.btnReject = btnReject;
        this.btnStatus = btnStatus;
        this.itemTopUp = itemTopUp;
    }
    public abstract void setModel(@Nullable TopUpModel Model);
    @Nullable
    public TopUpModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component, which is null
        // unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTopUpBinding>inflateInternal(inflater, R.layout.item_top_up, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTopUpBinding>inflateInternal(inflater, R.layout.item_top_up, null, false, component);
    }
    /**
     * Binds to a view already inflated from item_top_up rather than inflating a new one.
     */
    public static ItemTopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTopUpBinding)bind(component, view, R.layout.item_top_up);
    }
}
