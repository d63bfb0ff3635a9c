package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.forgotMobileNo.ForgotMobileNoVM;

/**
 * Binding for fragment_forgot_mobile_no. It exposes its eight views and a ForgotMobileNoVM that
 * the implementation wires to the back layout's click.
 */
public abstract class FragmentForgotMobileNoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkBoxEmail;

  @NonNull
  public final CheckBox checkBoxSms;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TextView tvChangeLogin;

  @Bindable
  protected ForgotMobileNoVM mViewModel;

  /**
   * Each view reference is kept final. The implementation passes each one in from a fixed slot of
   * its bindings array.
   */
  protected FragmentForgotMobileNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CheckBox checkBoxEmail, CheckBox checkBoxSms,
      TextInputEditText etEmail, TextInputLayout inputEmail, AppCompatImageView ivBack,
      LinearLayout layoutBack, TextView tvChangeLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkBoxEmail = checkBoxEmail;
    this.checkBoxSms = checkBoxSms;
    this.etEmail = etEmail;
    this.inputEmail = inputEmail;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.tvChangeLogin = tvChangeLogin;
  }

  /**
   * Implementations schedule a rebind so that the click wiring follows the new model.
   */
  public abstract void setViewModel(@Nullable ForgotMobileNoVM viewModel);

  @Nullable
  public ForgotMobileNoVM getViewModel() {
    // This may be null before any setViewModel call, or after setting it to null.
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to keep user from running into
   * ClassNotFoundException when DataBinding library is not being used. If you are using
   * DataBinding in your project please cast or type this method parameter as DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForgotMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to fragment_forgot_mobile_no, whatever inflater is passed.
    return ViewDataBinding.<FragmentForgotMobileNoBinding>inflateInternal(inflater, R.layout.fragment_forgot_mobile_no, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotMobileNoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to keep user from running into
   * ClassNotFoundException when DataBinding library is not being used. If you are using
   * DataBinding in your project please cast or type this method parameter as DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForgotMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the root's XML layout params are not applied against
    // any container.
    return ViewDataBinding.<FragmentForgotMobileNoBinding>inflateInternal(inflater, R.layout.fragment_forgot_mobile_no, null, false, component);
  }

  public static FragmentForgotMobileNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to keep user from running into
   * ClassNotFoundException when DataBinding library is not being used. If you are using
   * DataBinding in your project please cast or type this method parameter as DataBindingComponent.
   */
  @Deprecated
  public static FragmentForgotMobileNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_forgot_mobile_no, or the cast fails.
    return (FragmentForgotMobileNoBinding)bind(component, view, R.layout.fragment_forgot_mobile_no);
  }
}
