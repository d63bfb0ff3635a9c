/*
 * Declares the abstract binding for the fragment_number_verification layout, holding its eleven
 * views as public final fields and a bindable NumberVerificationVM. Its static inflate and bind
 * factories all target R.layout.fragment_number_verification. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which
 * delegates to ViewDataBinding; a subclass constructor supplies the views.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.mukeshotpview.mukeshOtpView.MukeshOtpView;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.enterPhoneNumber.NumberVerificationVM;

public abstract class FragmentNumberVerificationBinding extends ViewDataBinding {

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivIc1;

    @NonNull
    public final LinearLayout layoutBack;

    @NonNull
    public final LinearLayout layoutResend;

    @NonNull
    public final MukeshOtpView otp;

    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView tvOptVerification;

    @NonNull
    public final AppCompatTextView tvOtpNotReceived;

    @NonNull
    public final AppCompatTextView tvRemainingTime;

    @NonNull
    public final AppCompatTextView tvResent;

    /**
     * Set only through the subclass's setViewModel; stays null until then, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected NumberVerificationVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; the
     * views are stored unchanged, so the subclass must pass them in this parameter order.
     */
    protected FragmentNumberVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnContinue, AppCompatImageView ivBack, AppCompatImageView ivIc1, LinearLayout layoutBack,
        LinearLayout layoutResend, MukeshOtpView otp, AppCompatTextView tvInfo,
        AppCompatTextView tvOptVerification, AppCompatTextView tvOtpNotReceived,
        AppCompatTextView tvRemainingTime, AppCompatTextView tvResent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.ivBack = ivBack;
        this.ivIc1 = ivIc1;
        this.layoutBack = layoutBack;
        this.layoutResend = layoutResend;
        this.otp = otp;
        this.tvInfo = tvInfo;
        this.tvOptVerification = tvOptVerification;
        this.tvOtpNotReceived = tvOtpNotReceived;
        this.tvRemainingTime = tvRemainingTime;
        this.tvResent = tvResent;
    }

    /**
     * The subclass implementation also stores the value into mViewModel, which getViewModel reads.
     */
    public abstract void setViewModel(@Nullable NumberVerificationVM viewModel);

    @Nullable
    public NumberVerificationVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNumberVerificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNumberVerificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params
        // and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<FragmentNumberVerificationBinding>inflateInternal(inflater, R.layout.fragment_number_verification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNumberVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNumberVerificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the returned root has no container layout params until the
        // caller adds it somewhere.
        return ViewDataBinding.<FragmentNumberVerificationBinding>inflateInternal(inflater, R.layout.fragment_number_verification, null, false, component);
    }

    @NonNull
    public static FragmentNumberVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNumberVerificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the result, relying on the view having been inflated from
        // fragment_number_verification.
        return (FragmentNumberVerificationBinding)bind(component, view, R.layout.fragment_number_verification);
    }
}
