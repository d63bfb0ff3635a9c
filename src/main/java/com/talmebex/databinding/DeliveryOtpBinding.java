/*
 * Abstract binding for the delivery_otp layout that exposes six views as fields: btnOk, btnResend,
 * ivCross, the MukeshOtpView otp, tvDesc and tvTitle. It declares no bindable variables, so it
 * only gives typed access to these views. All static inflate and bind overloads reach
 * ViewDataBinding with R.layout.delivery_otp, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.mukeshotpview.mukeshOtpView.MukeshOtpView;
import com.talmebex.R;

public abstract class DeliveryOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatTextView btnResend;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final MukeshOtpView otp;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called by the concrete binding with the mapped views. It stores each one so callers can reach
   * the views without looking them up by id.
   */
  protected DeliveryOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOk, AppCompatTextView btnResend, ImageView ivCross, MukeshOtpView otp,
      AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnResend = btnResend;
    this.ivCross = ivCross;
    this.otp = otp;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DeliveryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryOtpBinding>inflateInternal(inflater, R.layout.delivery_otp, root, attachToRoot, component);
  }

  /**
   * Returns an unattached binding: the component overload passes a null parent and attachToRoot
   * false, so the caller adds the root itself.
   */
  @NonNull
  public static DeliveryOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryOtpBinding>inflateInternal(inflater, R.layout.delivery_otp, null, false, component);
  }

  @NonNull
  public static DeliveryOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from delivery_otp rather than inflating a new one. The result is
   * cast to DeliveryOtpBinding.
   */
  @NonNull
  @Deprecated
  public static DeliveryOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeliveryOtpBinding)bind(component, view, R.layout.delivery_otp);
  }
}
