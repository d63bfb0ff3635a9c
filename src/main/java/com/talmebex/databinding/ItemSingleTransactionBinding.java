/*
 * Base binding type for the item_single_transaction row: it exposes four TextViews for
 * description, amount, date and status, and keeps the WalletVoucher model in mModel. Static
 * inflate and bind methods create the binding from the layout or from an existing view, each
 * overload without a component handing DataBindingUtil's default component to its counterpart.
 * setModel is left to the subclass so it can flag the change and schedule a rebind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.wallet.WalletVoucher;

/**
 * Binding for layout item_single_transaction.
 */
public abstract class ItemSingleTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStatus;

  /**
   * Set through the subclass's setModel and read back by getModel; null until then.
   */
  @Bindable
  protected WalletVoucher mModel;

  /**
   * _localFieldCount comes from the subclass; the four views are stored once and are final.
   */
  protected ItemSingleTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount, TextView tvDate, TextView tvDescription, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable WalletVoucher model);

  @Nullable
  public WalletVoucher getModel() {
    // No copy or check: callers get exactly the last value passed to setModel, possibly null.
    return mModel;
  }

  @NonNull
  public static ItemSingleTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSingleTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, which is
    // what list adapters usually need.
    return ViewDataBinding.<ItemSingleTransactionBinding>inflateInternal(inflater, R.layout.item_single_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSingleTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<ItemSingleTransactionBinding>inflateInternal(inflater, R.layout.item_single_transaction, null, false, component);
  }

  public static ItemSingleTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSingleTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_single_transaction.
    return (ItemSingleTransactionBinding)bind(component, view, R.layout.item_single_transaction);
  }
}
