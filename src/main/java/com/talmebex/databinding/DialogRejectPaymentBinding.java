/*
 * Holds seven views of the dialog_reject_payment layout: cancel and reject buttons, a remarks edit
 * text, a reason container, a spinner and two text views. Static factories either inflate that
 * layout or attach to a view already built from it, always through ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component fill in DataBindingUtil's default
 * component. The class has no bindable variable, so callers fill the spinner and texts and read
 * the remarks directly through the public fields.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogRejectPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnReject;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final RelativeLayout rlReason;

  @NonNull
  public final AppCompatSpinner spinnerReasons;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvTopUp;

  /**
   * Subclasses pass the seven views in this fixed order, which differs from the order the layout
   * slots use; each is stored in its final field.
   */
  protected DialogRejectPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnReject, AppCompatEditText etRemarks,
      RelativeLayout rlReason, AppCompatSpinner spinnerReasons, AppCompatTextView tvAmount,
      AppCompatTextView tvTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnReject = btnReject;
    this.etRemarks = etRemarks;
    this.rlReason = rlReason;
    this.spinnerReasons = spinnerReasons;
    this.tvAmount = tvAmount;
    this.tvTopUp = tvTopUp;
  }

  /**
   * Inflates with the default component; attachToRoot true adds the tree to root, false uses root
   * only for layout parameters.
   */
  @NonNull
  public static DialogRejectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that forwards a caller-chosen component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogRejectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectPaymentBinding>inflateInternal(inflater, R.layout.dialog_reject_payment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing null and false, so the result is detached.
   */
  @NonNull
  public static DialogRejectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRejectPaymentBinding>inflateInternal(inflater, R.layout.dialog_reject_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_reject_payment, with the default component.
   */
  public static DialogRejectPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must belong to this layout.
   */
  @Deprecated
  public static DialogRejectPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRejectPaymentBinding)bind(component, view, R.layout.dialog_reject_payment);
  }
}
