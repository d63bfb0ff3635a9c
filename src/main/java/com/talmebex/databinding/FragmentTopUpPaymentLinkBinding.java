/*
 * Typed handle on the top-up payment link layout: a submit button, a back icon and the back
 * container, plus the TopUpVM bound to them. All the static inflate and bind methods resolve
 * through R.layout.fragment_top_up_payment_link to the concrete subclass, which implements
 * setViewModel and turns it into a rebind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM;

public abstract class FragmentTopUpPaymentLinkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitPaymentLink;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  /**
   * Set only through setViewModel; null is allowed and leaves the button and the back container
   * without click listeners.
   */
  @Bindable
  protected TopUpVM mViewModel;

  protected FragmentTopUpPaymentLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitPaymentLink, AppCompatImageView ivBack,
      LinearLayout layoutBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitPaymentLink = btnSubmitPaymentLink;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
  }

  /**
   * Implementations must store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TopUpVM viewModel);

  @Nullable
  public TopUpVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopUpPaymentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpPaymentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpPaymentLinkBinding>inflateInternal(inflater, R.layout.fragment_top_up_payment_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpPaymentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpPaymentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<FragmentTopUpPaymentLinkBinding>inflateInternal(inflater, R.layout.fragment_top_up_payment_link, null, false, component);
  }

  @NonNull
  public static FragmentTopUpPaymentLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpPaymentLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the lookup by layout id and the cast to succeed.
    return (FragmentTopUpPaymentLinkBinding)bind(component, view, R.layout.fragment_top_up_payment_link);
  }
}
