/*
 * Gives typed access to the bank details layout: a button, a back icon, a scroll container and two
 * text views. It also holds one bindable slot for a BankDetailsVM. Callers get an instance from
 * inflate or bind, then hand it a view model through setViewModel, which subclasses must
 * implement. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the ones that take one, and those name R.layout.bank_details. getViewModel returns whatever
 * setViewModel last stored, or null before the first call.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.bankdetails.BankDetailsVM;

public abstract class BankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected BankDetailsVM mViewModel;

  /**
   * View references arrive already resolved by the caller, in the same order as the fields, and
   * are kept as final so they never change for the life of the binding.
   */
  protected BankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatImageView ivBack, NestedScrollView nestedScroll,
      AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.nestedScroll = nestedScroll;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation is expected to store the model in mViewModel and schedule a rebind, so the
   * views pick up the new model on the next pass.
   */
  public abstract void setViewModel(@Nullable BankDetailsVM viewModel);

  @Nullable
  public BankDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated hierarchy to root at once. False only borrows
    // root's layout params.
    return ViewDataBinding.<BankDetailsBinding>inflateInternal(inflater, R.layout.bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static BankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params until the caller places it.
    return ViewDataBinding.<BankDetailsBinding>inflateInternal(inflater, R.layout.bank_details, null, false, component);
  }

  public static BankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.bank_details, the layout id handed to the
    // shared bind call.
    return (BankDetailsBinding)bind(component, view, R.layout.bank_details);
  }
}
