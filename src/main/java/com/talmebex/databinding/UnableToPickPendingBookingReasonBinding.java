/*
 * Gives typed access to the submit button, the reason text field and the title of the
 * unable_to_pick_pending_booking_reason layout. Its static factories either inflate that layout or
 * wrap a view already inflated from it.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class UnableToPickPendingBookingReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText messageRefuseOrder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views mapped by the subclass. The local field count tells the base class how many
   * observables that subclass watches.
   */
  protected UnableToPickPendingBookingReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, EditText messageRefuseOrder,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.messageRefuseOrder = messageRefuseOrder;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UnableToPickPendingBookingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnableToPickPendingBookingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnableToPickPendingBookingReasonBinding>inflateInternal(inflater, R.layout.unable_to_pick_pending_booking_reason, root, attachToRoot, component);
  }

  @NonNull
  public static UnableToPickPendingBookingReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnableToPickPendingBookingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<UnableToPickPendingBookingReasonBinding>inflateInternal(inflater, R.layout.unable_to_pick_pending_booking_reason, null, false, component);
  }

  public static UnableToPickPendingBookingReasonBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnableToPickPendingBookingReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from unable_to_pick_pending_booking_reason.
    return (UnableToPickPendingBookingReasonBinding)bind(component, view, R.layout.unable_to_pick_pending_booking_reason);
  }
}
