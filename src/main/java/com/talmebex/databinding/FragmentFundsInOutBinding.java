/*
 * Gives typed access to the views of R.layout.fragment_funds_in_out: a toolbar with title, back
 * icon and notification parts, a TabLayout and a ViewPager2, all held as public final fields. The
 * inflate overloads funnel into inflateInternal and the bind overloads into ViewDataBinding.bind,
 * both with that layout id. Overloads with no component argument fill in DataBindingUtil's default
 * component. The shown class declares no bindable variables.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talmebex.R;

/** DataBinding class */
public abstract class FragmentFundsInOutBinding extends ViewDataBinding {
    public final AppCompatImageView ivBack;
    /**
     * Typed ConstraintLayout despite its prefix; the ImageView is notificationBtn.
     */
    public final ConstraintLayout ivNotification;
    public final LinearLayout layoutBack;
    public final ImageView notificationBtn;
    public final TabLayout tabLayout;
    public final LinearLayout toolbar;
    public final TextView tvTitle;
    public final ViewPager2 viewPager;

    /**
     * Each view argument is stored unchanged, so the subclass's order of views must match this
     * parameter list.
     */
    protected FragmentFundsInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack, ConstraintLayout ivNotification, LinearLayout layoutBack,
            ImageView notificationBtn, TabLayout tabLayout, LinearLayout toolbar, TextView tvTitle,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivNotification = ivNotification;
        this.layoutBack = layoutBack;
        this.notificationBtn = notificationBtn;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    /** Inflate View */
    @NonNull
    public static FragmentFundsInOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form, with no parent, not attached and the default component.
        return (FragmentFundsInOutBinding)inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFundsInOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Delegates with a null parent and attachToParent false.
        return  inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentFundsInOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (FragmentFundsInOutBinding)inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFundsInOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Casts the result to this type; the layout id fixes which binding is built.
        return (FragmentFundsInOutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_funds_in_out, parent, attachToParent, component);
    }

    /** Bind View */
    @NonNull
    public static FragmentFundsInOutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFundsInOutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFundsInOutBinding)bind(component, view, R.layout.fragment_funds_in_out);
    }
}
