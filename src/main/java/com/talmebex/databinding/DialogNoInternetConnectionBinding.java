/*
 * Holds the exit and try-again buttons, the image and the text of the no-internet dialog, with
 * static inflate and bind factories. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_no_internet_connection.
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

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;

public abstract class DialogNoInternetConnectionBinding extends ViewDataBinding {
  public final MaterialButton btnExit;

  public final MaterialButton btnTryAgain;

  public final ImageView imageView;

  public final TextView textView;

  /**
   * The four views are stored once. The two buttons are MaterialButton, so the layout must declare
   * them as that class.
   */
  protected DialogNoInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnExit, MaterialButton btnTryAgain, ImageView imageView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnTryAgain = btnTryAgain;
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on. A null root means the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as an untyped Object. The layout id fixes which file is inflated.
    return ViewDataBinding.<DialogNoInternetConnectionBinding>inflateInternal(inflater, R.layout.dialog_no_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and attachToRoot false, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DialogNoInternetConnectionBinding>inflateInternal(inflater, R.layout.dialog_no_internet_connection, null, false, component);
  }

  public static DialogNoInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this dialog's layout id to find the binding for view, then casts the result to this
    // class.
    return (DialogNoInternetConnectionBinding)bind(component, view, R.layout.dialog_no_internet_connection);
  }
}
