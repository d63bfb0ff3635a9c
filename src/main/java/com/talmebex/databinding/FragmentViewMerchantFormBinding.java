/*
 * Holds typed references to the views of fragment_view_merchant_form and the bindable
 * ViewMerchantVM slot, and offers static inflate and bind factories. The views are the form
 * button, the country picker, several text inputs, the back controls and the toolbar. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. A subclass
 * supplies the views through the protected constructor and implements setViewModel to store and
 * apply the view model.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talmebex.R;
import com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM;

public abstract class FragmentViewMerchantFormBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setViewModel; getViewModel returns it unchanged, so it may be
   * null.
   */
  @Bindable
  protected ViewMerchantVM mViewModel;

  public final MaterialButton btnForm;

  public final LinearLayout countryPicker;

  public final TextInputEditText csdLayoutTextTlia;

  public final TextInputEditText csdLayoutTextTlis;

  public final TextInputEditText csdLayoutTextVertical;

  public final AppCompatImageView ivBack;

  public final LinearLayout layoutBack;

  public final TextInputEditText legalNameEditText;

  public final TextInputEditText nameEditText;

  public final LinearLayout toolbar;

  protected FragmentViewMerchantFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnForm, LinearLayout countryPicker, TextInputEditText csdLayoutTextTlia,
      TextInputEditText csdLayoutTextTlis, TextInputEditText csdLayoutTextVertical,
      AppCompatImageView ivBack, LinearLayout layoutBack, TextInputEditText legalNameEditText,
      TextInputEditText nameEditText, LinearLayout toolbar) {
    // _localFieldCount tells the base how many observable slots the subclass will register; the
    // view fields are then assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForm = btnForm;
    this.countryPicker = countryPicker;
    this.csdLayoutTextTlia = csdLayoutTextTlia;
    this.csdLayoutTextTlis = csdLayoutTextTlis;
    this.csdLayoutTextVertical = csdLayoutTextVertical;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.legalNameEditText = legalNameEditText;
    this.nameEditText = nameEditText;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the view model in mViewModel and request a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable ViewMerchantVM viewModel);

  public ViewMerchantVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewMerchantFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewMerchantFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_merchant_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewMerchantFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewMerchantFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewMerchantFormBinding>inflateInternal(inflater, R.layout.fragment_view_merchant_form, null, false, component);
  }

  public static FragmentViewMerchantFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewMerchantFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a binding made for fragment_view_merchant_form.
    return (FragmentViewMerchantFormBinding)bind(component, view, R.layout.fragment_view_merchant_form);
  }
}
