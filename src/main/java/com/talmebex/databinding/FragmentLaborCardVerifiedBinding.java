/*
 * Holds typed references to the views of the verified labor card layout, including an image slider
 * and an update button, plus a bindable LaborVerifiedVM view model. Its inflate and bind factories
 * follow one pattern: overloads without a component fetch the default binding component and defer
 * to deprecated versions that pass the fragment_labor_card_verified layout id to ViewDataBinding.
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
import com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified.LaborVerifiedVM;

public abstract class FragmentLaborCardVerifiedBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor; imageSlider is a SliderView
   * from the autoimageslider library rather than a framework widget.
   */
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView tvPassportInfo;

  @NonNull
  public final MaterialButton updateBtn;

  @Bindable
  protected LaborVerifiedVM mViewModel;

  protected FragmentLaborCardVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, ImageView icon, SliderView imageSlider,
      AppCompatImageView ivBack, MaterialTextView tvPassportInfo, MaterialButton updateBtn) {
    // The base constructor must run before the view fields are assigned, storing the component,
    // root view and observed local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.icon = icon;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.tvPassportInfo = tvPassportInfo;
    this.updateBtn = updateBtn;
  }

  public abstract void setViewModel(@Nullable LaborVerifiedVM viewModel);

  @Nullable
  public LaborVerifiedVM getViewModel() {
    // May return null when no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentLaborCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaborCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentLaborCardVerifiedBinding>inflateInternal(inflater, R.layout.fragment_labor_card_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLaborCardVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaborCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached and needs adding to a container.
    return ViewDataBinding.<FragmentLaborCardVerifiedBinding>inflateInternal(inflater, R.layout.fragment_labor_card_verified, null, false, component);
  }

  public static FragmentLaborCardVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLaborCardVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must be the root of the
    // fragment_labor_card_verified layout.
    return (FragmentLaborCardVerifiedBinding)bind(component, view, R.layout.fragment_labor_card_verified);
  }
}
