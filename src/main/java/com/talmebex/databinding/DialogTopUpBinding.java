/*
 * Gives typed access to the button, the amount input, the rvCard RecyclerView and three text views
 * of the dialog_top_up layout. The static inflate methods each pass R.layout.dialog_top_up to
 * ViewDataBinding.inflateInternal, using a given component or DataBindingUtil's default, and bind
 * wraps a view inflated earlier from the same layout. The protected constructor stores the views a
 * subclass hands it, and the fields never change afterwards.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;

public abstract class DialogTopUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  /**
   * The amount text is not bound here; callers read it through getText, which may be empty, and
   * convert it themselves.
   */
  @NonNull
  public final AppCompatEditText etAmount;

  /**
   * rvCard shows no items until the caller sets an adapter and a layout manager, since neither is
   * set here.
   */
  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvPaymentMethods;

  @NonNull
  public final AppCompatTextView tvTopUp;

  protected DialogTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, AppCompatEditText etAmount, RecyclerView rvCard,
      AppCompatTextView tvAmount, AppCompatTextView tvPaymentMethods, AppCompatTextView tvTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etAmount = etAmount;
    this.rvCard = rvCard;
    this.tvAmount = tvAmount;
    this.tvPaymentMethods = tvPaymentMethods;
    this.tvTopUp = tvTopUp;
  }

  @NonNull
  public static DialogTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTopUpBinding>inflateInternal(inflater, R.layout.dialog_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached for the caller to place.
    return ViewDataBinding.<DialogTopUpBinding>inflateInternal(inflater, R.layout.dialog_top_up, null, false, component);
  }

  public static DialogTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_top_up.
    return (DialogTopUpBinding)bind(component, view, R.layout.dialog_top_up);
  }
}
