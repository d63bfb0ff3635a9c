/*
 * Binding for item_delivery_proof that exposes no view fields, only a Proofs model variable, which
 * getModel reads and the subclass's setModel writes. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the concrete subclass and returns it as this type.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.orderDetails.Proofs;

public abstract class ItemDeliveryProofBinding extends ViewDataBinding {
  /**
   * Holds the Proofs item last passed to setModel, and is null until one is set.
   */
  @Bindable
  protected Proofs mModel;

  /**
   * Takes no view arguments because the binding keeps no view fields, and the local field count is
   * passed straight to ViewDataBinding.
   */
  protected ItemDeliveryProofBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Proofs model);

  @Nullable
  public Proofs getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, the returned root is not
   * added to the parent.
   */
  @NonNull
  public static ItemDeliveryProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryProofBinding>inflateInternal(inflater, R.layout.item_delivery_proof, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root to a container later.
   */
  @NonNull
  public static ItemDeliveryProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryProofBinding>inflateInternal(inflater, R.layout.item_delivery_proof, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_delivery_proof instead of inflating a new
   * one.
   */
  public static ItemDeliveryProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryProofBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeliveryProofBinding)bind(component, view, R.layout.item_delivery_proof);
  }
}
