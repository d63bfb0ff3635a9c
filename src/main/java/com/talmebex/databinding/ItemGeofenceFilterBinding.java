/*
 * Holds typed references to the checkbox image, its clickable ConstraintLayout named llCheckBox
 * and the name text in the item_geofence_filter layout, plus the bindable GeoFence model. The
 * static inflate and bind factories resolve that layout and defer to the data binding library for
 * the concrete binding. setModel is abstract, so the subclass decides how the model change is
 * recorded and rebound. Typical use is to inflate or bind a row root and then call setModel with a
 * GeoFence.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.geoFence.GeoFence;

public abstract class ItemGeofenceFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheckBox;

    /**
     * Typed as ConstraintLayout in spite of its name; code that casts it to LinearLayout would
     * fail.
     */
    @NonNull
    public final ConstraintLayout llCheckBox;

    @NonNull
    public final TextView tvName;

    /**
     * Last GeoFence given to setModel; it stays null until one is set, and getModel returns it as
     * stored.
     */
    @Bindable
    protected GeoFence mModel;

    /**
     * Views come in already resolved; the local field count tells the base class how many
     * observable fields it tracks.
     */
    protected ItemGeofenceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCheckBox, ConstraintLayout llCheckBox, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckBox = ivCheckBox;
        this.llCheckBox = llCheckBox;
        this.tvName = tvName;
    }

    public abstract void setModel(@Nullable GeoFence model);

    @Nullable
    public GeoFence getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; a true attachToRoot adds the layout to root, following
     * LayoutInflater.
     */
    @NonNull
    public static ItemGeofenceFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGeofenceFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGeofenceFilterBinding>inflateInternal(inflater, R.layout.item_geofence_filter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ItemGeofenceFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGeofenceFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGeofenceFilterBinding>inflateInternal(inflater, R.layout.item_geofence_filter, null, false, component);
    }

    /**
     * Expects the root view of an inflated item_geofence_filter layout.
     */
    public static ItemGeofenceFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGeofenceFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGeofenceFilterBinding)bind(component, view, R.layout.item_geofence_filter);
    }
}
