/*
 * Holds the views of the change-login-details layout and its ChangeLoginDetailsVM. It offers
 * static inflate and bind entry points that go through ViewDataBinding and DataBindingUtil and
 * return instances of this type for that layout. The entry points without a component argument use
 * the default component and forward to the ones with it. Subclasses store the view model through
 * setViewModel, and getViewModel reads it back.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.changeLoginDetails.ChangeLoginDetailsVM;

/**
 * Each public field is fixed at construction and references a view of the inflated layout.
 */
public abstract class FragmentChangeLoginDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox checkBoxEmail;
    @NonNull
    public final CheckBox checkBoxSms;
    @NonNull
    public final TextInputEditText etInput;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout layoutBack;
    @NonNull
    public final RadioButton rbEmail;
    @NonNull
    public final RadioButton rbPhone;
    @NonNull
    public final TextInputLayout tilInput;
    @NonNull
    public final TextView tvChangeLogin;
    /**
     * Set by a subclass's setViewModel and read by getViewModel, so it stays null until a view
     * model is assigned.
     */
    @Bindable
    protected ChangeLoginDetailsVM mViewModel;

    /**
     * @param bindingComponent The binding components
     * @param root             The root of the layout
     * @param localFieldCount  The number of fields
     */
    protected FragmentChangeLoginDetailsBinding(Object bindingComponent, View root, int localFieldCount, Button btnSubmit,
                                                CheckBox checkBoxEmail, CheckBox checkBoxSms, TextInputEditText etInput,
                                                AppCompatImageView ivBack, LinearLayout layoutBack, RadioButton rbEmail,
                                                RadioButton rbPhone, TextInputLayout tilInput, TextView tvChangeLogin) {
        // localFieldCount is how many observables the subclass tracks. The base class passes it on
        // and keeps the given views.
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.checkBoxEmail = checkBoxEmail;
        this.checkBoxSms = checkBoxSms;
        this.etInput = etInput;
        this.ivBack = ivBack;
        this.layoutBack = layoutBack;
        this.rbEmail = rbEmail;
        this.rbPhone = rbPhone;
        this.tilInput = tilInput;
        this.tvChangeLogin = tvChangeLogin;
    }

    @NonNull
    public static FragmentChangeLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Uses the default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable Object component) {
        // Inflates fragment_change_login_details. attachToRoot works as in LayoutInflater: when
        // true, the new view is added to root.
        return ViewDataBinding.<FragmentChangeLoginDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_change_login_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangeLoginDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // With no parent, the view is neither attached nor given layout parameters from a
        // container.
        return ViewDataBinding.<FragmentChangeLoginDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_change_login_details, null, false, component);
    }

    /**
     * The view must be the root of a fragment_change_login_details layout, or the cast will fail.
     */
    public static FragmentChangeLoginDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeLoginDetailsBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The binding is created for the given layout id and cast to this type.
        return (FragmentChangeLoginDetailsBinding) bind(component, view, R.layout.fragment_change_login_details);
    }

    /**
     * Subclasses store the model and rebind, and null is allowed.
     */
    public abstract void setViewModel(@Nullable ChangeLoginDetailsVM mViewModel);

    @Nullable
    public ChangeLoginDetailsVM getViewModel() {
        return mViewModel;
    }
}
