/*
 * Abstract binding for the two-button dialog layout: it holds final references to two Material
 * buttons and three text views, all set once by a generated subclass's constructor. The static
 * inflate and bind methods are the entry points. Each overload without a component fills in
 * DataBindingUtil's default component and delegates to a deprecated overload, which passes this
 * layout's id to the ViewDataBinding helpers. Read the views through these fields once inflate or
 * bind has returned.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;

public abstract class DialogTwoButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView subTitle1Description;

  @NonNull
  public final TextView title;

  /**
   * Views arrive already looked up and are ordered alphabetically by field name. The two buttons
   * and the three text views share a type, so passing them in the wrong order still compiles but
   * points the fields at the wrong views.
   */
  protected DialogTwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn1, MaterialButton btn2, TextView subTitle1, TextView subTitle1Description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.subTitle1 = subTitle1;
    this.subTitle1Description = subTitle1Description;
    this.title = title;
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true, also
    // receives it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_two_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<DialogTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_two_button, null, false, component);
  }

  @NonNull
  public static DialogTwoButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogTwoButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_two_button layout. The generic bind chooses the binding
    // by layout id, and the result is cast to this type.
    return (DialogTwoButtonBinding)bind(component, view, R.layout.dialog_two_button);
  }
}
