/*
 * Holds typed references to the checkbox image, its clickable LinearLayout and the link text in
 * the item_geo_fence layout, plus the bindable editProfile Data model. The static inflate and bind
 * factories pass that layout resource to the data binding library, which returns the concrete
 * binding. setModel is abstract, so the subclass controls dirty marking and rebinding. Callers
 * inflate or bind a root view first and then set the model.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.editProfile.Data;

public abstract class ItemGeoFenceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheckBox;

    @NonNull
    public final LinearLayout llCheckBox;

    @NonNull
    public final TextView tvLink;

    /**
     * Last model given to setModel; it stays null until one is set, and getModel returns it as
     * stored.
     */
    @Bindable
    protected Data mModel;

    /**
     * Views are passed in already resolved; the local field count tells the base class how many
     * observable fields it watches.
     */
    protected ItemGeoFenceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheckBox,
            LinearLayout llCheckBox, TextView tvLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckBox = ivCheckBox;
        this.llCheckBox = llCheckBox;
        this.tvLink = tvLink;
    }

    public abstract void setModel(@Nullable Data model);

    @Nullable
    public Data getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; a true attachToRoot adds the inflated layout to root, as
     * LayoutInflater does.
     */
    @NonNull
    public static ItemGeoFenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGeoFenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGeoFenceBinding>inflateInternal(inflater, R.layout.item_geo_fence, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ItemGeoFenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGeoFenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGeoFenceBinding>inflateInternal(inflater, R.layout.item_geo_fence, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_geo_fence layout.
     */
    public static ItemGeoFenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGeoFenceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGeoFenceBinding)bind(component, view, R.layout.item_geo_fence);
    }
}
