/*
 * Holds the typed view references and the view-model slot for the vehicle permit layout. A
 * concrete subclass receives the views, already located in the inflated layout, through the
 * protected constructor and stores one in each final field. Callers obtain an instance through the
 * static inflate or bind factories, which end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_vehicle_permit. The caller then passes a VehiclePermitVM to setViewModel,
 * which is implemented by a subclass such as FragmentVehiclePermitBindingImpl. getViewModel
 * returns whatever model was last stored.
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
import com.talmebex.views.vehicle.vehiclePermit.permit_registration.VehiclePermitVM;

public abstract class FragmentVehiclePermitBinding extends ViewDataBinding {
  /**
   * Back arrow. It is the only view here whose click handler comes from the view model, installed
   * by the subclass's executeBindings.
   */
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
  protected VehiclePermitVM mViewModel;

  /**
   * Stores each view it is given without checks. The subclass casts each view from its slot in the
   * mapped bindings array, so the arguments must follow this parameter list exactly, or views end
   * up in the wrong fields. _localFieldCount is the number of observable fields the binding
   * watches; FragmentVehiclePermitBindingImpl passes 0.
   */
  protected FragmentVehiclePermitBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Subclasses must store the model and mark the binding dirty so the back button's listener is
   * refreshed on the next rebind. Null is accepted and leaves the button with no listener.
   */
  public abstract void setViewModel(@Nullable VehiclePermitVM viewModel);

  @Nullable
  public VehiclePermitVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new layout with no parent and attachToRoot false, using the default binding
   * component.
   */
  @NonNull
  public static FragmentVehiclePermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehiclePermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no container layout params are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentVehiclePermitBinding>inflateInternal(inflater, R.layout.fragment_vehicle_permit, null, false, component);
  }

  /**
   * Passing a root lets its layout params apply to the inflated view; attachToRoot decides whether
   * the view is also added to it.
   */
  @NonNull
  public static FragmentVehiclePermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehiclePermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehiclePermitBinding>inflateInternal(inflater, R.layout.fragment_vehicle_permit, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentVehiclePermitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehiclePermitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the looked-up layout being fragment_vehicle_permit, so the binding
    // created for it is of this type.
    return (FragmentVehiclePermitBinding)bind(component, view, R.layout.fragment_vehicle_permit);
  }
}
