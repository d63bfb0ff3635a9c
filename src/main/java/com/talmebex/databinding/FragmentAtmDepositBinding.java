/*
 * Declares a typed holder for the fragment_atm_deposit layout: fourteen views found by id plus an
 * AtmDepositVM variable. Its static inflate and bind factories return a concrete subclass, which
 * implements setViewModel and the binding logic, while this class only stores the views it is
 * given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM;

public abstract class FragmentAtmDepositBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAtmDeposit;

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
  public final ImageView ivClearImage;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final AppCompatSpinner spinnerBank;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected AtmDepositVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
   * exactly as passed, with no null checks.
   */
  protected FragmentAtmDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAtmDeposit, ConstraintLayout clImage, ConstraintLayout etBankName,
      TextInputEditText etDate, TextInputEditText etTime, MaterialCardView firstImageCardView,
      ImageView ivAttachment, AppCompatImageView ivBack, ImageView ivClearImage,
      LinearLayout layoutBack, LinearLayout llAttachment, NestedScrollView nsv,
      AppCompatSpinner spinnerBank, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAtmDeposit = btnAtmDeposit;
    this.clImage = clImage;
    this.etBankName = etBankName;
    this.etDate = etDate;
    this.etTime = etTime;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.ivClearImage = ivClearImage;
    this.layoutBack = layoutBack;
    this.llAttachment = llAttachment;
    this.nsv = nsv;
    this.spinnerBank = spinnerBank;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable AtmDepositVM viewModel);

  @Nullable
  public AtmDepositVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new view is added to root,
   * following the usual LayoutInflater rules.
   */
  @NonNull
  public static FragmentAtmDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and inflates the layout through
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentAtmDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmDepositBinding>inflateInternal(inflater, R.layout.fragment_atm_deposit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so parent layout params are not applied to the new
   * root.
   */
  @NonNull
  public static FragmentAtmDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtmDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmDepositBinding>inflateInternal(inflater, R.layout.fragment_atm_deposit, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this class, so the view
   * must come from fragment_atm_deposit.
   */
  public static FragmentAtmDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtmDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAtmDepositBinding)bind(component, view, R.layout.fragment_atm_deposit);
  }
}
