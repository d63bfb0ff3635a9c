/*
 * Holds typed references to the views of the withdrawal-details layout and to the view model bound
 * to it, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument fetches the default binding
 * component and forwards to the overload that takes one. Those overloads call ViewDataBinding with
 * this layout's id, which returns a concrete subclass. That subclass supplies setViewModel, so the
 * view model field is written there and read back through getViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM;

/**
 * Binding for layout fragment_withdrawal_details.
 */
public abstract class FragmentWithdrawalDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor, and refers to a view
   * inside this binding's root.
   */
  @NonNull
  public final TextInputEditText balanceAfterWithdrawal;

  @NonNull
  public final Button btnWithDraw;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final TextView currentBalanceLabel;

  @NonNull
  public final RadioButton fullWithdrawalButton;

  @NonNull
  public final RadioButton partialWithdrawalButton;

  @NonNull
  public final RadioGroup rgOptionWithdrawal;

  @NonNull
  public final TextInputEditText totalAmount;

  @NonNull
  public final TextInputLayout totalAmountHeader;

  /**
   * Protected and bindable so the implementing subclass can store into it and raise change
   * notifications; it stays null until a view model is set.
   */
  @Bindable
  protected WithdrawalDetailsVM mViewModel;

  /**
   * The views arrive already resolved by the subclass, and their order must match the field list:
   * several share a type, so a swap would compile but wire the wrong view.
   */
  protected FragmentWithdrawalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText balanceAfterWithdrawal, Button btnWithDraw, TextView currentBalance, TextView currentBalanceLabel, RadioButton fullWithdrawalButton, RadioButton partialWithdrawalButton, RadioGroup rgOptionWithdrawal, TextInputEditText totalAmount, TextInputLayout totalAmountHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceAfterWithdrawal = balanceAfterWithdrawal;
    this.btnWithDraw = btnWithDraw;
    this.currentBalance = currentBalance;
    this.currentBalanceLabel = currentBalanceLabel;
    this.fullWithdrawalButton = fullWithdrawalButton;
    this.partialWithdrawalButton = partialWithdrawalButton;
    this.rgOptionWithdrawal = rgOptionWithdrawal;
    this.totalAmount = totalAmount;
    this.totalAmountHeader = totalAmountHeader;
  }

  /**
   * Abstract here; the concrete binding decides how the view model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable WithdrawalDetailsVM viewModel);

  @Nullable
  public WithdrawalDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id makes the result a binding for fragment_withdrawal_details; root
    // and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<FragmentWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_details, null, false, component);
  }

  public static FragmentWithdrawalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWithdrawalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view against this layout id and narrows it to
    // this type.
    return (FragmentWithdrawalDetailsBinding)bind(component, view, R.layout.fragment_withdrawal_details);
  }
}
