/*
 * Exposes the warning-confirmation dialog's button and two text views as fields, built from
 * R.layout.dialog_confirm_warning either by inflating that layout or by binding an existing view
 * of it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the ones that take it.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogConfirmWarningBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAlert;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvText;

  /**
   * The fields are final and set once here, from views a subclass resolves before calling this
   * constructor.
   */
  protected DialogConfirmWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAlert, TextView tvAlert, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlert = btnAlert;
    this.tvAlert = tvAlert;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogConfirmWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root and returns the binding typed as
    // DialogConfirmWarningBinding.
    return ViewDataBinding.<DialogConfirmWarningBinding>inflateInternal(inflater, R.layout.dialog_confirm_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout with a null parent and attachToRoot false, so no parent layout params
    // apply until the caller attaches the view.
    return ViewDataBinding.<DialogConfirmWarningBinding>inflateInternal(inflater, R.layout.dialog_confirm_warning, null, false, component);
  }

  public static DialogConfirmWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to R.layout.dialog_confirm_warning.
    return (DialogConfirmWarningBinding)bind(component, view, R.layout.dialog_confirm_warning);
  }
}
