/*
 * Declares the typed binding for the fragment_address_meta_data layout: five named views and one
 * bindable AddressMetaDataVM variable. Every inflate and bind overload resolves to that layout id
 * and fills in DataBindingUtil's default component when none is given. Setting the view model is
 * left abstract. FragmentAddressMetaDataBindingImpl implements it by storing the value, marking it
 * dirty and requesting a rebind. getViewModel returns whatever was last stored, and null before
 * any call.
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
import com.talmebex.views.merchandiser.addressMetaData.AddressMetaDataVM;

public abstract class FragmentAddressMetaDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText csdLayoutTextState;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected AddressMetaDataVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   * FragmentAddressMetaDataBindingImpl passes 6, one for each metaDataModel observable.
   */
  protected FragmentAddressMetaDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, TextInputEditText csdLayoutTextState,
      AppCompatImageView ivBack, LinearLayout layoutBack, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.csdLayoutTextState = csdLayoutTextState;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddressMetaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_address_meta_data, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddressMetaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands root and attachToRoot to the inflater as given. With attachToRoot false, the root view
    // is not made the parent of the result.
    return ViewDataBinding.<FragmentAddressMetaDataBinding>inflateInternal(inflater, R.layout.fragment_address_meta_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressMetaDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_address_meta_data, null,
   *     false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddressMetaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view still has to be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<FragmentAddressMetaDataBinding>inflateInternal(inflater, R.layout.fragment_address_meta_data, null, false, component);
  }

  public static FragmentAddressMetaDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAddressMetaDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_address_meta_data, since the lookup
    // is keyed by that layout id.
    return (FragmentAddressMetaDataBinding)bind(component, view, R.layout.fragment_address_meta_data);
  }

  @Nullable
  public AddressMetaDataVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel returns that field
   * and executeBindings reads it.
   */
  public abstract void setViewModel(@Nullable AddressMetaDataVM viewModel);
}
