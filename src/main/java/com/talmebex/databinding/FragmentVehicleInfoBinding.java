/*
 * Exposes the views of the fragment_vehicle_info layout as final fields and holds the
 * VehicleInformationVM bound to it. The static inflate and bind overloads create or attach a
 * binding for that layout id, and the shorter overloads supply DataBindingUtil's default
 * component. setViewModel is left to a subclass, which stores the model in mViewModel for
 * getViewModel to return.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.talmebex.R;
import com.talmebex.views.vehicle.vehiclePhoto.information.VehicleInformationVM;

public abstract class FragmentVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout btnAddPicture;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ConstraintLayout firstImageLayout;

  @NonNull
  public final LinearLayout pickedAttachmentsLayout;

  @NonNull
  public final ImageView sampleDocBtn;

  @NonNull
  public final MaterialCardView secondImageCardView;

  @NonNull
  public final ConstraintLayout secondImageLayout;

  @Bindable
  protected VehicleInformationVM mViewModel;

  /**
   * Views arrive in alphabetical order of the field names and are each stored once; the subclass
   * passes 0 for _localFieldCount.
   */
  protected FragmentVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LinearLayout btnAddPicture, MaterialButton btnSubmit,
      MaterialCardView firstImageCardView, ConstraintLayout firstImageLayout,
      LinearLayout pickedAttachmentsLayout, ImageView sampleDocBtn,
      MaterialCardView secondImageCardView, ConstraintLayout secondImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnAddPicture = btnAddPicture;
    this.btnSubmit = btnSubmit;
    this.firstImageCardView = firstImageCardView;
    this.firstImageLayout = firstImageLayout;
    this.pickedAttachmentsLayout = pickedAttachmentsLayout;
    this.sampleDocBtn = sampleDocBtn;
    this.secondImageCardView = secondImageCardView;
    this.secondImageLayout = secondImageLayout;
  }

  /**
   * In the implementing class, this model decides only backBtn's click listener, and null clears
   * it.
   */
  public abstract void setViewModel(@Nullable VehicleInformationVM viewModel);

  @Nullable
  public VehicleInformationVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the views are added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding mapped to it.
    return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, null, false, component);
  }

  /**
   * Expects the root view of a layout inflated from fragment_vehicle_info.
   */
  public static FragmentVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleInfoBinding)bind(component, view, R.layout.fragment_vehicle_info);
  }
}
