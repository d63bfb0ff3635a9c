/*
 * Typed holder for the five views of the employee-category-not-allowed dialog, with static
 * factories that inflate that layout or bind an already inflated view. Each inflate overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin calls ViewDataBinding.inflateInternal with R.layout.dialog_employee_category_not_allowed.
 * bind takes the same route through ViewDataBinding.bind. The view fields are final and set once
 * in the constructor, which a subclass calls after it has found the views.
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

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;

public abstract class DialogEmployeeCategoryNotAllowedBinding extends ViewDataBinding {
  public final ImageView btnClose;

  public final MaterialButton btnOk;

  public final TextView subTitle1;

  public final TextView subTitle1Description;

  public final TextView title;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its tracking of observed fields.
   * The five views arrive already located in the inflated tree, in the order of this parameter
   * list.
   */
  protected DialogEmployeeCategoryNotAllowedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, MaterialButton btnOk, TextView subTitle1,
      TextView subTitle1Description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.subTitle1 = subTitle1;
    this.subTitle1Description = subTitle1Description;
    this.title = title;
  }

  @NonNull
  public static DialogEmployeeCategoryNotAllowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. LayoutInflater then has no parent to attach to, so attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployeeCategoryNotAllowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEmployeeCategoryNotAllowedBinding>inflateInternal(inflater, R.layout.dialog_employee_category_not_allowed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmployeeCategoryNotAllowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployeeCategoryNotAllowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The returned root is detached, and its layout_
    // attributes get no parent-based layout params.
    return ViewDataBinding.<DialogEmployeeCategoryNotAllowedBinding>inflateInternal(inflater, R.layout.dialog_employee_category_not_allowed, null, false, component);
  }

  public static DialogEmployeeCategoryNotAllowedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmployeeCategoryNotAllowedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding handles view, and the result is cast to this type. A
    // view inflated from another layout does not match this id.
    return (DialogEmployeeCategoryNotAllowedBinding)bind(component, view, R.layout.dialog_employee_category_not_allowed);
  }
}
