/*
 * Typed handle for cancel_request_dialog, exposing a close ImageView and a save Button as final
 * fields. Static inflate overloads create the layout from R.layout.cancel_request_dialog, and bind
 * overloads wrap an existing root. Overloads without a component use DataBindingUtil's default one
 * and then hand off to ViewDataBinding. Building the view fields is left to the concrete subclass,
 * which passes them to the constructor here.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout cancel_request_dialog.
 */
public abstract class CancelRequestDialogBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's lookup, and never reassigned.
   */
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button saveBtn;

  /**
   * The base class receives the component, root and local field count. The two views are only
   * stored here.
   */
  protected CancelRequestDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeBtn, Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static CancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then calls the Object-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the dialog tree is attached to it only when attachToRoot
    // is true.
    return ViewDataBinding.<CancelRequestDialogBinding>inflateInternal(inflater, R.layout.cancel_request_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancelRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<CancelRequestDialogBinding>inflateInternal(inflater, R.layout.cancel_request_dialog, null, false, component);
  }

  public static CancelRequestDialogBinding bind(@NonNull View view) {
    // Uses the default component for the wrap.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CancelRequestDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a cancel_request_dialog layout, since the result is cast to this type.
    return (CancelRequestDialogBinding)bind(component, view, R.layout.cancel_request_dialog);
  }
}
