/*
 * Gives typed access to the back image view and web view of the web_view_payment layout, with
 * static factories that either inflate that layout or bind a view already inflated from it. The
 * short overloads fill in DataBindingUtil's default component and forward to the versions taking
 * the component as Object, which pass R.layout.web_view_payment to ViewDataBinding so it can build
 * the matching binding.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout web_view_payment.
 */
public abstract class WebViewPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final WebView webView;

  /**
   * Takes the views the subclass has already looked up; _localFieldCount is how many observable
   * fields the subclass watches.
   */
  protected WebViewPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.webView = webView;
  }

  @NonNull
  public static WebViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WebViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewPaymentBinding>inflateInternal(inflater, R.layout.web_view_payment, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WebViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<WebViewPaymentBinding>inflateInternal(inflater, R.layout.web_view_payment, null, false, component);
  }

  public static WebViewPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WebViewPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding from this layout id, and the result is cast to this type.
    return (WebViewPaymentBinding)bind(component, view, R.layout.web_view_payment);
  }
}
