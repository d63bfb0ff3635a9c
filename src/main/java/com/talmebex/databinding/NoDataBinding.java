/*
 * Declares the binding for the no_data layout, which exposes no views as fields and carries only a
 * boolean isVisible variable. The static factories inflate that layout or bind an existing view,
 * supplying DataBindingUtil's default component when none is given. The concrete subclass
 * implements setIsVisible.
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

import com.talmebex.R;

public abstract class NoDataBinding extends ViewDataBinding {
    /**
     * Being a primitive, it reads false until setIsVisible is called.
     */
    @Bindable
    protected boolean mIsVisible;

    /**
     * No views are passed in, since this binding exposes none as fields.
     */
    protected NoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsVisible(boolean isVisible);

    public boolean getIsVisible() {
        return mIsVisible;
    }

    @NonNull
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoDataBinding>inflateInternal(inflater, R.layout.no_data, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root itself.
     */
    @NonNull
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NoDataBinding>inflateInternal(inflater, R.layout.no_data, null, false, component);
    }

    @NonNull
    public static NoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoDataBinding)bind(component, view, R.layout.no_data);
    }
}
