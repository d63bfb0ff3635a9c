/*
 * Gives typed access to the views of the fragment_verifier_view_all_merchants layout and holds the
 * VerifierViewAllMerchantsVM bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout's id, and the framework builds the concrete binding. The
 * three-argument inflate and the one-argument bind fill in the default binding component. The
 * single-argument inflate inflates with no parent and without attaching. The constructor only
 * stores the views it is handed, and storing the view model and scheduling a rebind is left to the
 * subclass's setViewModel.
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
import com.talmebex.views.merchandiser.verifierViewAllMerchants.VerifierViewAllMerchantsVM;

@SuppressWarnings("unchecked")
public abstract class FragmentVerifierViewAllMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etDateFrom;

  @NonNull
  public final TextInputEditText etDateTo;

  @NonNull
  public final HorizontalScrollView horizontalScrollview;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivCalendarFrom;

  @NonNull
  public final ImageView ivCalendarTo;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout llFilters;

  @NonNull
  public final LinearLayout merchantsTab;

  @NonNull
  public final MaterialTextView resetFilters;

  @NonNull
  public final RecyclerView rvRecentRegistered;

  @NonNull
  public final SearchView searchDef;

  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabApproved;

  @NonNull
  public final TextView tabPending;

  @NonNull
  public final TextView tabRejected;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected VerifierViewAllMerchantsVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored as given,
   * so the caller alone decides which inflated view lands in which field.
   */
  protected FragmentVerifierViewAllMerchantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etDateFrom, TextInputEditText etDateTo,
      HorizontalScrollView horizontalScrollview, AppCompatImageView ivBack, ImageView ivCalendarFrom,
      ImageView ivCalendarTo, ImageView ivFilter, LinearLayout layoutBack, LinearLayout llFilters,
      LinearLayout merchantsTab, MaterialTextView resetFilters, RecyclerView rvRecentRegistered,
      SearchView searchDef, TextView tabAll, TextView tabApproved, TextView tabPending,
      TextView tabRejected, LinearLayout toolbar) {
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
    this.tabAll = tabAll;
    this.tabApproved = tabApproved;
    this.tabPending = tabPending;
    this.tabRejected = tabRejected;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null; the implementation in this package stores the model, sets its dirty bit and
   * requests a rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable VerifierViewAllMerchantsVM viewModel);

  @Nullable
  public VerifierViewAllMerchantsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifierViewAllMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifierViewAllMerchantsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated variant that lets the caller pass a specific binding component instead of the
    // default one.
    return ViewDataBinding.<FragmentVerifierViewAllMerchantsBinding>inflateInternal(inflater, R.layout.fragment_verifier_view_all_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifierViewAllMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifierViewAllMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no parent-derived
    // layout params and must be attached by the caller.
    return ViewDataBinding.<FragmentVerifierViewAllMerchantsBinding>inflateInternal(inflater, R.layout.fragment_verifier_view_all_merchants, null, false, component);
  }

  public static FragmentVerifierViewAllMerchantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifierViewAllMerchantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated from this layout, casting the framework's result to
    // this type.
    return (FragmentVerifierViewAllMerchantsBinding)bind(component, view, R.layout.fragment_verifier_view_all_merchants);
  }
}
