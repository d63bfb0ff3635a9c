/*
 * Abstract holder for the item_availability layout. It keeps references to the check icon, the
 * clickable check container and the link text, plus the DummyModel item. Static factories inflate
 * or bind that layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which make the inflateInternal
 * or bind call and cast the result.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.DummyModel;

public abstract class ItemAvailabilityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheckBox;
    @NonNull
    public final RelativeLayout llCheckBox;
    @NonNull
    public final TextView tvLink;
    /**
     * Written by the subclass's setModel; getModel returns it as last set, and null before any
     * model is given.
     */
    @Bindable
    protected DummyModel mModel;

    protected ItemAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCheckBox
        , RelativeLayout llCheckBox
        , TextView tvLink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckBox = ivCheckBox;
        this.llCheckBox = llCheckBox;
        this.tvLink = tvLink;
    }
    public abstract void setModel(@Nullable DummyModel Model);
    @Nullable
    public DummyModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemAvailabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAvailabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // The cast assumes that inflating item_availability yields this binding type.
        return (ItemAvailabilityBinding)ViewDataBinding.<ItemAvailabilityBinding>inflateInternal(inflater, R.layout.item_availability, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false leaves the inflated view unattached, so the caller must
        // add it where needed.
        return (ItemAvailabilityBinding)ViewDataBinding.<ItemAvailabilityBinding>inflateInternal(inflater, R.layout.item_availability, null, false, component);
    }
    @NonNull
    public static ItemAvailabilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAvailabilityBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to be the root of an
        // item_availability layout.
        return (ItemAvailabilityBinding)bind(component, view, R.layout.item_availability);
    }
}
