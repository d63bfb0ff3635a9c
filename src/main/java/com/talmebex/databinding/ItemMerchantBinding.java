/*
 * Holds the view references and the bindable Merchant model for the item_merchant layout, plus
 * static factories that inflate that layout or wrap an already inflated view.
 * ItemMerchantBindingImpl supplies setModel and the binding pass, and the view fields here are
 * assigned once in the constructor. Each shorter factory passes the default binding component on
 * to its longer form.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.merchandiser.Merchant;

public abstract class ItemMerchantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LinearLayoutCompat llCreated;

  @NonNull
  public final LinearLayoutCompat llUpdated;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setModel; getModel returns it and is null until a model is set.
   */
  @Bindable
  protected Merchant mModel;

  /**
   * Every view field is final and is assigned once from the slot mapped for it.
   */
  protected ItemMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, LinearLayoutCompat llCreated, LinearLayoutCompat llUpdated,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.llCreated = llCreated;
    this.llUpdated = llUpdated;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable Merchant Model);

  @Nullable
  public Merchant getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_merchant under root, attaching only when attachToRoot is true. The layout id
    // selects which binding is built, and component is handed on to that binding.
    return ViewDataBinding.<ItemMerchantBinding>inflateInternal(inflater, R.layout.item_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemMerchantBinding>inflateInternal(inflater, R.layout.item_merchant, null, false, component);
  }

  @NonNull
  public static ItemMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an already inflated view, and the result is cast to
    // this type.
    return (ItemMerchantBinding)bind(component, view, R.layout.item_merchant);
  }
}
