/*
 * Abstract binding for the digital sign layout, holding nineteen view references: two buttons, a
 * back icon, four image views, four linear containers, a scroll view, an OTP view from the
 * imported library, and six text views. A generated subclass looks up the views and passes each
 * one once through the protected constructor, after which the final fields never change. Callers
 * obtain an instance through a static inflate or bind method. Overloads without a component use
 * DataBindingUtil's default component, and every path reaches ViewDataBinding with
 * R.layout.digital_sign. Showing or hiding the containers and reading the OTP are done by callers
 * through these fields.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.mukeshotpview.mukeshOtpView.MukeshOtpView;
import com.talmebex.R;

public abstract class DigitalSignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnScan;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDeliveryProof;

  @NonNull
  public final ImageView ivDeliveryProofAdd;

  @NonNull
  public final ImageView ivESign;

  @NonNull
  public final ImageView ivESignAdd;

  @NonNull
  public final LinearLayout llBarCode;

  @NonNull
  public final LinearLayout llDeliveryProof;

  @NonNull
  public final LinearLayout llESign;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final MukeshOtpView otp;

  @NonNull
  public final AppCompatTextView tvOtp;

  @NonNull
  public final AppCompatTextView tvProof;

  @NonNull
  public final AppCompatTextView tvResendOtp;

  @NonNull
  public final AppCompatTextView tvScanBarCode;

  @NonNull
  public final AppCompatTextView tvSign;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names. Many share a type, namely four
   * ImageView, four LinearLayout, six AppCompatTextView and two AppCompatButton, so a wrong order
   * would still compile and bind fields to the wrong views.
   */
  protected DigitalSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, AppCompatButton btnScan, AppCompatImageView ivBack,
      ImageView ivDeliveryProof, ImageView ivDeliveryProofAdd, ImageView ivESign,
      ImageView ivESignAdd, LinearLayout llBarCode, LinearLayout llDeliveryProof,
      LinearLayout llESign, LinearLayout llOtp, NestedScrollView nsv, MukeshOtpView otp,
      AppCompatTextView tvOtp, AppCompatTextView tvProof, AppCompatTextView tvResendOtp,
      AppCompatTextView tvScanBarCode, AppCompatTextView tvSign, AppCompatTextView tvTitle) {
    // _localFieldCount is how many observable fields the subclass watches; the base class sizes
    // its field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnScan = btnScan;
    this.ivBack = ivBack;
    this.ivDeliveryProof = ivDeliveryProof;
    this.ivDeliveryProofAdd = ivDeliveryProofAdd;
    this.ivESign = ivESign;
    this.ivESignAdd = ivESignAdd;
    this.llBarCode = llBarCode;
    this.llDeliveryProof = llDeliveryProof;
    this.llESign = llESign;
    this.llOtp = llOtp;
    this.nsv = nsv;
    this.otp = otp;
    this.tvOtp = tvOtp;
    this.tvProof = tvProof;
    this.tvResendOtp = tvResendOtp;
    this.tvScanBarCode = tvScanBarCode;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DigitalSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout parameters and, when attachToRoot is true, also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DigitalSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed Object here, and ViewDataBinding receives it together with
    // the layout id.
    return ViewDataBinding.<DigitalSignBinding>inflateInternal(inflater, R.layout.digital_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DigitalSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DigitalSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, so the root's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<DigitalSignBinding>inflateInternal(inflater, R.layout.digital_sign, null, false, component);
  }

  @NonNull
  public static DigitalSignBinding bind(@NonNull View view) {
    // Binds an already inflated view tree by using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DigitalSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a digital_sign layout, because the generic bind picks the
    // binding by layout id and the result is cast to this type.
    return (DigitalSignBinding)bind(component, view, R.layout.digital_sign);
  }
}
