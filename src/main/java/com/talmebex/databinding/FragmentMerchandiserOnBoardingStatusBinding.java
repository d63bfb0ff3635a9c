/*
 * Gives typed access to the on-boarding status layout: final references to seven of its views plus
 * the bindable view model, and static factories that inflate the layout or bind an inflated view.
 * setViewModel is abstract, so storing the model and scheduling a rebind is left to a subclass.
 * Each factory calls into ViewDataBinding with R.layout.fragment_merchandiser_on_boarding_status,
 * using either DataBindingUtil's default component or one passed in.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.merchandiser.onBoarding.MerchandiserOnBoardingStatusVM;

public abstract class FragmentMerchandiserOnBoardingStatusBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout layoutBack;
    @NonNull
    public final LinearLayout llWaiting;
    @NonNull
    public final LinearLayout lottieView;
    @NonNull
    public final TextView tvPendingDocuments;
    @NonNull
    public final TextView tvPendingDocumentsDetails;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * getViewModel returns this field, and it stays null until a subclass's setViewModel writes
     * it.
     */
    @Bindable
    protected MerchandiserOnBoardingStatusVM mViewModel;

    protected FragmentMerchandiserOnBoardingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, LinearLayout layoutBack, LinearLayout llWaiting, LinearLayout lottieView, TextView tvPendingDocuments, TextView tvPendingDocumentsDetails, AppCompatTextView tvTitle) {
        // _localFieldCount is the number of observable slots the subclass registers for its
        // bindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutBack = layoutBack;
        this.llWaiting = llWaiting;
        this.lottieView = lottieView;
        this.tvPendingDocuments = tvPendingDocuments;
        this.tvPendingDocumentsDetails = tvPendingDocumentsDetails;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable MerchandiserOnBoardingStatusVM viewModel);

    @Nullable
    public MerchandiserOnBoardingStatusVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMerchandiserOnBoardingStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMerchandiserOnBoardingStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMerchandiserOnBoardingStatusBinding>inflateInternal(inflater, R.layout.fragment_merchandiser_on_boarding_status, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMerchandiserOnBoardingStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so nothing is added to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMerchandiserOnBoardingStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMerchandiserOnBoardingStatusBinding>inflateInternal(inflater, R.layout.fragment_merchandiser_on_boarding_status, null, false, component);
    }
    @NonNull
    public static FragmentMerchandiserOnBoardingStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMerchandiserOnBoardingStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentMerchandiserOnBoardingStatusBinding)bind(component, view, R.layout.fragment_merchandiser_on_boarding_status);
    }
}
