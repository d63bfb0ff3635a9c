/*
 * Declares the binding for the vp_subscription layout: three TextViews, a bindable
 * SubscriptionModel slot whose setter a subclass provides, and inflate and bind factories. Every
 * inflate path reaches ViewDataBinding.inflateInternal with R.layout.vp_subscription, and every
 * bind path reaches ViewDataBinding.bind with that layout. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.talmebex.views.subscription.SubscriptionModel;

/**
 * Binding for layout vp_subscription.
 */
public abstract class VpSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  /**
   * Returned unchanged by getModel; assignment is left to the subclass's setModel.
   */
  @Bindable
  protected SubscriptionModel mModel;

  /**
   * The parameter order is tvAmount, tvDescription, tvName; a subclass must pass its mapped views
   * in that order, as the fields are final and set only here.
   */
  protected VpSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount, TextView tvDescription, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable SubscriptionModel model);

  @Nullable
  public SubscriptionModel getModel() {
    return mModel;
  }

  @NonNull
  public static VpSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VpSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VpSubscriptionBinding>inflateInternal(inflater, R.layout.vp_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static VpSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VpSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, a container's layout params are not applied at inflation and the root comes
    // back detached.
    return ViewDataBinding.<VpSubscriptionBinding>inflateInternal(inflater, R.layout.vp_subscription, null, false, component);
  }

  public static VpSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VpSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an R.layout.vp_subscription inflation.
    return (VpSubscriptionBinding)bind(component, view, R.layout.vp_subscription);
  }
}
