/*
 * Holds typed references to the six views of the number verification dialog layout: two
 * AppCompatButtons, two ConstraintLayouts, a LinearLayoutCompat and an AppCompatTextView. The
 * static inflate methods build the view tree from R.layout.dialog_number_verify, and bind wraps an
 * existing tree. Either way ViewDataBinding creates the concrete subclass, which fills the final
 * fields through the protected constructor. No layout variables are declared here.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogNumberVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final ConstraintLayout clSignature;

  @NonNull
  public final ConstraintLayout llCancelSubmit;

  @NonNull
  public final LinearLayoutCompat lyWarning;

  @NonNull
  public final AppCompatTextView txtNumber;

  /**
   * Parameters follow alphabetical field-name order, and each view is stored once and never
   * replaced.
   */
  protected DialogNumberVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes, ConstraintLayout clSignature,
      ConstraintLayout llCancelSubmit, LinearLayoutCompat lyWarning,
      AppCompatTextView txtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clSignature = clSignature;
    this.llCancelSubmit = llCancelSubmit;
    this.lyWarning = lyWarning;
    this.txtNumber = txtNumber;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot true adds the
   * inflated view to root.
   */
  @NonNull
  public static DialogNumberVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNumberVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNumberVerifyBinding>inflateInternal(inflater, R.layout.dialog_number_verify, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the root view
   * itself.
   */
  @NonNull
  public static DialogNumberVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNumberVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNumberVerifyBinding>inflateInternal(inflater, R.layout.dialog_number_verify, null, false, component);
  }

  /**
   * Binds to a view already inflated from dialog_number_verify, looking up its existing children
   * instead of creating new ones.
   */
  @NonNull
  public static DialogNumberVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNumberVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNumberVerifyBinding)bind(component, view, R.layout.dialog_number_verify);
  }
}
