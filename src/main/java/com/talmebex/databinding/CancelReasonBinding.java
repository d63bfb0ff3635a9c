/*
 * Typed handle for the cancel_reason layout, exposing two buttons and a terms TextView as final
 * fields set once in the constructor. Static inflate overloads build the view tree from
 * R.layout.cancel_reason, with or without a parent. The bind overloads wrap a root that is already
 * inflated. Each overload without a component fills in DataBindingUtil's default component and
 * calls the Object-taking overload, which hands off to ViewDataBinding.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout cancel_reason.
 */
public abstract class CancelReasonBinding extends ViewDataBinding {
  /**
   * Non-null after construction, because the concrete subclass supplies it from its view lookup.
   */
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btIgnore;

  @NonNull
  public final TextView tvTerms;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The concrete subclass passes 0 because it
   * observes no fields.
   */
  protected CancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btCancel, Button btIgnore, TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btIgnore = btIgnore;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static CancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and the new tree is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<CancelReasonBinding>inflateInternal(inflater, R.layout.cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  public static CancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<CancelReasonBinding>inflateInternal(inflater, R.layout.cancel_reason, null, false, component);
  }

  public static CancelReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a cancel_reason layout, since the result is cast to this type.
    return (CancelReasonBinding)bind(component, view, R.layout.cancel_reason);
  }
}
