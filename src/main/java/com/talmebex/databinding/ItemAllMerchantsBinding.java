/*
 * Declares the typed view handles and the model slot for the item_all_merchants layout, plus
 * static factories that inflate or bind that layout. Each inflate or bind call goes through
 * ViewDataBinding with that layout id and casts the result to this type. setModel is left to the
 * subclass, which stores the Merchant in mModel and refreshes the views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAllMerchantsBinding extends ViewDataBinding {
    /**
     * View references are final and set once by the constructor, from the views the subclass finds
     * in the inflated layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final android.widget.LinearLayout imageView4;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.widget.LinearLayout layoutStatus;
    @NonNull
    public final android.widget.TextView merchantApprovedStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView merchantCreationDateTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView merchantName;
    @NonNull
    public final android.widget.TextView merchantPendingAdminStatus;
    @NonNull
    public final android.widget.TextView merchantPendingStatus;
    @NonNull
    public final android.widget.TextView merchantPendingVerifierStatus;
    @NonNull
    public final android.widget.TextView merchantRejectedStatus;
    @NonNull
    public final com.google.android.material.card.MaterialCardView recentlyRegistered;
    @Bindable
    protected com.talmebex.models.merchandiser.Merchant mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the remaining
     * arguments are the layout's views, assigned one-to-one to the fields.
     */
    protected ItemAllMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , android.widget.LinearLayout imageView4
        , android.widget.ImageView imageView5
        , android.widget.LinearLayout layoutStatus
        , android.widget.TextView merchantApprovedStatus
        , com.google.android.material.textview.MaterialTextView merchantCreationDateTime
        , com.google.android.material.textview.MaterialTextView merchantName
        , android.widget.TextView merchantPendingAdminStatus
        , android.widget.TextView merchantPendingStatus
        , android.widget.TextView merchantPendingVerifierStatus
        , android.widget.TextView merchantRejectedStatus
        , com.google.android.material.card.MaterialCardView recentlyRegistered
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.layoutStatus = layoutStatus;
        this.merchantApprovedStatus = merchantApprovedStatus;
        this.merchantCreationDateTime = merchantCreationDateTime;
        this.merchantName = merchantName;
        this.merchantPendingAdminStatus = merchantPendingAdminStatus;
        this.merchantPendingStatus = merchantPendingStatus;
        this.merchantPendingVerifierStatus = merchantPendingVerifierStatus;
        this.merchantRejectedStatus = merchantRejectedStatus;
        this.recentlyRegistered = recentlyRegistered;
    }
    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable com.talmebex.models.merchandiser.Merchant Model);
    @Nullable
    public com.talmebex.models.merchandiser.Merchant getModel() {
        return mModel;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root, as with LayoutInflater.
     */
    @NonNull
    public static ItemAllMerchantsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever inflateInternal returns for item_all_merchants, so the layout's binding must
     * be this type.
     */
    @NonNull
    @Deprecated
    public static ItemAllMerchantsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAllMerchantsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talmebex.R.layout.item_all_merchants, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view is not attached to anything.
     */
    @NonNull
    public static ItemAllMerchantsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAllMerchantsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAllMerchantsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talmebex.R.layout.item_all_merchants, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ItemAllMerchantsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so the view is bound as item_all_merchants, using the given component.
     */
    @Deprecated
    public static ItemAllMerchantsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemAllMerchantsBinding)bind(bindingComponent, view, com.talmebex.R.layout.item_all_merchants);
    }
}
