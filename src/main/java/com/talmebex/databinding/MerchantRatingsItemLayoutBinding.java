/*
 * Declares the view fields and the model slot for the merchant rating row layout, plus static
 * factories that inflate that layout or bind an already inflated view. Each overload without a
 * component argument supplies DataBindingUtil's default component and delegates to its deprecated
 * sibling. That sibling calls inflateInternal or bind with the layout id. The concrete subclass
 * supplies setModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaek.android.RatingBar;
import com.talmebex.R;
import com.talmebex.models.Ratings;

public abstract class MerchantRatingsItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RatingBar rbCustomerRating;
    @NonNull
    public final TextView tvCommentDate;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserReview;
    /**
     * The subclass's bindings read this field, and it changes only through setModel; it stays null
     * until a model is bound.
     */
    @Bindable
    protected Ratings mModel;

    /**
     * The four views arrive already found and stay fixed for the binding's lifetime.
     */
    protected MerchantRatingsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RatingBar rbCustomerRating, TextView tvCommentDate, TextView tvUserName, TextView tvUserReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbCustomerRating = rbCustomerRating;
        this.tvCommentDate = tvCommentDate;
        this.tvUserName = tvUserName;
        this.tvUserReview = tvUserReview;
    }

    public abstract void setModel(@Nullable Ratings model);

    @Nullable
    public Ratings getModel() {
        return mModel;
    }

    @NonNull
    public static MerchantRatingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantRatingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MerchantRatingsItemLayoutBinding>inflateInternal(inflater, R.layout.merchant_ratings_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a view
     * hierarchy itself.
     */
    @NonNull
    public static MerchantRatingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantRatingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MerchantRatingsItemLayoutBinding>inflateInternal(inflater, R.layout.merchant_ratings_item_layout, null, false, component);
    }

    /**
     * Binds a view that already holds this layout instead of inflating a new one.
     */
    @NonNull
    public static MerchantRatingsItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantRatingsItemLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MerchantRatingsItemLayoutBinding)bind(component, view, R.layout.merchant_ratings_item_layout);
    }
}
