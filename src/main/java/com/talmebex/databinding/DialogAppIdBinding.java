/*
 * Wraps the dialog_app_id layout with typed references to an editable field, a Button and two text
 * views, and provides inflate and bind factories. Calls without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands
 * R.layout.dialog_app_id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The data
 * binding library picks the concrete instance from that layout id.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogAppIdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btScanQrCode;

  /**
   * This is the only field typed as a plain android.widget.Button; the other fields use AppCompat
   * widget types.
   */
  @NonNull
  public final Button btYes;

  @NonNull
  public final AppCompatEditText etAppId;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * btScanQrCode and tvText share the AppCompatTextView type, so any subclass must keep this
   * parameter order or the two fields would point at each other's views without a compile error.
   */
  protected DialogAppIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btScanQrCode, Button btYes, AppCompatEditText etAppId,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btScanQrCode = btScanQrCode;
    this.btYes = btYes;
    this.etAppId = etAppId;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogAppIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAppIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is already a child of root by the time the binding is
    // returned.
    return ViewDataBinding.<DialogAppIdBinding>inflateInternal(inflater, R.layout.dialog_app_id, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAppIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add getRoot() to a
    // container.
    return ViewDataBinding.<DialogAppIdBinding>inflateInternal(inflater, R.layout.dialog_app_id, null, false, component);
  }

  public static DialogAppIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAppIdBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the top of a tree inflated from dialog_app_id for the cast to succeed.
    return (DialogAppIdBinding)bind(component, view, R.layout.dialog_app_id);
  }
}
