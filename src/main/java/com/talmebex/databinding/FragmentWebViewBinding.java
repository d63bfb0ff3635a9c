/*
 * Base binding for the web-view screen layout. It keeps final references to a back icon, a back
 * area, a title text view and a WebView, plus the @Bindable WebViewVM. Static inflate and bind
 * factories produce a binding for R.layout.fragment_web_view. Each non-deprecated form fills in
 * DataBindingUtil's default component and delegates to its Object-typed counterpart. The model
 * setter is abstract, so a subclass decides what assigning a model rebinds.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.webView.WebViewVM;

/**
 * Binding for layout fragment_web_view.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final AppCompatTextView tvCMSTitle;

  @NonNull
  public final WebView webView;

  /**
   * getViewModel returns this exactly as stored; it stays null until a subclass assigns it.
   */
  @Bindable
  protected WebViewVM mViewModel;

  /**
   * Views are stored in this parameter order, which a subclass's super call must follow; the count
   * is passed to ViewDataBinding to size its observable slots.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, LinearLayout layoutBack, AppCompatTextView tvCMSTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.tvCMSTitle = tvCMSTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebViewVM viewModel);

  @Nullable
  public WebViewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null if the app never set one, and null is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_web_view and returns its binding; attachToRoot
    // decides whether the layout is added to root or only given layout params by it.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is detached and its root layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_web_view layout, since that layout
    // id selects the binding class created.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
