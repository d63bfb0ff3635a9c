/*
 * Abstract binding for the vocation warning dialog layout, holding a close button, an image and a
 * title text view as final fields. A generated subclass looks up these views and passes them to
 * the protected constructor once. Callers use the static inflate methods to create the views, or
 * bind to wrap an existing view tree. Overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads with R.layout.dialog_vocation_warning.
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

import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;

public abstract class DialogVocationWarningBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The three views have different types, so the compiler rejects a wrong argument order. Their
   * order is alphabetical by field name.
   */
  protected DialogVocationWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivClose, ImageView lockImage, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lockImage = lockImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogVocationWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogVocationWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVocationWarningBinding>inflateInternal(inflater, R.layout.dialog_vocation_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVocationWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogVocationWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view tree.
    return ViewDataBinding.<DialogVocationWarningBinding>inflateInternal(inflater, R.layout.dialog_vocation_warning, null, false, component);
  }

  @NonNull
  public static DialogVocationWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogVocationWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the binding found for the layout id is
    // cast to this type.
    return (DialogVocationWarningBinding)bind(component, view, R.layout.dialog_vocation_warning);
  }
}
