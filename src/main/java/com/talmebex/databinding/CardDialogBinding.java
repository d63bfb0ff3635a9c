/*
 * Typed handle for card_dialog. It exposes no views and no variables, so it carries only the root
 * through ViewDataBinding. Static inflate overloads build the tree from R.layout.card_dialog, with
 * or without a parent, and bind overloads wrap an existing root. Overloads without a component
 * fill in DataBindingUtil's default component and then use the Object-taking overload, which hands
 * off to ViewDataBinding.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout card_dialog.
 */
public abstract class CardDialogBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count are passed up, since no views are exposed.
   */
  protected CardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the dialog tree is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<CardDialogBinding>inflateInternal(inflater, R.layout.card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<CardDialogBinding>inflateInternal(inflater, R.layout.card_dialog, null, false, component);
  }

  public static CardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a card_dialog layout, since the result is cast to this type.
    return (CardDialogBinding)bind(component, view, R.layout.card_dialog);
  }
}
