/*
 * Declares the binding type for the bank deposit layout. It holds final references to the layout's
 * views that have ids, a bindable BankDepositVM that the abstract setViewModel sets, and static
 * factories that either inflate R.layout.fragment_bank_deposit or bind a view that is already
 * inflated. The views arrive through the constructor, called by a concrete subclass that has
 * located them. Every factory ends in ViewDataBinding's inflateInternal or bind helper with this
 * layout id.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM;

public abstract class FragmentBankDepositBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ConstraintLayout etBankName;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etTime;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final AppCompatSpinner spinnerBank;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Starts as null, so getViewModel returns null until a view model is stored.
   */
  @Bindable
  protected BankDepositVM mViewModel;

  /**
   * _localFieldCount is passed up to ViewDataBinding as the number of observable slots the
   * subclass will register. The view arguments are stored exactly as given.
   */
  protected FragmentBankDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ConstraintLayout clImage, ConstraintLayout etBankName,
      TextInputEditText etDate, TextInputEditText etTime, MaterialCardView firstImageCardView,
      ImageView ivAttachment, AppCompatImageView ivBack, ImageView ivClear, ImageView ivDropDown,
      LinearLayout layoutBack, LinearLayout llAttachment, AppCompatSpinner spinnerBank,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clImage = clImage;
    this.etBankName = etBankName;
    this.etDate = etDate;
    this.etTime = etTime;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivDropDown = ivDropDown;
    this.layoutBack = layoutBack;
    this.llAttachment = llAttachment;
    this.spinnerBank = spinnerBank;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BankDepositVM viewModel);

  @Nullable
  public BankDepositVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through: when it is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<FragmentBankDepositBinding>inflateInternal(inflater, R.layout.fragment_bank_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned without being attached anywhere.
    return ViewDataBinding.<FragmentBankDepositBinding>inflateInternal(inflater, R.layout.fragment_bank_deposit, null, false, component);
  }

  @NonNull
  public static FragmentBankDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FragmentBankDepositBinding)bind(component, view, R.layout.fragment_bank_deposit);
  }
}
