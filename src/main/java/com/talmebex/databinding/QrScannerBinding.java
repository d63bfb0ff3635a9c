/*
 * Binding base for the qr_scanner layout. It exposes a camera PreviewView and two image views for
 * callers to wire up, and declares no bindable variables. The constructor receives those views
 * already resolved and stores them in final public fields. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view;
 * each uses DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class QrScannerBinding extends ViewDataBinding {

  @NonNull
  public final PreviewView codeScanner;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivFlashToggle;

  /**
   * The views are matched by parameter position, not by name, so a subclass must pass them in
   * exactly this order.
   */
  protected QrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView codeScanner, AppCompatImageView ivCross, AppCompatImageView ivFlashToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeScanner = codeScanner;
    this.ivCross = ivCross;
    this.ivFlashToggle = ivFlashToggle;
  }

  @NonNull
  public static QrScannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrScannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the new tree joins root, or whether root only lends layout
    // parameters.
    return ViewDataBinding.<QrScannerBinding>inflateInternal(inflater, R.layout.qr_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static QrScannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrScannerBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root and no attaching, the result is a detached tree whose root view has no
    // parent layout parameters.
    return ViewDataBinding.<QrScannerBinding>inflateInternal(inflater, R.layout.qr_scanner, null, false, component);
  }

  public static QrScannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrScannerBinding bind(View view, Object component) {
    return (QrScannerBinding)bind(component, view, R.layout.qr_scanner);
  }
}
