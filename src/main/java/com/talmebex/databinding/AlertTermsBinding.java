/*
 * Gives typed access to alert_terms' close icon and terms text. The public inflate and bind
 * overloads add DataBindingUtil's default component and forward to the deprecated Object versions.
 * Those pass the layout id so the library builds AlertTermsBindingImpl through the app's mapper.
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

/**
 * Binding for layout alert_terms.
 */
public abstract class AlertTermsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTerms;

  /**
   * ivClose holds the view with id iv_close. The Impl passes its slot 1 here, and slot 2 as
   * tvTerms.
   */
  protected AlertTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTerms = tvTerms;
  }

  /**
   * root may be null. The views are added to it only when attachToRoot is true.
   */
  @NonNull
  public static AlertTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlertTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertTermsBinding>inflateInternal(inflater, R.layout.alert_terms, root, attachToRoot, component);
  }

  @NonNull
  public static AlertTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlertTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertTermsBinding>inflateInternal(inflater, R.layout.alert_terms, null, false, component);
  }

  /**
   * Expects a view inflated from alert_terms, because that layout id picks the binding class the
   * result is cast to.
   */
  public static AlertTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AlertTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertTermsBinding)bind(component, view, R.layout.alert_terms);
  }
}
