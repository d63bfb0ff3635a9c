/*
 * Gives typed access to the three MaterialButton views of the dialog_cancel_vacation_request
 * layout, and provides static factories that inflate or bind it. Every factory reaches
 * ViewDataBinding with R.layout.dialog_cancel_vacation_request, after the overloads without a
 * component substitute DataBindingUtil.getDefaultComponent().
 * DialogCancelVacationRequestBindingImpl extends this class and fills the buttons from slots 1 to
 * 3 of its bindings array. The enclosing root view is not exposed here; getRoot() reaches it.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;

public abstract class DialogCancelVacationRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnChangeDetail;

  @NonNull
  public final MaterialButton btnKeepGoing;

  /**
   * The three buttons share one type, so the order btnCancel, btnChangeDetail, btnKeepGoing must
   * match the order in which the Impl passes bindings[1], [2] and [3].
   */
  protected DialogCancelVacationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnChangeDetail,
      MaterialButton btnKeepGoing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnChangeDetail = btnChangeDetail;
    this.btnKeepGoing = btnKeepGoing;
  }

  @NonNull
  public static DialogCancelVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCancelVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelVacationRequestBinding>inflateInternal(inflater, R.layout.dialog_cancel_vacation_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelVacationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the layout_ attributes of the top view
    // take effect only once the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCancelVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root here means LayoutInflater creates no LayoutParams for the top view.
    return ViewDataBinding.<DialogCancelVacationRequestBinding>inflateInternal(inflater, R.layout.dialog_cancel_vacation_request, null, false, component);
  }

  public static DialogCancelVacationRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCancelVacationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from dialog_cancel_vacation_request.
    return (DialogCancelVacationRequestBinding)bind(component, view, R.layout.dialog_cancel_vacation_request);
  }
}
