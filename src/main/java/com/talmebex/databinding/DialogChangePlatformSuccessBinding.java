/*
 * Exposes the close image and a description text view of the dialog_change_platform_success
 * layout, and offers static factories to inflate or bind it. Overloads without a component
 * substitute DataBindingUtil.getDefaultComponent(), and all paths hand
 * R.layout.dialog_change_platform_success to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The data binding library picks the concrete subclass from that layout id.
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

public abstract class DialogChangePlatformSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  /**
   * Plain TextView with no bound expression in this class, so callers must set its text themselves
   * after inflating.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * closeBtn and tvDesc differ in type, so a swapped argument order would fail to compile rather
   * than wire the wrong view.
   */
  protected DialogChangePlatformSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogChangePlatformSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the dialog tree is already a child of root on return.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangePlatformSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangePlatformSuccessBinding>inflateInternal(inflater, R.layout.dialog_change_platform_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePlatformSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangePlatformSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so LayoutInflater creates no LayoutParams for the top
    // view.
    return ViewDataBinding.<DialogChangePlatformSuccessBinding>inflateInternal(inflater, R.layout.dialog_change_platform_success, null, false, component);
  }

  public static DialogChangePlatformSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangePlatformSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_change_platform_success.
    return (DialogChangePlatformSuccessBinding)bind(component, view, R.layout.dialog_change_platform_success);
  }
}
