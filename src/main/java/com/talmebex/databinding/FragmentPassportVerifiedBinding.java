/*
 * Gives typed access to the six views of the fragment_passport_verified layout, among them an
 * image slider and an update button, and holds the PassportVerifiedVM that the layout's
 * expressions read. Instances come from the static inflate or bind methods, which go through
 * ViewDataBinding with the default or a given binding component. The subclass fills the view
 * fields through the constructor, and the model is attached later with setViewModel.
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
import com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified.PassportVerifiedVM;

public abstract class FragmentPassportVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final ImageView icon;

  /**
   * Slider view from the autoimageslider library; nothing in this class sets its adapter or
   * images, so the caller supplies them after inflation.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView tvPassportInfo;

  @NonNull
  public final MaterialButton updateBtn;

  @Bindable
  protected PassportVerifiedVM mViewModel;

  /**
   * Stores the located views in parameter order; btnBack, ivBack and tvPassportInfo share names
   * with the upload form binding but belong to this layout's own hierarchy.
   */
  protected FragmentPassportVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, ImageView icon, SliderView imageSlider,
      AppCompatImageView ivBack, MaterialTextView tvPassportInfo, MaterialButton updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.icon = icon;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.tvPassportInfo = tvPassportInfo;
    this.updateBtn = updateBtn;
  }

  public abstract void setViewModel(@Nullable PassportVerifiedVM viewModel);

  @Nullable
  public PassportVerifiedVM getViewModel() {
    return mViewModel;
  }

  /**
   * Looks up the default component and hands it to the four-argument form, as the other inflate
   * overloads also do.
   */
  @NonNull
  public static FragmentPassportVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassportVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassportVerifiedBinding>inflateInternal(inflater, R.layout.fragment_passport_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassportVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassportVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false means no layout params are generated, and the caller adds
    // the returned root view to a parent itself.
    return ViewDataBinding.<FragmentPassportVerifiedBinding>inflateInternal(inflater, R.layout.fragment_passport_verified, null, false, component);
  }

  public static FragmentPassportVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassportVerifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_passport_verified hierarchy; the base
    // ViewDataBinding result is cast to this class.
    return (FragmentPassportVerifiedBinding)bind(component, view, R.layout.fragment_passport_verified);
  }
}
