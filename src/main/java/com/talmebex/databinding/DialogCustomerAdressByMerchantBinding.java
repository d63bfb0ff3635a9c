/*
 * Declares typed fields for the merchant-side customer address dialog, plus one bindable
 * BookingModel variable. The fields cover name, mobile and address views, confirm and close
 * controls, a direction view and an attachments container. Inflating or binding
 * R.layout.dialog_customer_adress_by_merchant goes through the static factories, and a concrete
 * subclass fills the fields and implements setData. In the subclass in this document, setData
 * stores the model in mData and schedules a rebind that copies its customer and address strings
 * into the text views.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;

public abstract class DialogCustomerAdressByMerchantBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachmentsLayout;

  @NonNull
  public final MaterialButton btnConfirmCustomerAddress;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView directionBtn;

  @NonNull
  public final TextInputEditText txtCustomerBuilding;

  @NonNull
  public final TextInputEditText txtCustomerFloor;

  @NonNull
  public final TextView txtCustomerMobile;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextInputEditText txtCustomerStreet;

  /**
   * Read through getData and written by the subclass in setData; assigning the field directly sets
   * no dirty flag and requests no rebind.
   */
  @Bindable
  protected BookingModel mData;

  /**
   * Views are passed in the same order as these parameters, which the subclass constructor must
   * match when it casts its slots.
   */
  protected DialogCustomerAdressByMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attachmentsLayout, MaterialButton btnConfirmCustomerAddress,
      ImageView closeBtn, TextView directionBtn, TextInputEditText txtCustomerBuilding,
      TextInputEditText txtCustomerFloor, TextView txtCustomerMobile, TextView txtCustomerName,
      TextInputEditText txtCustomerStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsLayout = attachmentsLayout;
    this.btnConfirmCustomerAddress = btnConfirmCustomerAddress;
    this.closeBtn = closeBtn;
    this.directionBtn = directionBtn;
    this.txtCustomerBuilding = txtCustomerBuilding;
    this.txtCustomerFloor = txtCustomerFloor;
    this.txtCustomerMobile = txtCustomerMobile;
    this.txtCustomerName = txtCustomerName;
    this.txtCustomerStreet = txtCustomerStreet;
  }

  @NonNull
  public static DialogCustomerAdressByMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomerAdressByMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Callers set the model with setData on the returned binding.
    return ViewDataBinding.<DialogCustomerAdressByMerchantBinding>inflateInternal(inflater, R.layout.dialog_customer_adress_by_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerAdressByMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomerAdressByMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerAdressByMerchantBinding>inflateInternal(inflater, R.layout.dialog_customer_adress_by_merchant, null, false, component);
  }

  public static DialogCustomerAdressByMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerAdressByMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCustomerAdressByMerchantBinding)bind(component, view, R.layout.dialog_customer_adress_by_merchant);
  }

  @Nullable
  public BookingModel getData() {
    return mData;
  }

  /**
   * Implementations store Data in mData and mark the binding for rebind. In the subclass here, a
   * null model leaves the bound text views with null text.
   */
  public abstract void setData(@Nullable BookingModel Data);
}
