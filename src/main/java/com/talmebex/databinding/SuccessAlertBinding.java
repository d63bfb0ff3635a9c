/*
 * Gives typed access to the close icon, success image, description and header views of the
 * success_alert layout. Its static factories either inflate that layout or wrap an existing view,
 * and they all end in ViewDataBinding calls keyed by R.layout.success_alert.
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

public abstract class SuccessAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeader;

  /**
   * Stores the view references that the subclass passes in after mapping the layout, so callers
   * can reach them without lookups.
   */
  protected SuccessAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivSuccess, TextView tvDesc, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivSuccess = ivSuccess;
    this.tvDesc = tvDesc;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static SuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuccessAlertBinding>inflateInternal(inflater, R.layout.success_alert, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<SuccessAlertBinding>inflateInternal(inflater, R.layout.success_alert, null, false, component);
  }

  public static SuccessAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from success_alert.
    return (SuccessAlertBinding)bind(component, view, R.layout.success_alert);
  }
}
