/*
 * Gives typed access to the views of the fragment_view_address_meta_data layout and holds the
 * ViewMerchantVM bound to it. Every static inflate and bind overload ends in ViewDataBinding with
 * this layout's id, and the framework creates the concrete subclass. The default-component
 * overloads delegate to the deprecated ones that take an explicit component. The constructor only
 * stores the five views it receives, and setViewModel is left abstract for that subclass.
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

@SuppressWarnings("unchecked")
public abstract class FragmentViewAddressMetaDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMetaData;

  @NonNull
  public final TextInputEditText csdLayoutTextState;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected ViewMerchantVM mViewModel;

  /**
   * Stores each view exactly as passed; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected FragmentViewAddressMetaDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMetaData, TextInputEditText csdLayoutTextState,
      AppCompatImageView ivBack, LinearLayout layoutBack, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMetaData = btnMetaData;
    this.csdLayoutTextState = csdLayoutTextState;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.toolbar = toolbar;
  }

  /**
   * Null is allowed, clearing the model from the binding.
   */
  public abstract void setViewModel(@Nullable ViewMerchantVM viewModel);

  @Nullable
  public ViewMerchantVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewAddressMetaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAddressMetaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewAddressMetaDataBinding>inflateInternal(inflater, R.layout.fragment_view_address_meta_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewAddressMetaDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAddressMetaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentViewAddressMetaDataBinding>inflateInternal(inflater, R.layout.fragment_view_address_meta_data, null, false, component);
  }

  public static FragmentViewAddressMetaDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewAddressMetaDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the framework's result to this
    // type.
    return (FragmentViewAddressMetaDataBinding)bind(component, view, R.layout.fragment_view_address_meta_data);
  }
}
