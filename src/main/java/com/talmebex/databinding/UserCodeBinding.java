/*
 * Declares the user-code screen's binding: public references to its back icon, text views and two
 * separators, plus the bindable UserCodeVM. Static factories either inflate R.layout.user_code or
 * bind an existing view of it. UserCodeBindingImpl supplies setViewModel and the code that writes
 * view-model values into the views.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.msp.userCode.UserCodeVM;

public abstract class UserCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvBookingsAre;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvPpuidCode;

  @NonNull
  public final AppCompatTextView tvZdsCode;

  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @Bindable
  protected UserCodeVM mViewModel;

  /**
   * Subclasses pass the views they found in the layout and the number of observable fields they
   * watch; the fields are final, so these references are fixed for the binding's life.
   */
  protected UserCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvBookingsAre, AppCompatTextView tvDetail,
      AppCompatTextView tvPpuidCode, AppCompatTextView tvZdsCode, View viewSeparator1,
      View viewSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvBookingsAre = tvBookingsAre;
    this.tvDetail = tvDetail;
    this.tvPpuidCode = tvPpuidCode;
    this.tvZdsCode = tvZdsCode;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
  }

  @NonNull
  public static UserCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates using the default binding component held by DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserCodeBinding>inflateInternal(inflater, R.layout.user_code, parent, attachToParent, component);
  }

  @NonNull
  public static UserCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere and gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCodeBinding>inflateInternal(inflater, R.layout.user_code, null, false, component);
  }

  public static UserCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes it came from R.layout.user_code.
    return (UserCodeBinding)bind(component, view, R.layout.user_code);
  }

  @Nullable
  public UserCodeVM getViewModel() {
    // Returns the view model last stored by setViewModel, or null before any was set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UserCodeVM viewModel);
}
