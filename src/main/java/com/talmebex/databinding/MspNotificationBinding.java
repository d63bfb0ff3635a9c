/*
 * Declares the notification screen's views and its NotificationsVM slot, plus factories that
 * inflate the msp_notification layout or bind an existing view of it. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated ones. Those
 * call inflateInternal or bind with that layout id. The concrete subclass implements setViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.msp.notifications.NotificationsVM;

public abstract class MspNotificationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final ImageView nodatafound;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView tvBookingsAre;
    /**
     * Null until setViewModel is called; the subclass reads it when it rebinds.
     */
    @Bindable
    protected NotificationsVM mViewModel;

    /**
     * The four views arrive already found and stay fixed for the binding's lifetime.
     */
    protected MspNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivBack, ImageView nodatafound, ScrollView scrollView,
        AppCompatTextView tvBookingsAre) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.nodatafound = nodatafound;
        this.scrollView = scrollView;
        this.tvBookingsAre = tvBookingsAre;
    }

    public abstract void setViewModel(@Nullable NotificationsVM viewModel);

    @Nullable
    public NotificationsVM getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root or only uses root for its
     * layout parameters.
     */
    @NonNull
    public static MspNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MspNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MspNotificationBinding>inflateInternal(inflater, R.layout.msp_notification, root, attachToRoot, component);
    }

    @NonNull
    public static MspNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MspNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MspNotificationBinding>inflateInternal(inflater, R.layout.msp_notification, null, false, component);
    }

    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    @NonNull
    public static MspNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MspNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (MspNotificationBinding)bind(component, view, R.layout.msp_notification);
    }
}
