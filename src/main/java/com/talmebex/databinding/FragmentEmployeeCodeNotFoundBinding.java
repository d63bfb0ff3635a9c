/*
 * Base type for a binding of the fragment_employee_code_not_found layout: it holds six view
 * references and the EmployeeCodeNotFoundVM, and leaves setViewModel abstract for the concrete
 * binding. Its static inflate and bind methods all resolve to ViewDataBinding calls with that
 * layout id, the shorter ones filling in the default binding component.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound.EmployeeCodeNotFoundVM;

public abstract class FragmentEmployeeCodeNotFoundBinding extends ViewDataBinding {

  public final Button btnSignup;

  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivGifEmployeeCodeNotFound;

  public final LinearLayout layoutBack;

  public final AppCompatTextView tvEmpCodeNotFound;

  public final TextView tvLicenseNotRegistered;

  /**
   * Marked bindable so observers of this binding can be told when the view model is replaced.
   */
  @Bindable
  protected EmployeeCodeNotFoundVM mViewModel;

  protected FragmentEmployeeCodeNotFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSignup, AppCompatImageView ivBack,
      AppCompatImageView ivGifEmployeeCodeNotFound, LinearLayout layoutBack,
      AppCompatTextView tvEmpCodeNotFound, TextView tvLicenseNotRegistered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.ivBack = ivBack;
    this.ivGifEmployeeCodeNotFound = ivGifEmployeeCodeNotFound;
    this.layoutBack = layoutBack;
    this.tvEmpCodeNotFound = tvEmpCodeNotFound;
    this.tvLicenseNotRegistered = tvLicenseNotRegistered;
  }

  /**
   * Subclasses store the view model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable EmployeeCodeNotFoundVM viewModel);

  @Nullable
  public EmployeeCodeNotFoundVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentEmployeeCodeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeCodeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // caller's expected return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_employee_code_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeCodeNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeCodeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_employee_code_not_found, null, false, component);
  }

  public static FragmentEmployeeCodeNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeCodeNotFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this same layout; the layout id is passed so the
    // library can check that.
    return (FragmentEmployeeCodeNotFoundBinding)bind(component, view, R.layout.fragment_employee_code_not_found);
  }
}
