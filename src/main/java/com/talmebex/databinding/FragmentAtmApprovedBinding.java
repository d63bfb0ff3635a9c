/*
 * Gives typed access to the ATM-approved layout's views (a download button, an image slider, a
 * back icon, a back layout and a toolbar) and to a bindable AtmStatusVM. Static factories inflate
 * or bind R.layout.fragment_atm_approved. Those without a component forward to deprecated twins,
 * passing DataBindingUtil.getDefaultComponent(). Storing the view model is left to a subclass
 * through the abstract setViewModel, and getViewModel only reads the field.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.smarteist.autoimageslider.SliderView;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM;

public abstract class FragmentAtmApprovedBinding extends ViewDataBinding {
  public final MaterialButton downloadBtn;

  public final SliderView imageSlider;

  public final AppCompatImageView ivBack;

  public final LinearLayout layoutBack;

  public final LinearLayout toolbar;

  /**
   * Holds the view model that subclasses bind against. It stays null until something assigns it,
   * so getViewModel can return null.
   */
  @Bindable
  protected AtmStatusVM mViewModel;

  /**
   * The five views are located by the concrete subclass and stored here as final fields.
   * _localFieldCount goes to the base class.
   */
  protected FragmentAtmApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton downloadBtn, SliderView imageSlider, AppCompatImageView ivBack,
      LinearLayout layoutBack, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.toolbar = toolbar;
  }

  public static FragmentAtmApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtmApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_atm_approved, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAtmApprovedBinding>inflateInternal(inflater, R.layout.fragment_atm_approved, root, attachToRoot, component);
  }

  public static FragmentAtmApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtmApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view has no parent.
    return ViewDataBinding.<FragmentAtmApprovedBinding>inflateInternal(inflater, R.layout.fragment_atm_approved, null, false, component);
  }

  public static FragmentAtmApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtmApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_atm_approved.
    return (FragmentAtmApprovedBinding)bind(component, view, R.layout.fragment_atm_approved);
  }

  @Nullable
  public AtmStatusVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide how the view model is stored and when views refresh. No default
   * behaviour exists here.
   */
  public abstract void setViewModel(@Nullable AtmStatusVM viewModel);
}
