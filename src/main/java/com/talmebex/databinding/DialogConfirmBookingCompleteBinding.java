/*
 * Gives typed access to the booking-complete confirmation dialog's two buttons and message text,
 * created from R.layout.dialog_confirm_booking_complete. Every inflate overload and both bind
 * overloads end in a ViewDataBinding call with that layout id. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogConfirmBookingCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Only stores views that a subclass has already located, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected DialogConfirmBookingCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnOk,
      AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogConfirmBookingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root may be null, and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmBookingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBookingCompleteBinding>inflateInternal(inflater, R.layout.dialog_confirm_booking_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBookingCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmBookingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // window or container itself.
    return ViewDataBinding.<DialogConfirmBookingCompleteBinding>inflateInternal(inflater, R.layout.dialog_confirm_booking_complete, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the result of the superclass bind is cast
   * to this type.
   */
  public static DialogConfirmBookingCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBookingCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogConfirmBookingCompleteBinding)bind(component, view, R.layout.dialog_confirm_booking_complete);
  }
}
