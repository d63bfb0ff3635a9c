/*
 * Declares the binding for the phone-entry screen: five views and an EnterPhoneNumberVM property.
 * Writes to the view model go through the abstract setViewModel, so the subclass can mark its
 * dirty bits and schedule a rebind; getViewModel only reads the field. Static inflate and bind
 * overloads create or attach the binding for fragment_enter_phone. The overloads without a
 * component use the default component and forward to the Object-typed ones.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.signUpProcess.enterPhoneNumber.EnterPhoneNumberVM;

/**
 * Binding for fragment_enter_phone: the phone field is two-way bound to viewModel.phone.
 */
public abstract class FragmentEnterPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSigninSignup;

  @NonNull
  public final AppCompatCheckBox checkBoxTermAndCondition;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setViewModel and read during rebinds and by the edit-text
   * listener; it may be null.
   */
  @Bindable
  protected EnterPhoneNumberVM mViewModel;

  /**
   * Parameter order must match the subclass's casts. Three of the five views share AppCompat text
   * types, so swapping two of them would still compile but bind the wrong view.
   */
  protected FragmentEnterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSigninSignup, AppCompatCheckBox checkBoxTermAndCondition, AppCompatEditText etPhone, AppCompatTextView tvCountryCode, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSigninSignup = btnSigninSignup;
    this.checkBoxTermAndCondition = checkBoxTermAndCondition;
    this.etPhone = etPhone;
    this.tvCountryCode = tvCountryCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that every assignment also flags the change and requests a rebind, which a plain
   * field write would skip.
   */
  public abstract void setViewModel(@Nullable EnterPhoneNumberVM viewModel);

  @Nullable
  public EnterPhoneNumberVM getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag behave as in LayoutInflater: the view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentEnterPhoneBinding>inflateInternal(inflater, R.layout.fragment_enter_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentEnterPhoneBinding>inflateInternal(inflater, R.layout.fragment_enter_phone, null, false, component);
  }

  public static FragmentEnterPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEnterPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose binding was made from fragment_enter_phone, because of the cast.
    return (FragmentEnterPhoneBinding)bind(component, view, R.layout.fragment_enter_phone);
  }
}
