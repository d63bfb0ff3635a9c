/*
 * Declares the abstract binding for the fragment_profile_edit layout. It exposes typed, final
 * references to the profile form's inputs, labels, images, buttons and geofence list, plus one
 * bindable ProfileVM. Each inflate overload reaches ViewDataBinding.inflateInternal and each bind
 * overload reaches the base bind, both with this layout id, so callers receive a concrete subclass
 * chosen by the data binding library. That subclass implements setViewModel, and getViewModel
 * reads back the field it writes.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.talmebex.CustomEditText;
import com.talmebex.R;
import com.talmebex.views.profile.ProfileVM;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor. NonNull means callers can use them
   * without null checks.
   */
  @NonNull
  public final AppCompatButton btnEditProfile;

  @NonNull
  public final ImageView btnPickProfile;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CountryCodePicker ccpEmergency;

  @NonNull
  public final TextView emailVerified;

  /**
   * CustomEditText is the app's own class; this binding only holds the reference and calls nothing
   * on it.
   */
  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etCountry;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etFirstName;

  @NonNull
  public final CustomEditText etGeofencing;

  @NonNull
  public final CustomEditText etLanguage;

  @NonNull
  public final CustomEditText etLastName;

  @NonNull
  public final CustomEditText etPhoneNo;

  @NonNull
  public final CustomEditText etPhoneNoEmergency;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final TextInputLayout inputFirstName;

  @NonNull
  public final TextInputLayout inputLastName;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ShapeableImageView ivCamera;

  @NonNull
  public final ShapeableImageView ivUser;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextView phoneVerified;

  @NonNull
  public final RecyclerView recyclerGeoFence;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvGeoFencing;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final AppCompatTextView tvLastName;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final AppCompatTextView tvPhoneNo;

  @NonNull
  public final AppCompatTextView tvPhoneNoEmergency;

  @NonNull
  public final TextView tvSupportContact;

  @NonNull
  public final TextView tvSupportContactEmail;

  @NonNull
  public final AppCompatTextView tvUserName;

  @Bindable
  protected ProfileVM mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order. Two arguments of the same
   * type, such as the many AppCompatTextViews, would be silently swapped if reordered.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEditProfile, ImageView btnPickProfile, Button btnSave,
      CountryCodePicker ccp, CountryCodePicker ccpEmergency, TextView emailVerified,
      CustomEditText etAddress, CustomEditText etCountry, CustomEditText etEmail,
      CustomEditText etFirstName, CustomEditText etGeofencing, CustomEditText etLanguage,
      CustomEditText etLastName, CustomEditText etPhoneNo, CustomEditText etPhoneNoEmergency,
      ShapeableImageView imgProfile, TextInputLayout inputFirstName, TextInputLayout inputLastName,
      LinearLayout ivBack, ShapeableImageView ivCamera, ShapeableImageView ivUser,
      LinearLayout llData, TextView phoneVerified, RecyclerView recyclerGeoFence,
      AppCompatTextView tvAddress, AppCompatTextView tvCountry, AppCompatTextView tvEmail,
      AppCompatTextView tvFirstName, AppCompatTextView tvGeoFencing, AppCompatTextView tvLanguage,
      AppCompatTextView tvLastName, TextView tvPersonal, AppCompatTextView tvPhoneNo,
      AppCompatTextView tvPhoneNoEmergency, TextView tvSupportContact,
      TextView tvSupportContactEmail, AppCompatTextView tvUserName) {
    // _localFieldCount reserves that many observable slots in the base class for a subclass to
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnPickProfile = btnPickProfile;
    this.btnSave = btnSave;
    this.ccp = ccp;
    this.ccpEmergency = ccpEmergency;
    this.emailVerified = emailVerified;
    this.etAddress = etAddress;
    this.etCountry = etCountry;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etGeofencing = etGeofencing;
    this.etLanguage = etLanguage;
    this.etLastName = etLastName;
    this.etPhoneNo = etPhoneNo;
    this.etPhoneNoEmergency = etPhoneNoEmergency;
    this.imgProfile = imgProfile;
    this.inputFirstName = inputFirstName;
    this.inputLastName = inputLastName;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.ivUser = ivUser;
    this.llData = llData;
    this.phoneVerified = phoneVerified;
    this.recyclerGeoFence = recyclerGeoFence;
    this.tvAddress = tvAddress;
    this.tvCountry = tvCountry;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvGeoFencing = tvGeoFencing;
    this.tvLanguage = tvLanguage;
    this.tvLastName = tvLastName;
    this.tvPersonal = tvPersonal;
    this.tvPhoneNo = tvPhoneNo;
    this.tvPhoneNoEmergency = tvPhoneNoEmergency;
    this.tvSupportContact = tvSupportContact;
    this.tvSupportContactEmail = tvSupportContactEmail;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, routing through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent-derived layout params.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Binds to an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile_edit.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }

  @Nullable
  public ProfileVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * An implementation is expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileVM viewModel);
}
