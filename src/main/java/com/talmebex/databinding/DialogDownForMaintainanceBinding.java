/*
 * Provides typed access to the maintenance dialog's exit and try-again buttons, a Lottie animation
 * view and a description text, created from R.layout.dialog_down_for_maintainance. Inflation and
 * binding both go through ViewDataBinding with that layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.talmebex.R;

public abstract class DialogDownForMaintainanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvDescription;

  /**
   * Receives the four views from a subclass that has already resolved them and keeps them in final
   * fields.
   */
  protected DialogDownForMaintainanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnExit, MaterialButton btnTryAgain,
      LottieAnimationView lottieView, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnTryAgain = btnTryAgain;
    this.lottieView = lottieView;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static DialogDownForMaintainanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a null root inflates the layout without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownForMaintainanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three- and four-argument inflates end here, so a change of layout id belongs here
    // and in the parentless overload below.
    return ViewDataBinding.<DialogDownForMaintainanceBinding>inflateInternal(inflater, R.layout.dialog_down_for_maintainance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownForMaintainanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownForMaintainanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is unattached, which leaves placement to the caller.
    return ViewDataBinding.<DialogDownForMaintainanceBinding>inflateInternal(inflater, R.layout.dialog_down_for_maintainance, null, false, component);
  }

  public static DialogDownForMaintainanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownForMaintainanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view and layout id to this type.
    return (DialogDownForMaintainanceBinding)bind(component, view, R.layout.dialog_down_for_maintainance);
  }
}
