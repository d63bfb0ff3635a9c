/*
 * Gives typed access to views of the fragment_topup layout and holds one bindable TopUpVM. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_topup, and uses the default binding component when none is passed. A concrete
 * subclass supplies setViewModel and the logic that pushes model values into these views.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM;

public abstract class FragmentTopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final MaterialCardView cvGeneratePaymentLink;

  @NonNull
  public final MaterialCardView cvOnlinePay;

  @NonNull
  public final EditText etTopUpAmount;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it as it is, so it stays null
   * until a model is set.
   */
  @Bindable
  protected TopUpVM mViewModel;

  protected FragmentTopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, MaterialCardView cvGeneratePaymentLink, MaterialCardView cvOnlinePay,
      EditText etTopUpAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cvGeneratePaymentLink = cvGeneratePaymentLink;
    this.cvOnlinePay = cvOnlinePay;
    this.etTopUpAmount = etTopUpAmount;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views pick up its current values
   * on the next binding pass.
   */
  public abstract void setViewModel(@Nullable TopUpVM viewModel);

  @Nullable
  public TopUpVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopupBinding>inflateInternal(inflater, R.layout.fragment_topup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopupBinding>inflateInternal(inflater, R.layout.fragment_topup, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_topup instead of inflating a new one.
   */
  @NonNull
  public static FragmentTopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopupBinding)bind(component, view, R.layout.fragment_topup);
  }
}
