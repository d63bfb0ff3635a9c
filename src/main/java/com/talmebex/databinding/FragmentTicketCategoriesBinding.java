/*
 * Holds typed references to the views of the fragment_ticket_categories layout. For each of five
 * query suffixes there is a MaterialCardView, a LinearLayout and two TextViews, plus toolbar,
 * layoutBack and ivBack. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. Each returns a subclass instance
 * whose constructor fills these final fields. The class declares no binding variables, so callers
 * only read the view fields.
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

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;

public abstract class FragmentTicketCategoriesBinding extends ViewDataBinding {

    /**
     * The fields are final and set once in the constructor, and they refer to views inside the
     * root passed to it.
     */
    public final MaterialCardView cvCompanyQueries;
    public final MaterialCardView cvCustomerQueries;
    public final MaterialCardView cvMerchantQueries;
    public final MaterialCardView cvPlatformQueries;
    public final MaterialCardView cvRiderAppQueries;
    public final TextView descCompanyQueries;
    public final TextView descCustomerQueries;
    public final TextView descMerchantQueries;
    public final TextView descPlatformQueries;
    public final TextView descRiderAppQueries;
    public final AppCompatImageView ivBack;
    public final LinearLayout ivCompanyQueries;
    public final LinearLayout ivCustomerQueries;
    public final LinearLayout ivMerchantQueries;
    public final LinearLayout ivPlatformQueries;
    public final LinearLayout ivRiderAppQueries;
    public final LinearLayout layoutBack;
    public final LinearLayout toolbar;
    public final TextView tvCompanyQueries;
    public final TextView tvCustomerQueries;
    public final TextView tvMerchantQueries;
    public final TextView tvPlatformQueries;
    public final TextView tvRiderAppQueries;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
     * ViewDataBinding. The view arguments are stored in the same order as the fields are declared.
     */
    protected FragmentTicketCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              MaterialCardView cvCompanyQueries, MaterialCardView cvCustomerQueries, MaterialCardView cvMerchantQueries, MaterialCardView cvPlatformQueries, MaterialCardView cvRiderAppQueries, TextView descCompanyQueries, TextView descCustomerQueries, TextView descMerchantQueries,
                                              TextView descPlatformQueries, TextView descRiderAppQueries, AppCompatImageView ivBack, LinearLayout ivCompanyQueries, LinearLayout ivCustomerQueries, LinearLayout ivMerchantQueries, LinearLayout ivPlatformQueries, LinearLayout ivRiderAppQueries, LinearLayout layoutBack, LinearLayout toolbar, TextView tvCompanyQueries, TextView tvCustomerQueries,
                                              TextView tvMerchantQueries, TextView tvPlatformQueries, TextView tvRiderAppQueries) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCompanyQueries = cvCompanyQueries;
        this.cvCustomerQueries = cvCustomerQueries;
        this.cvMerchantQueries = cvMerchantQueries;
        this.cvPlatformQueries = cvPlatformQueries;
        this.cvRiderAppQueries = cvRiderAppQueries;
        this.descCompanyQueries = descCompanyQueries;
        this.descCustomerQueries = descCustomerQueries;
        this.descMerchantQueries = descMerchantQueries;
        this.descPlatformQueries = descPlatformQueries;
        this.descRiderAppQueries = descRiderAppQueries;
        this.ivBack = ivBack;
        this.ivCompanyQueries = ivCompanyQueries;
        this.ivCustomerQueries = ivCustomerQueries;
        this.ivMerchantQueries = ivMerchantQueries;
        this.ivPlatformQueries = ivPlatformQueries;
        this.ivRiderAppQueries = ivRiderAppQueries;
        this.layoutBack = layoutBack;
        this.toolbar = toolbar;
        this.tvCompanyQueries = tvCompanyQueries;
        this.tvCustomerQueries = tvCustomerQueries;
        this.tvMerchantQueries = tvMerchantQueries;
        this.tvPlatformQueries = tvPlatformQueries;
        this.tvRiderAppQueries = tvRiderAppQueries;
    }

    /**
     * Inflates with the default DataBindingComponent. root may be null, and attachToRoot decides
     * whether the new view is added to it.
     */
    @NonNull
    public static FragmentTicketCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component. inflateInternal inflates the layout
     * and returns its binding cast to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentTicketCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTicketCategoriesBinding>inflateInternal(inflater, R.layout.fragment_ticket_categories, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static FragmentTicketCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument form with root null and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentTicketCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTicketCategoriesBinding>inflateInternal(inflater, R.layout.fragment_ticket_categories, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentTicketCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so view must be the root of a fragment_ticket_categories
     * layout.
     */
    @Deprecated
    public static FragmentTicketCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTicketCategoriesBinding) bind(component, view, R.layout.fragment_ticket_categories);
    }
}
