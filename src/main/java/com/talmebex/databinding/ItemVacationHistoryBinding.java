/*
 * Declares the typed view holder for a vacation-history row: it exposes the attachment
 * LinearLayout, keeps the bound VacationContent, and offers static factories that inflate
 * R.layout.item_vacation_history or attach to a view already inflated from it. setModel is left
 * abstract, so a subclass decides how the model reaches the views.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.vacationRequest.getRequest.VacationContent;

public abstract class ItemVacationHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAttachment;
    /**
     * Holds the bound VacationContent for getModel; a subclass's setModel is what writes it.
     */
    @Bindable
    protected VacationContent mModel;

    /**
     * _localFieldCount is passed to the base class unchanged, and llAttachment arrives already
     * located in the inflated layout.
     */
    protected ItemVacationHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAttachment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAttachment = llAttachment;
    }
    public abstract void setModel(@Nullable VacationContent Model);
    @Nullable
    public VacationContent getModel() {
        return mModel;
    }

    @NonNull
    public static ItemVacationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component, while the others pass
     * DataBindingUtil's default, which is null unless one was set.
     */
    @NonNull
    @Deprecated
    public static ItemVacationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVacationHistoryBinding>inflateInternal(inflater, R.layout.item_vacation_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVacationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVacationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVacationHistoryBinding>inflateInternal(inflater, R.layout.item_vacation_history, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating a new one, and expects a view inflated from
     * item_vacation_history.
     */
    public static ItemVacationHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVacationHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVacationHistoryBinding)bind(component, view, R.layout.item_vacation_history);
    }
}
