/*
 * Typed view holder for the vehicle_info layout: fifteen views, including edit texts, two
 * auto-complete fields, a spinner and a shapeable image, plus the bound VehicleInfoVM. Each view
 * reference is final and set only by the constructor. The inflate and bind overloads that take no
 * component use DataBindingUtil's default component. They forward to the deprecated overloads,
 * which pass R.layout.vehicle_info to ViewDataBinding; a subclass supplies setViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;
import com.talmebex.views.vehicleInfo.VehicleInfoVM;

public abstract class VehicleInfoBinding extends ViewDataBinding {

  @Bindable
  protected VehicleInfoVM mViewModel;

  public final AppCompatButton btNext;

  public final EditText etCapacity;

  public final EditText etColor;

  public final EditText etRegNo;

  public final AutoCompleteTextView etVehicleBrand;

  public final AutoCompleteTextView etVehicleModel;

  public final TextView etVehicleType;

  public final AppCompatImageView ivBack;

  public final ShapeableImageView ivVehicleImage;

  public final NestedScrollView nsvVehicle;

  public final Spinner spVehicleType;

  public final TextView tvAddVehicleImage;

  public final TextView tvDocsAre;

  public final TextView tvFetching;

  public final AppCompatTextView tvTitle;

  /**
   * Views are stored by position, so a subclass must pass them in exactly this parameter order; a
   * swap between two views of the same type would compile but bind the wrong widgets.
   */
  protected VehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btNext, EditText etCapacity, EditText etColor, EditText etRegNo,
      AutoCompleteTextView etVehicleBrand, AutoCompleteTextView etVehicleModel,
      TextView etVehicleType, AppCompatImageView ivBack, ShapeableImageView ivVehicleImage,
      NestedScrollView nsvVehicle, Spinner spVehicleType, TextView tvAddVehicleImage,
      TextView tvDocsAre, TextView tvFetching, AppCompatTextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.etCapacity = etCapacity;
    this.etColor = etColor;
    this.etRegNo = etRegNo;
    this.etVehicleBrand = etVehicleBrand;
    this.etVehicleModel = etVehicleModel;
    this.etVehicleType = etVehicleType;
    this.ivBack = ivBack;
    this.ivVehicleImage = ivVehicleImage;
    this.nsvVehicle = nsvVehicle;
    this.spVehicleType = spVehicleType;
    this.tvAddVehicleImage = tvAddVehicleImage;
    this.tvDocsAre = tvDocsAre;
    this.tvFetching = tvFetching;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to a subclass; this class only reads mViewModel, in getViewModel.
   */
  public abstract void setViewModel(VehicleInfoVM viewModel);

  public VehicleInfoVM getViewModel() {
    return mViewModel;
  }

  public static VehicleInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<VehicleInfoBinding>inflateInternal(inflater, R.layout.vehicle_info, root,
        attachToRoot, component);
  }

  public static VehicleInfoBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the inflated view
    // gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<VehicleInfoBinding>inflateInternal(inflater, R.layout.vehicle_info, null, false, component);
  }

  public static VehicleInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInfoBinding bind(View view, Object component) {
    // The result is cast to VehicleInfoBinding, so view should be the root of a vehicle_info
    // layout.
    return (VehicleInfoBinding)bind(component, view, R.layout.vehicle_info);
  }
}
