package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;

public abstract class DialogOrderPosBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final TextInputEditText cashAmountEditText;

  @NonNull
  public final FrameLayout cashAmountLayout;

  @NonNull
  public final TextInputLayout cashAmountTextInputLayout;

  @NonNull
  public final MaterialRadioButton cashRadio;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final TextView orderValueTextView;

  @NonNull
  public final RadioGroup paymentGroupRadio;

  @NonNull
  public final TextInputEditText posAmountEditText;

  @NonNull
  public final LinearLayout posAmountLayout;

  @NonNull
  public final MaterialRadioButton posCashRadio;

  @NonNull
  public final MaterialRadioButton posRadio;

  @NonNull
  public final TextView posTaxTextView;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * Backing field for the data variable; subclasses write it through setData, and it stays null
   * until a value is set.
   */
  @Bindable
  protected BookingModel mData;

  /**
   * Receives the fourteen views in a fixed order that a subclass must match exactly. Each argument
   * is stored in the field of the same name, for example cashAmountEditText and posAmountEditText.
   */
  protected DialogOrderPosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, TextInputEditText cashAmountEditText, FrameLayout cashAmountLayout,
      TextInputLayout cashAmountTextInputLayout, MaterialRadioButton cashRadio, ImageView infoBtn,
      TextView orderValueTextView, RadioGroup paymentGroupRadio, TextInputEditText posAmountEditText,
      LinearLayout posAmountLayout, MaterialRadioButton posCashRadio,
      MaterialRadioButton posRadio, TextView posTaxTextView, MaterialButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cashAmountEditText = cashAmountEditText;
    this.cashAmountLayout = cashAmountLayout;
    this.cashAmountTextInputLayout = cashAmountTextInputLayout;
    this.cashRadio = cashRadio;
    this.infoBtn = infoBtn;
    this.orderValueTextView = orderValueTextView;
    this.paymentGroupRadio = paymentGroupRadio;
    this.posAmountEditText = posAmountEditText;
    this.posAmountLayout = posAmountLayout;
    this.posCashRadio = posCashRadio;
    this.posRadio = posRadio;
    this.posTaxTextView = posTaxTextView;
    this.submitBtn = submitBtn;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the tree is added
   * to root or root only lends layout parameters.
   */
  @NonNull
  public static DialogOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component, which is forwarded to inflateInternal along with
   * the root and attach choice.
   */
  @NonNull
  @Deprecated
  public static DialogOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPosBinding>inflateInternal(inflater, R.layout.dialog_order_pos, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static DialogOrderPosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPosBinding>inflateInternal(inflater, R.layout.dialog_order_pos, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_order_pos with the default component, instead of
   * inflating anew.
   */
  public static DialogOrderPosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so the view must belong to this
   * layout.
   */
  @Deprecated
  public static DialogOrderPosBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderPosBinding)bind(component, view, R.layout.dialog_order_pos);
  }

  /**
   * Abstract so that each implementation decides how the value is stored and whether setting it
   * triggers a rebind.
   */
  public abstract void setData(@Nullable BookingModel Data);

  /**
   * Returns the stored reference as is, or null before any setData call.
   */
  @Nullable
  public BookingModel getData() {
    return mData;
  }
}
