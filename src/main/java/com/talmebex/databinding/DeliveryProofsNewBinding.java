/*
 * Holds typed references to the back image, the RecyclerView and the title text of the
 * delivery_proofs_new layout, and supplies static factories that build the binding. Both inflate
 * paths end in ViewDataBinding.inflateInternal with R.layout.delivery_proofs_new, and both bind
 * paths end in ViewDataBinding.bind with that same layout id. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward, so default and explicit components follow
 * one path. The class is abstract, so the object returned is the subclass the data binding library
 * maps to this layout.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;

public abstract class DeliveryProofsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView tvProofs;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the three views are stored once, and the final fields never change afterwards.
   */
  protected DeliveryProofsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView tvProofs, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvProofs = tvProofs;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DeliveryProofsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies LayoutParams for the new tree even when attachToRoot is false, following the
    // usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DeliveryProofsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryProofsNewBinding>inflateInternal(inflater, R.layout.delivery_proofs_new, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryProofsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree is inflated with root null and attachToRoot false, so the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DeliveryProofsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryProofsNewBinding>inflateInternal(inflater, R.layout.delivery_proofs_new, null, false, component);
  }

  public static DeliveryProofsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DeliveryProofsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top of a tree inflated from delivery_proofs_new; the layout id
    // tells the library which binding class to build.
    return (DeliveryProofsNewBinding)bind(component, view, R.layout.delivery_proofs_new);
  }
}
