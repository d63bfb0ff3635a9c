/*
 * Declares the typed view references, the bindable TimesData model and the factory methods for the
 * part_time_times_item_view layout. Each inflate overload ends in inflateInternal with that layout
 * id, and each bind overload attaches to a view already inflated from it. The shorter forms fill
 * in DataBindingUtil's default component. setModel is abstract, so storing the model and
 * scheduling the rebind that writes it to the views belongs to the concrete subclass.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.models.partTime.TimesData;

@SuppressWarnings("unchecked")
public abstract class PartTimeTimesItemViewBinding extends ViewDataBinding {

    @NonNull
    public final EditText endTimeEditText;

    @NonNull
    public final ImageView endTimeImageView;

    @NonNull
    public final ImageView layoutAdd;

    @NonNull
    public final LinearLayout layoutEndTime;

    @NonNull
    public final ImageView layoutRemove;

    @NonNull
    public final LinearLayout layoutStartTime;

    @NonNull
    public final EditText startTimeEditText;

    @NonNull
    public final ImageView startTimeImageView;

    /**
     * Written by the subclass's setModel; getModel returns it unchanged and it stays null until a
     * model is set.
     */
    @Bindable
    protected TimesData mModel;

    /**
     * The subclass passes the views it pulled out of its mapBindings array, plus the number of
     * observable fields it tracks; these final fields are set once here.
     */
    protected PartTimeTimesItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText endTimeEditText, ImageView endTimeImageView, ImageView layoutAdd,
        LinearLayout layoutEndTime, ImageView layoutRemove, LinearLayout layoutStartTime,
        EditText startTimeEditText, ImageView startTimeImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endTimeEditText = endTimeEditText;
        this.endTimeImageView = endTimeImageView;
        this.layoutAdd = layoutAdd;
        this.layoutEndTime = layoutEndTime;
        this.layoutRemove = layoutRemove;
        this.layoutStartTime = layoutStartTime;
        this.startTimeEditText = startTimeEditText;
        this.startTimeImageView = startTimeImageView;
    }

    public static PartTimeTimesItemViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PartTimeTimesItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated root view, and when attachToRoot is true
        // the new view is also added to it.
        return ViewDataBinding.<PartTimeTimesItemViewBinding>inflateInternal(inflater, com.talmebex.R.layout.part_time_times_item_view, root, attachToRoot, component);
    }

    public static PartTimeTimesItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PartTimeTimesItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment, so layout params that would come from a
        // parent are not applied; the caller adds the view itself.
        return ViewDataBinding.<PartTimeTimesItemViewBinding>inflateInternal(inflater, com.talmebex.R.layout.part_time_times_item_view, null, false, component);
    }
    public static PartTimeTimesItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PartTimeTimesItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hierarchy inflated from part_time_times_item_view, since
        // the binding is looked up by that layout id.
        return (PartTimeTimesItemViewBinding)bind(component, view, com.talmebex.R.layout.part_time_times_item_view);
    }
    public abstract void setModel(@Nullable TimesData model);
    @Nullable
    public TimesData getModel() {
        return mModel;
    }
}
