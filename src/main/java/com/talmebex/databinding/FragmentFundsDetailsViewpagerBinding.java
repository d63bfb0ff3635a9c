/*
 * Gives typed access to the views of R.layout.fragment_funds_details_viewpager: a back icon and
 * its container, a tab layout, a title and a ViewPager2. These are public final fields set once in
 * the constructor. Every inflate overload ends in inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with that layout id. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talmebex.R;

/** DataBinding class */
public abstract class FragmentFundsDetailsViewpagerBinding extends ViewDataBinding {
    public final AppCompatImageView ivBack;
    public final LinearLayout layoutBack;
    public final TabLayout tabLayout;
    public final TextView tvGeneralInfo;
    public final ViewPager2 viewPager;

    /**
     * A subclass passes the views it found in the inflated tree; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected FragmentFundsDetailsViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack, LinearLayout layoutBack, TabLayout tabLayout, TextView tvGeneralInfo,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutBack = layoutBack;
        this.tabLayout = tabLayout;
        this.tvGeneralInfo = tvGeneralInfo;
        this.viewPager = viewPager;
    }

    /** Inflate View */
    @NonNull
    public static FragmentFundsDetailsViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the two-argument overload.
        return (FragmentFundsDetailsViewpagerBinding)inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFundsDetailsViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return  inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentFundsDetailsViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (FragmentFundsDetailsViewpagerBinding)inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFundsDetailsViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentFundsDetailsViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_funds_details_viewpager, parent, attachToParent, component);
    }

    /** Bind View */
    @NonNull
    public static FragmentFundsDetailsViewpagerBinding bind(@NonNull View view) {
        // Binds an already inflated view; the lookup goes by this layout id, so the view must come
        // from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFundsDetailsViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFundsDetailsViewpagerBinding)bind(component, view, R.layout.fragment_funds_details_viewpager);
    }
}
