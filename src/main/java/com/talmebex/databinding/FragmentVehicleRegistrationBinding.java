/*
 * Holds the typed view references and the view-model slot for the vehicle registration layout. A
 * concrete subclass passes the already located views through the protected constructor, which
 * stores one in each final field. Callers create instances only through the static inflate or bind
 * factories. These end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_vehicle_registration and, in the non-deprecated overloads, the default binding
 * component. Callers then supply a VehicleRegistrationVM with setVm, implemented by a subclass
 * such as FragmentVehicleRegistrationBindingImpl, and read it back with getVm.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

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
import com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration.VehicleRegistrationVM;

public abstract class FragmentVehicleRegistrationBinding extends ViewDataBinding {
  /**
   * Back arrow. It is the only view whose click handler the subclass takes from the view model;
   * the other buttons here receive nothing from it.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AutoCompleteTextView companyDropdown;

  @NonNull
  public final TextInputEditText etExpiryDate;

  @NonNull
  public final TextInputEditText etInsuranceExpiry;

  @NonNull
  public final TextInputEditText etIssueDate;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ConstraintLayout firstImageLayout;

  @NonNull
  public final AutoCompleteTextView placeOfIssueDropdown;

  @NonNull
  public final TextInputLayout placeOfIssueDropdownLayout;

  @NonNull
  public final ImageView sampleDocBtn;

  @NonNull
  public final ImageView selectImageBtn;

  @NonNull
  public final TextInputLayout tilExpiryDate;

  @NonNull
  public final TextInputLayout tilInsuranceExpiry;

  @NonNull
  public final TextInputLayout tilIssueDate;

  @NonNull
  public final AutoCompleteTextView vehicleBodyShapeDropdown;

  @NonNull
  public final AutoCompleteTextView vehicleBrandDropdown;

  @NonNull
  public final AutoCompleteTextView vehicleColorDropdown;

  @NonNull
  public final AutoCompleteTextView vehicleMakeDropdown;

  @NonNull
  public final AutoCompleteTextView vehicleYearDropdown;

  @Bindable
  protected VehicleRegistrationVM mVm;

  /**
   * Stores each given view without checks. The subclass casts each one from its slot in the mapped
   * bindings array, so the argument order must match this parameter list; a swap would put two
   * same-typed views, such as two dropdowns, in each other's fields without any error.
   * _localFieldCount is the number of watched observable fields;
   * FragmentVehicleRegistrationBindingImpl passes 0.
   */
  protected FragmentVehicleRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, MaterialButton btnSubmit,
      AutoCompleteTextView companyDropdown, TextInputEditText etExpiryDate,
      TextInputEditText etInsuranceExpiry, TextInputEditText etIssueDate,
      MaterialCardView firstImageCardView, ConstraintLayout firstImageLayout,
      AutoCompleteTextView placeOfIssueDropdown, TextInputLayout placeOfIssueDropdownLayout,
      ImageView sampleDocBtn, ImageView selectImageBtn, TextInputLayout tilExpiryDate,
      TextInputLayout tilInsuranceExpiry, TextInputLayout tilIssueDate,
      AutoCompleteTextView vehicleBodyShapeDropdown, AutoCompleteTextView vehicleBrandDropdown,
      AutoCompleteTextView vehicleColorDropdown, AutoCompleteTextView vehicleMakeDropdown,
      AutoCompleteTextView vehicleYearDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnSubmit = btnSubmit;
    this.companyDropdown = companyDropdown;
    this.etExpiryDate = etExpiryDate;
    this.etInsuranceExpiry = etInsuranceExpiry;
    this.etIssueDate = etIssueDate;
    this.firstImageCardView = firstImageCardView;
    this.firstImageLayout = firstImageLayout;
    this.placeOfIssueDropdown = placeOfIssueDropdown;
    this.placeOfIssueDropdownLayout = placeOfIssueDropdownLayout;
    this.sampleDocBtn = sampleDocBtn;
    this.selectImageBtn = selectImageBtn;
    this.tilExpiryDate = tilExpiryDate;
    this.tilInsuranceExpiry = tilInsuranceExpiry;
    this.tilIssueDate = tilIssueDate;
    this.vehicleBodyShapeDropdown = vehicleBodyShapeDropdown;
    this.vehicleBrandDropdown = vehicleBrandDropdown;
    this.vehicleColorDropdown = vehicleColorDropdown;
    this.vehicleMakeDropdown = vehicleMakeDropdown;
    this.vehicleYearDropdown = vehicleYearDropdown;
  }

  /**
   * Subclasses must store the model and flag the binding dirty so the back button is rebound. Null
   * is accepted and leaves the back button without a listener.
   */
  public abstract void setVm(@Nullable VehicleRegistrationVM vm);

  @Nullable
  public VehicleRegistrationVM getVm() {
    return mVm;
  }

  /**
   * Inflates a new layout with no parent and no attaching, using the default component.
   */
  @NonNull
  public static FragmentVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no container layout params are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentVehicleRegistrationBinding>inflateInternal(inflater, R.layout.fragment_vehicle_registration, null, false, component);
  }

  /**
   * A given root supplies layout params for the inflated view; attachToRoot decides whether the
   * view is also added to that root.
   */
  @NonNull
  public static FragmentVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleRegistrationBinding>inflateInternal(inflater, R.layout.fragment_vehicle_registration, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static FragmentVehicleRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed is fragment_vehicle_registration, whose binding
    // is of this type.
    return (FragmentVehicleRegistrationBinding)bind(component, view, R.layout.fragment_vehicle_registration);
  }
}
