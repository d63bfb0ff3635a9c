/*
 * Typed holder for the close image and the two text views of the environment dialog layout. Static
 * factories either inflate R.layout.dialog_environment or bind a view that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work through ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class DialogEnvironmentBinding extends ViewDataBinding {
  public final ImageView btnClose;

  public final TextView tvEnvironment;

  public final TextView tvText;

  /**
   * The three views are stored once and never reassigned. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected DialogEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView tvEnvironment, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvEnvironment = tvEnvironment;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored by LayoutInflater and the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. It is passed through as an Object, untyped, to inflateInternal.
    return ViewDataBinding.<DialogEnvironmentBinding>inflateInternal(inflater, R.layout.dialog_environment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is always a detached root without parent layout params.
    return ViewDataBinding.<DialogEnvironmentBinding>inflateInternal(inflater, R.layout.dialog_environment, null, false, component);
  }

  public static DialogEnvironmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is keyed by the environment layout id, and the found binding is cast to this class.
    return (DialogEnvironmentBinding)bind(component, view, R.layout.dialog_environment);
  }
}
