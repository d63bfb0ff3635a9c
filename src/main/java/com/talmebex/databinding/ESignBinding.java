/*
 * Declares the binding type for the e_sign layout, exposing its submit and cancel buttons, back
 * icon and SignatureView as final public fields set once by the constructor. Callers obtain an
 * instance through the static inflate or bind factories. These default the component from
 * DataBindingUtil and then defer to inflateInternal or ViewDataBinding.bind with the e_sign layout
 * id, and the implementation class supplies the views after mapping them.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyanogen.signatureview.SignatureView;
import com.talmebex.R;

/**
 * Binding for layout e_sign.
 */
public abstract class ESignBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final SignatureView eSignature;

  @NonNull
  public final ImageView ivBack;

  /**
   * Stores the views that the implementation's constructor has cast from its mapped slots; each
   * field is final, so the reference cannot change after the binding is built.
   */
  protected ESignBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btSubmit, Button btnCancel, SignatureView eSignature, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.btnCancel = btnCancel;
    this.eSignature = eSignature;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ESignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ESignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates e_sign and adds it to root when attachToRoot is true; when root is given, it also
    // supplies the layout parameters.
    return ViewDataBinding.<ESignBinding>inflateInternal(inflater, R.layout.e_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ESignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ESignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ESignBinding>inflateInternal(inflater, R.layout.e_sign, null, false, component);
  }

  public static ESignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ESignBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ESignBinding, so the view must be the root of an inflated e_sign
    // layout.
    return (ESignBinding)bind(component, view, R.layout.e_sign);
  }
}
