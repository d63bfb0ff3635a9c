/*
 * Gives typed access to the views of R.layout.fragment_general_info and holds one bindable
 * variable, a GeneralInfoVM. The views are public final fields set once by the constructor: text
 * inputs with their TextInputLayout wrappers, buttons, three RecyclerViews and a NestedScrollView.
 * The subclass implements setViewModel and keeps mViewModel current. The static inflate and bind
 * overloads create or attach the binding for this layout, and those without a component argument
 * use DataBindingUtil's default component.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM;

/** DataBinding class */
public abstract class FragmentGeneralInfoBinding extends ViewDataBinding {
    public final LinearLayout btnRegi;
    public final Button btnSignUp;
    public final Button btnVerify;
    public final RelativeLayout cardtype;
    public final ConstraintLayout constTop;
    public final LinearLayout countryPicker;
    public final TextInputEditText csdLayoutText;
    public final ImageView dropdown;
    public final TextInputEditText etDrivingLicenseNUmber;
    /**
     * etEIdNumber is the TextInputEditText, while etEidNumber below is the TextInputLayout; the
     * two names differ only in letter case.
     */
    public final TextInputEditText etEIdNumber;
    public final TextInputLayout etEidNumber;
    public final TextInputLayout etEmail;
    public final TextInputEditText etEmailId;
    public final TextInputEditText etFirstName;
    public final TextInputEditText etLastName;
    public final TextInputEditText etPhone;
    public final TextInputLayout etlayoutFirstName;
    public final TextInputLayout etlayoutFullName;
    public final AppCompatImageView ivBack;
    public final LinearLayout layoutBack;
    public final LinearLayout llLaborType;
    public final TextInputLayout lyDrivingLicenseNumber;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerViewCategory;
    public final RecyclerView rvTest;
    public final NestedScrollView scrollView;
    /**
     * Both spinner fields are TextInputEditText, paired with the TextInputLayouts tilSpinner and
     * tilSpinnerCategory.
     */
    public final TextInputEditText spinner;
    public final TextInputEditText spinnerCategory;
    public final TextInputLayout tilSpinner;
    public final TextInputLayout tilSpinnerCategory;
    public final TextView tvSignup;

    /** Variables */
    @Bindable
    protected GeneralInfoVM mViewModel;

    /** set Variables */
    public abstract void setViewModel(@Nullable GeneralInfoVM viewModel);

    /**
     * Returns the last value given to setViewModel, or null if none was set.
     */
    public GeneralInfoVM getViewModel() {
        return mViewModel;
    }

    /**
     * A subclass passes the views it found in the inflated tree in this exact order.
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected FragmentGeneralInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnRegi, Button btnSignUp, Button btnVerify, RelativeLayout cardtype,
            ConstraintLayout constTop, LinearLayout countryPicker, TextInputEditText csdLayoutText,
            ImageView dropdown, TextInputEditText etDrivingLicenseNUmber, TextInputEditText etEIdNumber,
            TextInputLayout etEidNumber, TextInputLayout etEmail, TextInputEditText etEmailId,
            TextInputEditText etFirstName, TextInputEditText etLastName, TextInputEditText etPhone,
            TextInputLayout etlayoutFirstName, TextInputLayout etlayoutFullName, AppCompatImageView ivBack,
            LinearLayout layoutBack, LinearLayout llLaborType, TextInputLayout lyDrivingLicenseNumber,
            RecyclerView recyclerView, RecyclerView recyclerViewCategory, RecyclerView rvTest,
            NestedScrollView scrollView, TextInputEditText spinner, TextInputEditText spinnerCategory,
            TextInputLayout tilSpinner, TextInputLayout tilSpinnerCategory, TextView tvSignup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegi = btnRegi;
        this.btnSignUp = btnSignUp;
        this.btnVerify = btnVerify;
        this.cardtype = cardtype;
        this.constTop = constTop;
        this.countryPicker = countryPicker;
        this.csdLayoutText = csdLayoutText;
        this.dropdown = dropdown;
        this.etDrivingLicenseNUmber = etDrivingLicenseNUmber;
        this.etEIdNumber = etEIdNumber;
        this.etEidNumber = etEidNumber;
        this.etEmail = etEmail;
        this.etEmailId = etEmailId;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etPhone = etPhone;
        this.etlayoutFirstName = etlayoutFirstName;
        this.etlayoutFullName = etlayoutFullName;
        this.ivBack = ivBack;
        this.layoutBack = layoutBack;
        this.llLaborType = llLaborType;
        this.lyDrivingLicenseNumber = lyDrivingLicenseNumber;
        this.recyclerView = recyclerView;
        this.recyclerViewCategory = recyclerViewCategory;
        this.rvTest = rvTest;
        this.scrollView = scrollView;
        this.spinner = spinner;
        this.spinnerCategory = spinnerCategory;
        this.tilSpinner = tilSpinner;
        this.tilSpinnerCategory = tilSpinnerCategory;
        this.tvSignup = tvSignup;
    }

    /** Inflate View */
    @NonNull
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return (FragmentGeneralInfoBinding)inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return  inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (FragmentGeneralInfoBinding)inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal builds the binding for R.layout.fragment_general_info, and the cast
        // narrows it to this type.
        return (FragmentGeneralInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_general_info, parent, attachToParent, component);
    }

    /** Bind View */
    @NonNull
    public static FragmentGeneralInfoBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGeneralInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes by this layout id, so the view must come from fragment_general_info.
        return (FragmentGeneralInfoBinding)bind(component, view, R.layout.fragment_general_info);
    }
}
