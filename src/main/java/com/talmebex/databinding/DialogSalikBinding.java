/*
 * Holds typed references to the close image, redirect image and text view of the dialog_salik
 * layout, plus static factories that create an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_salik, using either a supplied component or
 * DataBindingUtil's default, while bind wraps a view tree inflated earlier. The fields are final
 * and set once by the protected constructor.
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

public abstract class DialogSalikBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRedirect;

  @NonNull
  public final TextView tvText;

  protected DialogSalikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivRedirect, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivRedirect = ivRedirect;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogSalikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered; with attachToRoot false, root only
    // supplies layout parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSalikBinding>inflateInternal(inflater, R.layout.dialog_salik, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSalikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the returned view has no parent until the caller places it, for example as
    // dialog content.
    return ViewDataBinding.<DialogSalikBinding>inflateInternal(inflater, R.layout.dialog_salik, null, false, component);
  }

  public static DialogSalikBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalikBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_salik.
    return (DialogSalikBinding)bind(component, view, R.layout.dialog_salik);
  }
}
