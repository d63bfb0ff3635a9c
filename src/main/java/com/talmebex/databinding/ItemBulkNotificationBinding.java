/*
 * Abstract holder for the item_bulk_notification layout, whose only named view is the tvLink text
 * view, together with the BulkNotificationData model. Static inflate and bind factories load or
 * attach that layout through ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take an
 * explicit component.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bulkNotification.BulkNotificationData;

public abstract class ItemBulkNotificationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvLink;
    /**
     * Set through the subclass's setModel and returned unchanged by getModel; it is null until a
     * model is given.
     */
    @Bindable
    protected BulkNotificationData mModel;

    protected ItemBulkNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvLink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLink = tvLink;
    }
    public abstract void setModel(@Nullable BulkNotificationData Model);
    @Nullable
    public BulkNotificationData getModel() {
        return mModel;
    }
    @NonNull
    public static ItemBulkNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBulkNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal builds the binding for item_bulk_notification, and the cast assumes that
        // layout yields this binding type.
        return (ItemBulkNotificationBinding)ViewDataBinding.<ItemBulkNotificationBinding>inflateInternal(inflater, R.layout.item_bulk_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBulkNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBulkNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false returns a detached view that the caller places itself.
        return (ItemBulkNotificationBinding)ViewDataBinding.<ItemBulkNotificationBinding>inflateInternal(inflater, R.layout.item_bulk_notification, null, false, component);
    }
    @NonNull
    public static ItemBulkNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBulkNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // bind casts whatever binding the view produces, so the view is expected to be the root of
        // item_bulk_notification.
        return (ItemBulkNotificationBinding)bind(component, view, R.layout.item_bulk_notification);
    }
}
