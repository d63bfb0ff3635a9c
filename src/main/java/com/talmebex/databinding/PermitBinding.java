/*
 * Declares the PermitVM binding variable and the factory methods for the permit layout. It holds
 * no typed view references, so views are reached through getRoot. The inflate and bind overloads
 * all pass com.talmebex.R.layout.permit to the base class, and the shorter forms use
 * DataBindingUtil's default component. setViewModel is left to the concrete subclass.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.views.permit.PermitVM;

@SuppressWarnings("unchecked")
public abstract class PermitBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel; it stays null until set.
     */
    @Bindable
    protected PermitVM mViewModel;

    protected PermitBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static PermitBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PermitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PermitBinding>inflateInternal(inflater, com.talmebex.R.layout.permit, root, attachToRoot, component);
    }
    public static PermitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PermitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<PermitBinding>inflateInternal(inflater, com.talmebex.R.layout.permit, null, false, component);
    }
    public static PermitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PermitBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the permit layout, because the binding is looked up by that
        // layout id.
        return (PermitBinding)bind(component, view, com.talmebex.R.layout.permit);
    }

    public abstract void setViewModel(@Nullable PermitVM viewModel);

    @Nullable
    public PermitVM getViewModel() {
        return mViewModel;
    }
}
