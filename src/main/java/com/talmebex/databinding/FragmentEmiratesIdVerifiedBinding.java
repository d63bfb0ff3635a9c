/*
 * Gives typed references to the views of fragment_emirates_id_verified and a bindable
 * EmiratesIdVerifiedVM slot, with inflate and bind factories. The constructor stores the views
 * that a subclass maps from the layout, and the subclass implements setViewModel. The shorter
 * factory overloads pass DataBindingUtil's default component to the ones that take a component.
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
import com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified.EmiratesIdVerifiedVM;

public abstract class FragmentEmiratesIdVerifiedBinding extends ViewDataBinding {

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

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as it is.
   */
  @Bindable
  protected EmiratesIdVerifiedVM mViewModel;

  /**
   * The view arguments are positional and must match the order the subclass passes them in.
   */
  protected FragmentEmiratesIdVerifiedBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable EmiratesIdVerifiedVM viewModel);

  @Nullable
  public EmiratesIdVerifiedVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true, the layout is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentEmiratesIdVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmiratesIdVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmiratesIdVerifiedBinding>inflateInternal(inflater, R.layout.fragment_emirates_id_verified, root, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view.
   */
  @NonNull
  public static FragmentEmiratesIdVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmiratesIdVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmiratesIdVerifiedBinding>inflateInternal(inflater, R.layout.fragment_emirates_id_verified, null, false, component);
  }

  @NonNull
  public static FragmentEmiratesIdVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmiratesIdVerifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; the layout id picks the binding class that is created.
    return (FragmentEmiratesIdVerifiedBinding)bind(component, view, R.layout.fragment_emirates_id_verified);
  }
}
