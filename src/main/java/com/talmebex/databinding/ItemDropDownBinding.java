/*
 * Declares typed handles for the item_drop_down layout's check icon, row container and label, plus
 * a bindable DummyModel slot whose setter the concrete binding supplies. The static inflate and
 * bind methods create a binding or attach one to an existing view. The overloads without a
 * component use DataBindingUtil's default component, and the deprecated overloads pass the given
 * component straight to the base-class helpers.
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

public abstract class ItemDropDownBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheckBox;
    @NonNull
    public final RelativeLayout llCheckBox;
    @NonNull
    public final TextView tvLink;
    /**
     * Read through getModel and written by the subclass's setModel, which also requests the
     * rebind.
     */
    @Bindable
    protected DummyModel mModel;

    protected ItemDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheckBox, RelativeLayout llCheckBox, TextView tvLink) {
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
    public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDropDownBinding>inflateInternal(inflater, R.layout.item_drop_down, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDropDownBinding>inflateInternal(inflater, R.layout.item_drop_down, null, false, component);
    }

    /**
     * Wraps an item_drop_down view that is already inflated instead of inflating a new one.
     */
    public static ItemDropDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDropDownBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDropDownBinding) bind(component, view, R.layout.item_drop_down);
    }
}
