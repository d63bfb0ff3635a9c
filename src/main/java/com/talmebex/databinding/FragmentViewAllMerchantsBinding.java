/*
 * Defines the layout-specific base binding for fragment_view_all_merchants: it holds final
 * references to the layout's views and a bindable ViewAllMerchantsVM. The static inflate and bind
 * factories all pass that layout resource to ViewDataBinding, either with the default binding
 * component or with one the caller supplies. A subclass supplies setViewModel, which stores
 * mViewModel for getViewModel to return.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchantsVM;

/**
 * The constructor receives views already located by a subclass and only stores them. Binding logic
 * and dirty tracking belong to the subclass.
 */
public abstract class FragmentViewAllMerchantsBinding extends ViewDataBinding {
  public final TextInputEditText etDateFrom;

  public final TextInputEditText etDateTo;

  public final HorizontalScrollView horizontalScrollview;

  public final AppCompatImageView ivBack;

  public final ImageView ivCalendarFrom;

  public final ImageView ivCalendarTo;

  public final ImageView ivFilter;

  public final LinearLayout layoutBack;

  public final LinearLayout llFilters;

  public final LinearLayout merchantsTab;

  public final MaterialTextView resetFilters;

  public final RecyclerView rvRecentRegistered;

  public final SearchView searchDef;

  public final TextView tTabAll;

  public final TextView tTabApproved;

  public final TextView tTabInprocess;

  public final TextView tTabPendingAdmin;

  public final TextView tTabRejected;

  public final LinearLayout toolbar;

  /**
   * Written by the subclass's setViewModel. It is null until one is set, and getViewModel then
   * returns null.
   */
  @Bindable
  protected ViewAllMerchantsVM mViewModel;

  /**
   * _localFieldCount sizes the observable-field registrations the ViewDataBinding superclass keeps
   * for this layout.
   */
  protected FragmentViewAllMerchantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etDateFrom, TextInputEditText etDateTo,
      HorizontalScrollView horizontalScrollview, AppCompatImageView ivBack, ImageView ivCalendarFrom,
      ImageView ivCalendarTo, ImageView ivFilter, LinearLayout layoutBack, LinearLayout llFilters,
      LinearLayout merchantsTab, MaterialTextView resetFilters, RecyclerView rvRecentRegistered,
      SearchView searchDef, TextView tTabAll, TextView tTabApproved, TextView tTabInprocess,
      TextView tTabPendingAdmin, TextView tTabRejected, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDateFrom = etDateFrom;
    this.etDateTo = etDateTo;
    this.horizontalScrollview = horizontalScrollview;
    this.ivBack = ivBack;
    this.ivCalendarFrom = ivCalendarFrom;
    this.ivCalendarTo = ivCalendarTo;
    this.ivFilter = ivFilter;
    this.layoutBack = layoutBack;
    this.llFilters = llFilters;
    this.merchantsTab = merchantsTab;
    this.resetFilters = resetFilters;
    this.rvRecentRegistered = rvRecentRegistered;
    this.searchDef = searchDef;
    this.tTabAll = tTabAll;
    this.tTabApproved = tTabApproved;
    this.tTabInprocess = tTabInprocess;
    this.tTabPendingAdmin = tTabPendingAdmin;
    this.tTabRejected = tTabRejected;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ViewAllMerchantsVM viewModel);

  @Nullable
  public ViewAllMerchantsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentViewAllMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAllMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component, which may be null, is passed through to inflateInternal together with the
    // layout resource.
    return ViewDataBinding.<FragmentViewAllMerchantsBinding>inflateInternal(inflater, R.layout.fragment_view_all_merchants, null, false, component);
  }

  @NonNull
  public static FragmentViewAllMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root view take that parent's layout parameters. attachToRoot
    // decides whether it is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAllMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewAllMerchantsBinding>inflateInternal(inflater, R.layout.fragment_view_all_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewAllMerchantsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAllMerchantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type, which assumes
    // the view was inflated from fragment_view_all_merchants.
    return (FragmentViewAllMerchantsBinding)bind(component, view, R.layout.fragment_view_all_merchants);
  }
}
