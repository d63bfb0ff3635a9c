/*
 * Gives typed fields for the delivery-charges confirmation dialog's cancel and yes text views, an
 * image and a description, built from R.layout.dialog_delivery_charges_confirmation. The
 * three-argument inflate, the one-argument inflate and the one-argument bind delegate to their
 * component-taking forms with DataBindingUtil's default component. Those forms call
 * ViewDataBinding with the layout id.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Has no bindable variables, so a subclass supplies only the four views.
 */
public abstract class DialogDeliveryChargesConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cvCancel;

  @NonNull
  public final TextView cvYes;

  @NonNull
  public final ImageView ivCharges;

  @NonNull
  public final TextView tvDescription;

  /**
   * Stores each view once. The fields are final and annotated non-null, so the subclass must pass
   * views it has found.
   */
  protected DialogDeliveryChargesConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cvCancel, TextView cvYes, ImageView ivCharges,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCancel = cvCancel;
    this.cvYes = cvYes;
    this.ivCharges = ivCharges;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static DialogDeliveryChargesConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeliveryChargesConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this path always inflates the same layout.
    return ViewDataBinding.<DialogDeliveryChargesConfirmationBinding>inflateInternal(inflater, R.layout.dialog_delivery_charges_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliveryChargesConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeliveryChargesConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, producing a root without parent layout parameters.
    return ViewDataBinding.<DialogDeliveryChargesConfirmationBinding>inflateInternal(inflater, R.layout.dialog_delivery_charges_confirmation, null, false, component);
  }

  public static DialogDeliveryChargesConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliveryChargesConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed must be the root inflated from this layout for the cast to hold.
    return (DialogDeliveryChargesConfirmationBinding)bind(component, view, R.layout.dialog_delivery_charges_confirmation);
  }
}
