/*
 * Declares typed handles for every widget in the profile setup layout, plus a bindable
 * ProfileSetupVM slot and static factories that inflate or bind that layout. Each inflate or bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_profile_setup, so callers get whichever concrete subclass is registered for
 * that layout. The constructor assigns each view field once. setViewModel stays abstract so the
 * subclass can record the change and schedule a rebind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.talmebex.CustomEditText;
import com.talmebex.R;
import com.talmebex.views.profilesetup.ProfileSetupVM;

/**
 * Callers work with this abstract type; the public final fields let them reach each widget
 * directly once the binding exists.
 */
public abstract class FragmentProfileSetupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CountryCodePicker ccpEmergency;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final TextInputLayout etEmailLayout;

  @NonNull
  public final CustomEditText etFirstName;

  @NonNull
  public final TextInputLayout etFirstNameLayout;

  @NonNull
  public final CustomEditText etLastName;

  @NonNull
  public final TextInputLayout etLastNameLayout;

  @NonNull
  public final CustomEditText etLocation;

  @NonNull
  public final TextInputLayout etLocationLayout;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etPhoneEmergency;

  @NonNull
  public final TextInputLayout etPhoneLayout;

  @NonNull
  public final TextInputLayout etPhoneLayoutEmergency;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeableImageView ivCamera;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final LinearLayout llEmergencyPhone;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds whatever was last passed to setViewModel and is null until then; the subclass reads it
   * on every rebind.
   */
  @Bindable
  protected ProfileSetupVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 7, one per ObservableField it registers.
   */
  protected FragmentProfileSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, CountryCodePicker ccp, CountryCodePicker ccpEmergency,
      CustomEditText etEmail, TextInputLayout etEmailLayout, CustomEditText etFirstName,
      TextInputLayout etFirstNameLayout, CustomEditText etLastName,
      TextInputLayout etLastNameLayout, CustomEditText etLocation,
      TextInputLayout etLocationLayout, CustomEditText etPhone, CustomEditText etPhoneEmergency,
      TextInputLayout etPhoneLayout, TextInputLayout etPhoneLayoutEmergency,
      AppCompatImageView ivBack, ShapeableImageView ivCamera, ShapeableImageView ivProfile,
      LinearLayout llEmergencyPhone, LinearLayout llPhone, AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    // The base class must be set up before the view fields are stored, because Java requires super
    // to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ccp = ccp;
    this.ccpEmergency = ccpEmergency;
    this.etEmail = etEmail;
    this.etEmailLayout = etEmailLayout;
    this.etFirstName = etFirstName;
    this.etFirstNameLayout = etFirstNameLayout;
    this.etLastName = etLastName;
    this.etLastNameLayout = etLastNameLayout;
    this.etLocation = etLocation;
    this.etLocationLayout = etLocationLayout;
    this.etPhone = etPhone;
    this.etPhoneEmergency = etPhoneEmergency;
    this.etPhoneLayout = etPhoneLayout;
    this.etPhoneLayoutEmergency = etPhoneLayoutEmergency;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.ivProfile = ivProfile;
    this.llEmergencyPhone = llEmergencyPhone;
    this.llPhone = llPhone;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted and
   * clears the bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable ProfileSetupVM viewModel);

  @Nullable
  public ProfileSetupVM getViewModel() {
    // Returns the stored reference as is, with no rebind or copy.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so custom adapters supplied that way still
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the actual inflation; root and attachToRoot are passed straight through, so with
    // attachToRoot false the caller must add the root view itself.
    return ViewDataBinding.<FragmentProfileSetupBinding>inflateInternal(inflater, R.layout.fragment_profile_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the root element are not applied until the
    // view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the returned binding's root is detached.
    return ViewDataBinding.<FragmentProfileSetupBinding>inflateInternal(inflater, R.layout.fragment_profile_setup, null, false, component);
  }

  public static FragmentProfileSetupBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one a fragment created elsewhere,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_profile_setup; bind looks the
    // binding up by that layout id.
    return (FragmentProfileSetupBinding)bind(component, view, R.layout.fragment_profile_setup);
  }
}
