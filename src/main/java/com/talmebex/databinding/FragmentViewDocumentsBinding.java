/*
 * Declares typed references to the views of fragment_view_documents, a bindable ViewMerchantVM
 * slot, and static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the base
 * bind lookup. A subclass fills the view fields through the protected constructor and implements
 * setViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;
import com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM;

public abstract class FragmentViewDocumentsBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setViewModel; getViewModel returns it as-is, so it may be null.
   */
  @Bindable
  protected ViewMerchantVM mViewModel;

  public final MaterialButton btnDocuments;

  public final AppCompatImageView ivBack;

  public final LinearLayout layoutBack;

  public final NestedScrollView nsv;

  public final RecyclerView rvDocuments;

  public final LinearLayout toolbar;

  protected FragmentViewDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDocuments, AppCompatImageView ivBack, LinearLayout layoutBack,
      NestedScrollView nsv, RecyclerView rvDocuments, LinearLayout toolbar) {
    // _localFieldCount sets how many observable slots the base tracks; the shown subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDocuments = btnDocuments;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.nsv = nsv;
    this.rvDocuments = rvDocuments;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ViewMerchantVM viewModel);

  public ViewMerchantVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewDocumentsBinding>inflateInternal(inflater, R.layout.fragment_view_documents, null, false, component);
  }

  public static FragmentViewDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a binding made for this layout id.
    return (FragmentViewDocumentsBinding)bind(component, view, R.layout.fragment_view_documents);
  }
}
