package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for splash (layout and layout-land). The land variant has no image, so appCompatImageView is nullable.
 */
public abstract class SplashBinding extends ViewDataBinding {
  /**
   * Null when the landscape variant is inflated, because that layout has no image; check before
   * use.
   */
  @Nullable
  public final AppCompatImageView appCompatImageView;

  /**
   * _localFieldCount is the number of observed fields; both implementations pass 0.
   */
  protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource chosen for the current configuration decides whether SplashBindingImpl
    // or SplashBindingLandImpl comes back.
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, R.layout.splash, root, attachToRoot, component);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied and the view stays detached.
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, R.layout.splash, null, false, component);
  }

  public static SplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes the binding type, so this cast holds.
    return (SplashBinding)bind(component, view, R.layout.splash);
  }
}
