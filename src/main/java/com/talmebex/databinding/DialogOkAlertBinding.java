/*
 * Holds typed references to the two image views and the text view of the OK alert dialog layout.
 * The inflate overloads build the tree from R.layout.dialog_ok_alert, and bind wraps an existing
 * tree. Each overload without a component argument forwards to its deprecated twin with the
 * application's default DataBindingComponent, and ViewDataBinding then supplies the views to the
 * constructor.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogOkAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRedirect;

  @NonNull
  public final TextView tvText;

  /**
   * The three views arrive in field-name order and stay fixed for the life of the binding.
   */
  protected DialogOkAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivRedirect, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivRedirect = ivRedirect;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogOkAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only contributes layout parameters to the inflated
    // view.
    return ViewDataBinding.<DialogOkAlertBinding>inflateInternal(inflater, R.layout.dialog_ok_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOkAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogOkAlertBinding>inflateInternal(inflater, R.layout.dialog_ok_alert, null, false, component);
  }

  @NonNull
  public static DialogOkAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_ok_alert layout for the layout-ID lookup to return
    // this type.
    return (DialogOkAlertBinding)bind(component, view, R.layout.dialog_ok_alert);
  }
}
