/*
 * Declares the binding for the subscription layout: five view fields, a bindable SubscriptionVM
 * slot whose setter a subclass supplies, and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.subscription. Each bind overload ends in
 * ViewDataBinding.bind with the same layout. The shorter overloads fill in DataBindingUtil's
 * default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.talmebex.R;
import com.talmebex.views.subscription.SubscriptionVM;

/**
 * Binding for layout subscription.
 */
public abstract class SubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChoosePlan;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvCreditAmount;

  @NonNull
  public final AppCompatTextView tvWallet;

  @NonNull
  public final ViewPager2 vpSubscription;

  /**
   * Read here only through getViewModel; assignment is left to the subclass's setViewModel.
   */
  @Bindable
  protected SubscriptionVM mViewModel;

  /**
   * Stores the views the subclass pulls out of its mapped bindings array; the int goes straight to
   * ViewDataBinding as the number of observed local fields.
   */
  protected SubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnChoosePlan, AppCompatImageView ivBack, AppCompatTextView tvCreditAmount, AppCompatTextView tvWallet, ViewPager2 vpSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoosePlan = btnChoosePlan;
    this.ivBack = ivBack;
    this.tvCreditAmount = tvCreditAmount;
    this.tvWallet = tvWallet;
    this.vpSubscription = vpSubscription;
  }

  public abstract void setViewModel(@Nullable SubscriptionVM viewModel);

  @Nullable
  public SubscriptionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the Object-typed overload, filling in whatever component DataBindingUtil
    // currently holds as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionBinding>inflateInternal(inflater, R.layout.subscription, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<SubscriptionBinding>inflateInternal(inflater, R.layout.subscription, null, false, component);
  }

  public static SubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an R.layout.subscription inflation.
    return (SubscriptionBinding)bind(component, view, R.layout.subscription);
  }
}
