/*
 * Declares the binding type for the pending/rejected transfer layout: public fields for its seven
 * id'd views and a bindable BankTransferStatusVM. Every inflate and bind factory resolves the
 * component (DataBindingUtil's default when none is given) and hands off to ViewDataBinding with
 * R.layout.fragment_bank_transfer_pending_rejected. A concrete subclass supplies setViewModel,
 * which writes mViewModel for getViewModel to return.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM;

public abstract class FragmentBankTransferPendingRejectedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TextView mainMenuBtn;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Written by the subclass's setViewModel; null until a view model is set.
   */
  @Bindable
  protected BankTransferStatusVM mViewModel;

  protected FragmentBankTransferPendingRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView firstImageCardView, ImageView ivAttachment,
      AppCompatImageView ivBack, LinearLayout layoutBack, TextView mainMenuBtn,
      MaterialButton submitBtn, LinearLayout toolbar) {
    // _localFieldCount sets how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.mainMenuBtn = mainMenuBtn;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentBankTransferPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both overloads yield the same binding for the same arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankTransferPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer_pending_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankTransferPendingRejectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferPendingRejectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentBankTransferPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer_pending_rejected, null, false, component);
  }

  public static FragmentBankTransferPendingRejectedBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankTransferPendingRejectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBankTransferPendingRejectedBinding)bind(component, view, R.layout.fragment_bank_transfer_pending_rejected);
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BankTransferStatusVM viewModel);

  @Nullable
  public BankTransferStatusVM getViewModel() {
    return mViewModel;
  }
}
