/*
 * Abstract holder for the item_card layout. It names no views, only the CardModel item, and its
 * static factories inflate or bind item_card through ViewDataBinding and cast the result. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that do the work.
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
import com.talmebex.models.CardModel;

public abstract class ItemCardBinding extends ViewDataBinding {
    /**
     * Assigned by setModel implementations; getModel returns it as stored, and null until set.
     */
    @Bindable
    protected CardModel mModel;

    /**
     * No view references are passed in, so a subclass supplies only the component, the root and
     * the observer-slot count.
     */
    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable CardModel Model);
    @Nullable
    public CardModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return (ItemCardBinding)ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false returns the root view detached from any container.
        return (ItemCardBinding)ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
    }
    @NonNull
    public static ItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of an item_card layout.
        return (ItemCardBinding)bind(component, view, R.layout.item_card);
    }
}
