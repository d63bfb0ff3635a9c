/*
 * Holds typed references to six views of the popup_filter layout, with no bindable variables: a
 * button, a distance edit field and four text views. The inflate overloads go to inflateInternal
 * with the popup_filter id, and the bind overloads attach to an already inflated view. Each short
 * form uses DataBindingUtil's default component. Nothing here writes values or listeners to these
 * views, so the code holding the binding must set them.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class PopupFilterBinding extends ViewDataBinding {

    @NonNull
    public final Button btYes;

    @NonNull
    public final AppCompatEditText etDistance;

    @NonNull
    public final AppCompatTextView tvDistance;

    @NonNull
    public final AppCompatTextView tvPriceHighToLow;

    @NonNull
    public final AppCompatTextView tvPriceLowToHigh;

    @NonNull
    public final AppCompatTextView tvText;

    /**
     * The concrete subclass passes the views it located in the inflated hierarchy; the final
     * fields are assigned once and never change.
     */
    protected PopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btYes, AppCompatEditText etDistance, AppCompatTextView tvDistance,
        AppCompatTextView tvPriceHighToLow, AppCompatTextView tvPriceLowToHigh,
        AppCompatTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btYes = btYes;
        this.etDistance = etDistance;
        this.tvDistance = tvDistance;
        this.tvPriceHighToLow = tvPriceHighToLow;
        this.tvPriceLowToHigh = tvPriceLowToHigh;
        this.tvText = tvText;
    }

    public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the new view and, when attachToRoot is true, also
        // receives it as a child.
        return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, com.talmebex.R.layout.popup_filter, root, attachToRoot, component);
    }

    public static PopupFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent and no attachment, the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, com.talmebex.R.layout.popup_filter, null, false, component);
    }
    public static PopupFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from popup_filter, because the binding is looked
        // up by that layout id.
        return (PopupFilterBinding)bind(component, view, com.talmebex.R.layout.popup_filter);
    }
}
