/*
 * Holds typed handles for the item_earning layout's user image, its amount and tag containers and
 * its text views, plus a bindable EarningsData slot whose setter the concrete binding supplies.
 * The constructor calls the base constructor and then stores the views it receives, in parameter
 * order. The static inflate and bind methods create a binding from the layout or attach one to an
 * existing view. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;
import com.talmebex.models.EarningsData;

public abstract class ItemEarningBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivUser;
    @NonNull
    public final LinearLayout llAmounts;
    @NonNull
    public final LinearLayout llTags;
    @NonNull
    public final TextView tvCost;
    @NonNull
    public final AppCompatTextView tvDeliveryChargesDetails;
    @NonNull
    public final AppCompatTextView tvDriverReviews;
    @NonNull
    public final AppCompatTextView tvOrder;
    @NonNull
    public final AppCompatTextView tvOrderLabel;
    @NonNull
    public final TextView tvReceived;
    @NonNull
    public final TextView tvUserID;
    @NonNull
    public final TextView tvUserName;
    /**
     * Returned by getModel; the subclass's setModel writes it and requests the rebind that moves
     * its values into these views.
     */
    @Bindable
    protected EarningsData mModel;

    /**
     * Arguments must come in the order of the view fields; swapping two views of the same type,
     * such as two TextViews, still compiles but binds each handle to the wrong widget.
     */
    protected ItemEarningBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivUser, LinearLayout llAmounts, LinearLayout llTags, TextView tvCost, AppCompatTextView tvDeliveryChargesDetails, AppCompatTextView tvDriverReviews, AppCompatTextView tvOrder, AppCompatTextView tvOrderLabel, TextView tvReceived, TextView tvUserID, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUser = ivUser;
        this.llAmounts = llAmounts;
        this.llTags = llTags;
        this.tvCost = tvCost;
        this.tvDeliveryChargesDetails = tvDeliveryChargesDetails;
        this.tvDriverReviews = tvDriverReviews;
        this.tvOrder = tvOrder;
        this.tvOrderLabel = tvOrderLabel;
        this.tvReceived = tvReceived;
        this.tvUserID = tvUserID;
        this.tvUserName = tvUserName;
    }

    /**
     * The concrete binding supplies this; getModel only returns whatever it last stored.
     */
    public abstract void setModel(@Nullable EarningsData Model);

    @Nullable
    public EarningsData getModel() {
        return mModel;
    }

    @NonNull
    public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_earning and returns the binding created for it;
        // attachToRoot decides whether the view is added to root at once.
        return ViewDataBinding.<ItemEarningBinding>inflateInternal(inflater, R.layout.item_earning, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // root view.
        return ViewDataBinding.<ItemEarningBinding>inflateInternal(inflater, R.layout.item_earning, null, false, component);
    }

    public static ItemEarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEarningBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view rather than inflating; the cast expects a binding for an
        // item_earning layout.
        return (ItemEarningBinding) bind(component, view, R.layout.item_earning);
    }
}
