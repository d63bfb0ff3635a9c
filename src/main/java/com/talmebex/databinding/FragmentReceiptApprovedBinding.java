/*
 * Declares the typed handle for the receipt-approved layout: the home button, the pending image
 * and two labels, plus the WalletVM the screen shows. Every static inflate and bind method
 * resolves to fragment_receipt_approved through ViewDataBinding and returns the concrete subclass.
 * That subclass implements setViewModel and wires the clicks.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.wallet.WalletVM;

public abstract class FragmentReceiptApprovedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnHome;

  @NonNull
  public final AppCompatImageView ivPending;

  @NonNull
  public final AppCompatTextView lblApprovalPending;

  @NonNull
  public final AppCompatTextView lblPendingText;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, so it may be
   * null.
   */
  @Bindable
  protected WalletVM mViewModel;

  /**
   * The subclass locates the views before this runs, so the four public fields are final and
   * non-null.
   */
  protected FragmentReceiptApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnHome, AppCompatImageView ivPending,
      AppCompatTextView lblApprovalPending, AppCompatTextView lblPendingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
    this.ivPending = ivPending;
    this.lblApprovalPending = lblApprovalPending;
    this.lblPendingText = lblPendingText;
  }

  public abstract void setViewModel(@Nullable WalletVM viewModel);

  @Nullable
  public WalletVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptApprovedBinding>inflateInternal(inflater, R.layout.fragment_receipt_approved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentReceiptApprovedBinding>inflateInternal(inflater, R.layout.fragment_receipt_approved, null, false, component);
  }

  public static FragmentReceiptApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what makes the cast to this type hold.
    return (FragmentReceiptApprovedBinding)bind(component, view, R.layout.fragment_receipt_approved);
  }
}
