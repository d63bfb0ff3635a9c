/*
 * Declares the typed view holder for the held-transaction row. It keeps the ten views the row
 * exposes and the Transaction shown in it. Its static factories either inflate
 * R.layout.item_held_transaction or attach to a view tree that is already inflated. Every factory
 * ends in ViewDataBinding, which returns the concrete subclass. setModel is left abstract so that
 * subclass decides how a new model reaches the views, while getModel only reads back mModel.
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

import com.talmebex.R;
import com.talmebex.models.modelHoldTransaction.Transaction;

public abstract class ItemHeldTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCash;

  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final LinearLayout btnStatusLayout;

  @NonNull
  public final LinearLayout btnTransactionPaymentDebit;

  @NonNull
  public final TextView btnTransfer;

  @NonNull
  public final LinearLayout burgerBtn;

  @NonNull
  public final ImageView iconDown;

  @NonNull
  public final ImageView iconWaiting;

  @NonNull
  public final LinearLayout transferModeLayout;

  @NonNull
  public final TextView tvWaitingForMerchant;

  /**
   * Holds the last model passed to setModel, which the subclass writes before scheduling a rebind;
   * it is null until a model is set.
   */
  @Bindable
  protected Transaction mModel;

  /**
   * Receives the views the subclass already located in the inflated layout. _localFieldCount is
   * the number of observable fields the base class tracks for changes.
   */
  protected ItemHeldTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCash, TextView btnStatus, LinearLayout btnStatusLayout,
      LinearLayout btnTransactionPaymentDebit, TextView btnTransfer, LinearLayout burgerBtn,
      ImageView iconDown, ImageView iconWaiting, LinearLayout transferModeLayout,
      TextView tvWaitingForMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCash = btnCash;
    this.btnStatus = btnStatus;
    this.btnStatusLayout = btnStatusLayout;
    this.btnTransactionPaymentDebit = btnTransactionPaymentDebit;
    this.btnTransfer = btnTransfer;
    this.burgerBtn = burgerBtn;
    this.iconDown = iconDown;
    this.iconWaiting = iconWaiting;
    this.transferModeLayout = transferModeLayout;
    this.tvWaitingForMerchant = tvWaitingForMerchant;
  }

  public abstract void setModel(@Nullable Transaction model);

  @Nullable
  public Transaction getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHeldTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any component configured globally applies without
    // the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeldTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. With attachToRoot true the row is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemHeldTransactionBinding>inflateInternal(inflater, R.layout.item_held_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeldTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeldTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied until the row is
    // added somewhere.
    return ViewDataBinding.<ItemHeldTransactionBinding>inflateInternal(inflater, R.layout.item_held_transaction, null, false, component);
  }

  @NonNull
  public static ItemHeldTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeldTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_held_transaction layout.
    return (ItemHeldTransactionBinding)bind(component, view, R.layout.item_held_transaction);
  }
}
