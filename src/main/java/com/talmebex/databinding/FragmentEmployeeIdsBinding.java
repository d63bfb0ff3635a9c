/*
 * Base type for a binding of the fragment_employee_ids layout: it exposes txtAcceptanceRate and
 * holds an EmployeeIDVM, with setViewModel left abstract for the concrete binding. The static
 * inflate and bind methods all go through ViewDataBinding with that layout id, the shorter ones
 * using the default binding component.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.profile.employeeIDs.EmployeeIDVM;

public abstract class FragmentEmployeeIdsBinding extends ViewDataBinding {

  /**
   * The only view reference this type exposes.
   */
  public final AppCompatTextView txtAcceptanceRate;

  /**
   * Bindable so observers of this binding are told when the view model is replaced.
   */
  @Bindable
  protected EmployeeIDVM mViewModel;

  /**
   * The local field count tells the library how many observable fields the concrete binding may
   * watch.
   */
  protected FragmentEmployeeIdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtAcceptanceRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAcceptanceRate = txtAcceptanceRate;
  }

  public abstract void setViewModel(@Nullable EmployeeIDVM viewModel);

  @Nullable
  public EmployeeIDVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmployeeIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_employee_ids, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeIdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_employee_ids, null, false, component);
  }

  public static FragmentEmployeeIdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeIdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_employee_ids, which the layout id lets
    // the library check.
    return (FragmentEmployeeIdsBinding)bind(component, view, R.layout.fragment_employee_ids);
  }
}
