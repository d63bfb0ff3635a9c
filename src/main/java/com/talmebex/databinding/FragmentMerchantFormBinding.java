/*
 * Holds typed references to the views of the fragment_merchant_form layout and a MerchantFormVM
 * slot, and offers static inflate and bind factories for that layout. The factories without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). They then delegate to the
 * overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_merchant_form. A subclass supplies the 22 views through the constructor and
 * implements setViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.merchandiser.merchantForm.MerchantFormVM;

public abstract class FragmentMerchantFormBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final TextInputEditText brandNameEditText;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final LinearLayout countryPicker;

  @NonNull
  public final TextInputEditText csdLayoutTextTlia;

  @NonNull
  public final TextInputEditText csdLayoutTextTlis;

  @NonNull
  public final TextInputEditText csdLayoutTextVertical;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final RelativeLayout layoutLandline;

  @NonNull
  public final RelativeLayout layoutMobileNo;

  @NonNull
  public final LinearLayout layoutTlia;

  @NonNull
  public final LinearLayout layoutTlis;

  @NonNull
  public final LinearLayout layoutVertical;

  @NonNull
  public final TextInputEditText legalNameEditText;

  @NonNull
  public final LinearLayout llUploadFront;

  /**
   * Only the reference is kept here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMerchantBrandName;

  @NonNull
  public final TextInputLayout tilMerchantLegalName;

  @NonNull
  public final TextInputLayout tilTradeLicenseNo;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final MaterialTextView tvMerchantDetails;

  /**
   * Protected so the subclass's setViewModel can store into it. It reads as null until that
   * happens.
   */
  @Bindable
  protected MerchantFormVM mViewModel;

  /**
   * The views are taken by position, so the subclass must pass them in exactly this parameter
   * order or a field will hold the wrong view.
   */
  protected FragmentMerchantFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText brandNameEditText, MaterialButton btnSubmit, LinearLayout countryPicker,
      TextInputEditText csdLayoutTextTlia, TextInputEditText csdLayoutTextTlis,
      TextInputEditText csdLayoutTextVertical, AppCompatImageView ivBack, LinearLayout layoutBack,
      RelativeLayout layoutLandline, RelativeLayout layoutMobileNo, LinearLayout layoutTlia,
      LinearLayout layoutTlis, LinearLayout layoutVertical, TextInputEditText legalNameEditText,
      LinearLayout llUploadFront, RecyclerView rvAttachments, TextInputLayout tilEmail,
      TextInputLayout tilMerchantBrandName, TextInputLayout tilMerchantLegalName,
      TextInputLayout tilTradeLicenseNo, LinearLayout toolbar, MaterialTextView tvMerchantDetails) {
    // The base constructor receives the root and the number of observable slots before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandNameEditText = brandNameEditText;
    this.btnSubmit = btnSubmit;
    this.countryPicker = countryPicker;
    this.csdLayoutTextTlia = csdLayoutTextTlia;
    this.csdLayoutTextTlis = csdLayoutTextTlis;
    this.csdLayoutTextVertical = csdLayoutTextVertical;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.layoutLandline = layoutLandline;
    this.layoutMobileNo = layoutMobileNo;
    this.layoutTlia = layoutTlia;
    this.layoutTlis = layoutTlis;
    this.layoutVertical = layoutVertical;
    this.legalNameEditText = legalNameEditText;
    this.llUploadFront = llUploadFront;
    this.rvAttachments = rvAttachments;
    this.tilEmail = tilEmail;
    this.tilMerchantBrandName = tilMerchantBrandName;
    this.tilMerchantLegalName = tilMerchantLegalName;
    this.tilTradeLicenseNo = tilTradeLicenseNo;
    this.toolbar = toolbar;
    this.tvMerchantDetails = tvMerchantDetails;
  }

  /**
   * The subclass decides whether storing the view model also marks the views dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MerchantFormVM viewModel);

  @Nullable
  public MerchantFormVM getViewModel() {
    // Returns the last stored view model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMerchantFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so this and the two-argument form inflate the same
    // layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use themethod with caution and
   * make sure you pass in a valid DataBindingComponent instance
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the new root is returned unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentMerchantFormBinding>inflateInternal(inflater, R.layout.fragment_merchant_form, null, false, component);
  }

  @NonNull
  public static FragmentMerchantFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use themethod with caution and
   * make sure you pass in a valid DataBindingComponent instance
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root before
    // the binding is returned.
    return ViewDataBinding.<FragmentMerchantFormBinding>inflateInternal(inflater, R.layout.fragment_merchant_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantFormBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use themethod with caution and
   * make sure you pass in a valid DataBindingComponent instance
   */
  @Deprecated
  public static FragmentMerchantFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_merchant_form layout.
    return (FragmentMerchantFormBinding)bind(component, view, R.layout.fragment_merchant_form);
  }
}
