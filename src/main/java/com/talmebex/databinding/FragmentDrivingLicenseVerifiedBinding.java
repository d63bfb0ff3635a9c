/*
 * Provides typed references to six views of the fragment_driving_license_verified layout, among
 * them a slider view, along with a bindable DrivingLicenseVerifiedVM slot. Its static factories
 * inflate the layout or bind a root that already exists. Each factory defers to the base class
 * with this layout's id, which returns the subclass that fills the fields and implements
 * setViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerifiedVM;

public abstract class FragmentDrivingLicenseVerifiedBinding extends ViewDataBinding {
  /**
   * btnBack is typed as a LinearLayout, not a button; a click handler on it goes through the plain
   * View listener.
   */
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView tvPassportInfo;

  @Bindable
  protected DrivingLicenseVerifiedVM mViewModel;

  /**
   * The six views must be passed in exactly this parameter order, which matches field order; each
   * is assigned once to its final field.
   */
  protected FragmentDrivingLicenseVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, MaterialButton btnUpdate, ImageView icon,
      SliderView imageSlider, AppCompatImageView ivBack, MaterialTextView tvPassportInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnUpdate = btnUpdate;
    this.icon = icon;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.tvPassportInfo = tvPassportInfo;
  }

  /**
   * Left abstract so the subclass can store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DrivingLicenseVerifiedVM viewModel);

  @Nullable
  public DrivingLicenseVerifiedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrivingLicenseVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the new view is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingLicenseVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrivingLicenseVerifiedBinding>inflateInternal(inflater, R.layout.fragment_driving_license_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrivingLicenseVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingLicenseVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places getRoot() into the view
    // tree.
    return ViewDataBinding.<FragmentDrivingLicenseVerifiedBinding>inflateInternal(inflater, R.layout.fragment_driving_license_verified, null, false, component);
  }

  public static FragmentDrivingLicenseVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrivingLicenseVerifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from a fragment_driving_license_verified layout for the cast to this type
    // to hold.
    return (FragmentDrivingLicenseVerifiedBinding)bind(component, view, R.layout.fragment_driving_license_verified);
  }
}
