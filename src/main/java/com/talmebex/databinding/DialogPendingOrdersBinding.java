/*
 * Holds the two material buttons and two text views of the dialog_pending_orders layout. Static
 * factories either inflate the layout or attach to a view already built from it. Each path ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil's default component. No bindable variable is declared, so callers
 * set text and click handling through the public fields.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;

public abstract class DialogPendingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView title;

  /**
   * Subclasses supply btn1, btn2, subTitle1 and title in this order; each is kept as a final field
   * for the life of the binding.
   */
  protected DialogPendingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn1, MaterialButton btn2, TextView subTitle1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.subTitle1 = subTitle1;
    this.title = title;
  }

  /**
   * Inflates with the default component; attachToRoot chooses between adding the tree to root and
   * only taking its layout parameters.
   */
  @NonNull
  public static DialogPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller choose the binding component passed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPendingOrdersBinding>inflateInternal(inflater, R.layout.dialog_pending_orders, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: passes null and false, so the returned tree is detached.
   */
  @NonNull
  public static DialogPendingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPendingOrdersBinding>inflateInternal(inflater, R.layout.dialog_pending_orders, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from dialog_pending_orders, instead of
   * creating a new one.
   */
  public static DialogPendingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component form; the cast relies on the view belonging to this layout.
   */
  @Deprecated
  public static DialogPendingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPendingOrdersBinding)bind(component, view, R.layout.dialog_pending_orders);
  }
}
