/*
 * Gives typed access to the two views of the new-order-request dialog layout and keeps a bindable
 * BookingModel slot. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_new_order_request_dialog. The concrete subclass that comes back passes the
 * card stack and root layout into the protected constructor. Callers hand a model over through
 * setModel and read it back with getModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yuyakaido.android.cardstackview.CardStackView;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;

public abstract class FragmentNewOrderRequestDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final LinearLayout linearDialog;

  /**
   * getModel reads this field and only the subclass's setModel writes it, so it stays null until a
   * model has been set.
   */
  @Bindable
  protected BookingModel mModel;

  protected FragmentNewOrderRequestDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardStackView cardStackView, LinearLayout linearDialog) {
    // Java requires the superclass to receive the root and local field count before these final
    // view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStackView = cardStackView;
    this.linearDialog = linearDialog;
  }

  public abstract void setModel(@Nullable BookingModel model);

  @Nullable
  public BookingModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNewOrderRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default from DataBindingUtil, which stays null unless one was
    // registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewOrderRequestDialogBinding>inflateInternal(inflater, R.layout.fragment_new_order_request_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewOrderRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, and its XML
    // layout params are not applied until the caller adds it to a container.
    return ViewDataBinding.<FragmentNewOrderRequestDialogBinding>inflateInternal(inflater, R.layout.fragment_new_order_request_dialog, null, false, component);
  }

  public static FragmentNewOrderRequestDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewOrderRequestDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind is typed to return a plain ViewDataBinding.
    return (FragmentNewOrderRequestDialogBinding)bind(component, view, R.layout.fragment_new_order_request_dialog);
  }
}
