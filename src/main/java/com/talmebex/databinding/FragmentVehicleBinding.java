/*
 * Holds typed references to the views of the fragment_vehicle layout and the VehicleVM bound to
 * it, and offers static factories that either inflate that layout or bind a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component on to their
 * counterparts, and those counterparts hand the layout id to ViewDataBinding, which builds the
 * concrete binding. A subclass fills every view field once, through the constructor, and
 * implements setVm, while getVm reads the mVm field that the subclass writes.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.views.vehicle.VehicleVM;

public abstract class FragmentVehicleBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so it refers to the same
   * view object for the binding's whole lifetime.
   */
  @NonNull
  public final ImageView arrowAssignDetails;

  @NonNull
  public final ImageView arrowEmployeePermit;

  @NonNull
  public final ImageView arrowOwnership;

  @NonNull
  public final ImageView arrowSalikTransactions;

  @NonNull
  public final ImageView arrowTrafficFine;

  @NonNull
  public final ImageView arrowVehicleImpoundedAssigned;

  @NonNull
  public final ImageView arrowVehiclePermit;

  @NonNull
  public final ImageView arrowVehiclePhoto;

  @NonNull
  public final ImageView arrowVehicleRegistration;

  /**
   * The card fields ending in Btn, together with backBtn, are the views that the implementing
   * class gives the view model's click listener; the Text and arrow views get no bindings.
   */
  @NonNull
  public final MaterialCardView assignDetailsBtn;

  @NonNull
  public final TextView assignDetailsText;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialCardView employeePermitBtn;

  @NonNull
  public final TextView employeePermitText;

  @NonNull
  public final MaterialCardView ownershipBtn;

  @NonNull
  public final TextView ownershipText;

  @NonNull
  public final MaterialCardView salikTransactionsBtn;

  @NonNull
  public final TextView salikTransactionsText;

  @NonNull
  public final MaterialCardView trafficFineBtn;

  @NonNull
  public final TextView trafficFineText;

  @NonNull
  public final MaterialCardView vehicleImpoundedAssignedBtn;

  @NonNull
  public final TextView vehicleImpoundedAssignedText;

  @NonNull
  public final MaterialCardView vehiclePermitBtn;

  @NonNull
  public final TextView vehiclePermitText;

  @NonNull
  public final MaterialCardView vehiclePhotoBtn;

  @NonNull
  public final TextView vehiclePhotoText;

  @NonNull
  public final MaterialCardView vehicleRegistrationBtn;

  @NonNull
  public final TextView vehicleRegistrationText;

  @Bindable
  protected VehicleVM mVm;

  /**
   * Parameters arrive in alphabetical order of the field names, and each is stored under the same
   * name; _localFieldCount goes to ViewDataBinding, and the subclass passes 0 because it observes
   * no fields.
   */
  protected FragmentVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowAssignDetails, ImageView arrowEmployeePermit, ImageView arrowOwnership,
      ImageView arrowSalikTransactions, ImageView arrowTrafficFine,
      ImageView arrowVehicleImpoundedAssigned, ImageView arrowVehiclePermit,
      ImageView arrowVehiclePhoto, ImageView arrowVehicleRegistration,
      MaterialCardView assignDetailsBtn, TextView assignDetailsText, ImageView backBtn,
      MaterialCardView employeePermitBtn, TextView employeePermitText,
      MaterialCardView ownershipBtn, TextView ownershipText,
      MaterialCardView salikTransactionsBtn, TextView salikTransactionsText,
      MaterialCardView trafficFineBtn, TextView trafficFineText,
      MaterialCardView vehicleImpoundedAssignedBtn, TextView vehicleImpoundedAssignedText,
      MaterialCardView vehiclePermitBtn, TextView vehiclePermitText,
      MaterialCardView vehiclePhotoBtn, TextView vehiclePhotoText,
      MaterialCardView vehicleRegistrationBtn, TextView vehicleRegistrationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowAssignDetails = arrowAssignDetails;
    this.arrowEmployeePermit = arrowEmployeePermit;
    this.arrowOwnership = arrowOwnership;
    this.arrowSalikTransactions = arrowSalikTransactions;
    this.arrowTrafficFine = arrowTrafficFine;
    this.arrowVehicleImpoundedAssigned = arrowVehicleImpoundedAssigned;
    this.arrowVehiclePermit = arrowVehiclePermit;
    this.arrowVehiclePhoto = arrowVehiclePhoto;
    this.arrowVehicleRegistration = arrowVehicleRegistration;
    this.assignDetailsBtn = assignDetailsBtn;
    this.assignDetailsText = assignDetailsText;
    this.backBtn = backBtn;
    this.employeePermitBtn = employeePermitBtn;
    this.employeePermitText = employeePermitText;
    this.ownershipBtn = ownershipBtn;
    this.ownershipText = ownershipText;
    this.salikTransactionsBtn = salikTransactionsBtn;
    this.salikTransactionsText = salikTransactionsText;
    this.trafficFineBtn = trafficFineBtn;
    this.trafficFineText = trafficFineText;
    this.vehicleImpoundedAssignedBtn = vehicleImpoundedAssignedBtn;
    this.vehicleImpoundedAssignedText = vehicleImpoundedAssignedText;
    this.vehiclePermitBtn = vehiclePermitBtn;
    this.vehiclePermitText = vehiclePermitText;
    this.vehiclePhotoBtn = vehiclePhotoBtn;
    this.vehiclePhotoText = vehiclePhotoText;
    this.vehicleRegistrationBtn = vehicleRegistrationBtn;
    this.vehicleRegistrationText = vehicleRegistrationText;
  }

  /**
   * Implementations store the model and request a rebind so the click listeners follow the new
   * value; a null model leaves the buttons with no listener.
   */
  public abstract void setVm(@Nullable VehicleVM vm);

  @Nullable
  public VehicleVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated views are added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout for this id and returns the binding mapped to it, which
   * the type argument treats as a FragmentVehicleBinding.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleBinding>inflateInternal(inflater, R.layout.fragment_vehicle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleBinding>inflateInternal(inflater, R.layout.fragment_vehicle, null, false, component);
  }

  /**
   * Expects the root view of a layout inflated from fragment_vehicle, and returns the binding for
   * it.
   */
  public static FragmentVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding's static bind and casts the result to this type.
    return (FragmentVehicleBinding)bind(component, view, R.layout.fragment_vehicle);
  }
}
