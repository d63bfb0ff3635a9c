/*
 * Declares typed view fields and a view-model slot for the fragment_employee_permit layout, plus
 * static entry points that create or attach it. inflate goes through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; both return the
 * concrete binding that fills these fields and implements setViewModel. The fields are final and
 * set once in the constructor, so they refer to the same views for the binding's whole life.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.vehicle.employeePermit.EmployeePermitVM;

public abstract class FragmentEmployeePermitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout btnAddPermit;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etPermitExpiryDate;

  @NonNull
  public final TextInputEditText etPermitIssueDate;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ConstraintLayout firstImageLayout;

  @NonNull
  public final ImageView ivAddPermit;

  @NonNull
  public final AutoCompleteTextView permitAuthorityDropdown;

  @NonNull
  public final AutoCompleteTextView permitStateDropdown;

  @NonNull
  public final AutoCompleteTextView permitTypeDropdown;

  @NonNull
  public final LinearLayout pickedAttachmentsLayout;

  @NonNull
  public final ImageView sampleDocBtn;

  @NonNull
  public final MaterialCardView secondImageCardView;

  @NonNull
  public final ConstraintLayout secondImageLayout;

  @NonNull
  public final TextInputLayout tilPermitExpiryDate;

  @NonNull
  public final TextInputLayout tilPermitIssueDate;

  @NonNull
  public final AutoCompleteTextView vehiclePlatformDropdown;

  @Bindable
  protected EmployeePermitVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register; the view arguments must arrive in the order of the fields they fill.
   */
  protected FragmentEmployeePermitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LinearLayout btnAddPermit, MaterialButton btnSubmit,
      TextInputEditText etPermitExpiryDate, TextInputEditText etPermitIssueDate,
      MaterialCardView firstImageCardView, ConstraintLayout firstImageLayout, ImageView ivAddPermit,
      AutoCompleteTextView permitAuthorityDropdown, AutoCompleteTextView permitStateDropdown,
      AutoCompleteTextView permitTypeDropdown, LinearLayout pickedAttachmentsLayout,
      ImageView sampleDocBtn, MaterialCardView secondImageCardView,
      ConstraintLayout secondImageLayout, TextInputLayout tilPermitExpiryDate,
      TextInputLayout tilPermitIssueDate, AutoCompleteTextView vehiclePlatformDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnAddPermit = btnAddPermit;
    this.btnSubmit = btnSubmit;
    this.etPermitExpiryDate = etPermitExpiryDate;
    this.etPermitIssueDate = etPermitIssueDate;
    this.firstImageCardView = firstImageCardView;
    this.firstImageLayout = firstImageLayout;
    this.ivAddPermit = ivAddPermit;
    this.permitAuthorityDropdown = permitAuthorityDropdown;
    this.permitStateDropdown = permitStateDropdown;
    this.permitTypeDropdown = permitTypeDropdown;
    this.pickedAttachmentsLayout = pickedAttachmentsLayout;
    this.sampleDocBtn = sampleDocBtn;
    this.secondImageCardView = secondImageCardView;
    this.secondImageLayout = secondImageLayout;
    this.tilPermitExpiryDate = tilPermitExpiryDate;
    this.tilPermitIssueDate = tilPermitIssueDate;
    this.vehiclePlatformDropdown = vehiclePlatformDropdown;
  }

  public abstract void setViewModel(@Nullable EmployeePermitVM viewModel);

  /**
   * Returns what setViewModel last stored, null until one is set.
   */
  @Nullable
  public EmployeePermitVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentEmployeePermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeePermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_employee_permit and returns the binding typed as this class.
    return ViewDataBinding.<FragmentEmployeePermitBinding>inflateInternal(inflater, R.layout.fragment_employee_permit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static FragmentEmployeePermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeePermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeePermitBinding>inflateInternal(inflater, R.layout.fragment_employee_permit, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static FragmentEmployeePermitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeePermitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_employee_permit, the layout id passed to bind.
    return (FragmentEmployeePermitBinding)bind(component, view, R.layout.fragment_employee_permit);
  }
}
