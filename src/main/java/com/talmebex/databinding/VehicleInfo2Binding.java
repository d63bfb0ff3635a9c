/*
 * Typed view holder for the vehicle_info_2 layout: nine view references set once by the
 * constructor, plus the bound VehicleInfoVM. The inflate and bind overloads that take no component
 * fill in DataBindingUtil's default component. They forward to the deprecated overloads, which
 * hand R.layout.vehicle_info_2 to ViewDataBinding. The concrete subclass implements setViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.vehicleInfo.VehicleInfoVM;

public abstract class VehicleInfo2Binding extends ViewDataBinding {

  @Bindable
  protected VehicleInfoVM mViewModel;

  public final AppCompatButton btnSubmit;

  public final AppCompatImageView ivBack;

  public final NestedScrollView nsvVehicle;

  public final AppCompatTextView tvChasisNo;

  public final TextView tvFetching;

  public final AppCompatTextView tvMake;

  public final AppCompatTextView tvModel;

  public final AppCompatTextView tvPlatNo;

  public final AppCompatTextView tvTitle;

  protected VehicleInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatImageView ivBack, NestedScrollView nsvVehicle,
      AppCompatTextView tvChasisNo, TextView tvFetching, AppCompatTextView tvMake,
      AppCompatTextView tvModel, AppCompatTextView tvPlatNo, AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // VehicleInfo2BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.nsvVehicle = nsvVehicle;
    this.tvChasisNo = tvChasisNo;
    this.tvFetching = tvFetching;
    this.tvMake = tvMake;
    this.tvModel = tvModel;
    this.tvPlatNo = tvPlatNo;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(VehicleInfoVM viewModel);

  public VehicleInfoVM getViewModel() {
    return mViewModel;
  }

  public static VehicleInfo2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInfo2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<VehicleInfo2Binding>inflateInternal(inflater, R.layout.vehicle_info_2, root,
        attachToRoot, component);
  }

  public static VehicleInfo2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInfo2Binding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false mean the inflated view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<VehicleInfo2Binding>inflateInternal(inflater, R.layout.vehicle_info_2, null, false, component);
  }

  public static VehicleInfo2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInfo2Binding bind(View view, Object component) {
    // The result is cast to this type, so view must be the root of a vehicle_info_2 layout.
    return (VehicleInfo2Binding)bind(component, view, R.layout.vehicle_info_2);
  }
}
