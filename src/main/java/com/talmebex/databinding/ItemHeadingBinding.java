/*
 * Gives typed access to the single headingText view of the item_heading layout. Unlike the item
 * bindings it declares no bindable model and no setModel, so callers set the text directly on
 * headingText. The static inflate and bind factories pass item_heading to the data binding
 * library, which returns the concrete binding.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class ItemHeadingBinding extends ViewDataBinding {
    @NonNull
    public final TextView headingText;

    /**
     * headingText arrives already resolved from the inflated hierarchy; the field count tells the
     * base class how many observable fields it tracks.
     */
    protected ItemHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView headingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headingText = headingText;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the layout is added to root,
     * following LayoutInflater rules.
     */
    @NonNull
    public static ItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHeadingBinding>inflateInternal(inflater, R.layout.item_heading, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ItemHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHeadingBinding>inflateInternal(inflater, R.layout.item_heading, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_heading layout, because bind resolves it
     * against that layout id.
     */
    public static ItemHeadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeadingBinding)bind(component, view, R.layout.item_heading);
    }
}
