/*
 * Abstract binding for the wallet dialog layout, exposing a proceed button, a close button, an
 * image and two Material text views as final fields. A generated subclass passes these views once
 * through the protected constructor. Instances come from the static inflate or bind methods. Those
 * without a component use DataBindingUtil's default one, and each call path ends in
 * ViewDataBinding with R.layout.dialog_wallet_hallet. The base class only holds view references,
 * and callers attach listeners and text through the fields.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;

public abstract class DialogWalletHalletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final MaterialTextView tvDesc;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Arguments are alphabetical by field name. tvDesc and tvTitle share a type, so the compiler
   * cannot catch these two being swapped.
   */
  protected DialogWalletHalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, ImageButton ivClose, ImageView lockImage, MaterialTextView tvDesc,
      MaterialTextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass watches; it is 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.ivClose = ivClose;
    this.lockImage = lockImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWalletHalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, if attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogWalletHalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWalletHalletBinding>inflateInternal(inflater, R.layout.dialog_wallet_hallet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletHalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogWalletHalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which leaves the root's layout parameters
    // unresolved.
    return ViewDataBinding.<DialogWalletHalletBinding>inflateInternal(inflater, R.layout.dialog_wallet_hallet, null, false, component);
  }

  @NonNull
  public static DialogWalletHalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogWalletHalletBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_wallet_hallet layout; the result of the generic bind is
    // cast to this type.
    return (DialogWalletHalletBinding)bind(component, view, R.layout.dialog_wallet_hallet);
  }
}
