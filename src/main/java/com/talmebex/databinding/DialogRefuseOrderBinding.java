/*
 * Holds the cancel and submit buttons and the reason text field of the dialog_refuse_order layout.
 * Static factories either inflate that layout or wrap an already inflated view of it. Each path
 * goes through ViewDataBinding.inflateInternal or bind with that layout id, and the overloads
 * without a component substitute DataBindingUtil's default component. The class declares no
 * bindable variable, so callers read the entered text from etReason and attach listeners through
 * the public fields.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.talmebex.R;

public abstract class DialogRefuseOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText etReason;

  /**
   * Subclasses pass btnCancel, btnSubmit and etReason in this order; the views are stored as
   * given.
   */
  protected DialogRefuseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnSubmit, TextInputEditText etReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etReason = etReason;
  }

  /**
   * Uses the default component; with attachToRoot false the root contributes layout parameters
   * only.
   */
  @NonNull
  public static DialogRefuseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload accepting an explicit binding component for inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogRefuseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefuseOrderBinding>inflateInternal(inflater, R.layout.dialog_refuse_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so no parent layout parameters apply and nothing is attached.
   */
  @NonNull
  public static DialogRefuseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefuseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRefuseOrderBinding>inflateInternal(inflater, R.layout.dialog_refuse_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_refuse_order rather than inflating a new one.
   */
  public static DialogRefuseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component form; the cast assumes the view is from this layout.
   */
  @Deprecated
  public static DialogRefuseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRefuseOrderBinding)bind(component, view, R.layout.dialog_refuse_order);
  }
}
