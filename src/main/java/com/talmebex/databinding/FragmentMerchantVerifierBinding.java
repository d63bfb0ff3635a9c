/*
 * Holds typed references to the views of the fragment_merchant_verifier layout, together with a
 * MerchantVerifierDashboardVM view model. Instances come from inflating that layout through an
 * inflate overload or from wrapping an already inflated view with bind; either way the
 * ViewDataBinding base class does the work with this layout's id. Each view reference is passed
 * once to the protected constructor and fixed from then on, while the view model is stored later
 * and may still be null.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.views.merchandiser.verifierDashboard.MerchantVerifierDashboardVM;

public abstract class FragmentMerchantVerifierBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so it keeps the same view for the
   * binding's lifetime. The constructor does not check the arguments for null.
   */
  @NonNull
  public final MaterialCardView approvedBtn;

  @NonNull
  public final TextView completedFilter;

  @NonNull
  public final TextView completedNumber;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ConstraintLayout layoutSwitchToMerchandiser;

  @NonNull
  public final MaterialCardView modifiedBtn;

  @NonNull
  public final MaterialCardView pendingBtn;

  @NonNull
  public final TextView pendingFilter;

  @NonNull
  public final TextView pendingNumber;

  @NonNull
  public final MaterialCardView rejectedBtn;

  @NonNull
  public final TextView rejectedFilter;

  @NonNull
  public final TextView rejectedNumber;

  /**
   * This RecyclerView displays nothing until an adapter is attached to it.
   */
  @NonNull
  public final RecyclerView rvRecentRegistered;

  @NonNull
  public final TextView totalFilter;

  @NonNull
  public final TextView totalNumber;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tvViewAllMerchants;

  @Bindable
  protected MerchantVerifierDashboardVM mViewModel;

  /**
   * Views are matched to fields by argument position. Many neighbouring parameters are TextView or
   * MaterialCardView, so a swapped pair would still compile but wire the wrong view into the
   * field.
   */
  protected FragmentMerchantVerifierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView approvedBtn, TextView completedFilter,
      TextView completedNumber, ImageView infoBtn, AppCompatImageView ivBack, LinearLayout layoutBack,
      ConstraintLayout layoutSwitchToMerchandiser, MaterialCardView modifiedBtn,
      MaterialCardView pendingBtn, TextView pendingFilter, TextView pendingNumber,
      MaterialCardView rejectedBtn, TextView rejectedFilter, TextView rejectedNumber,
      RecyclerView rvRecentRegistered, TextView totalFilter, TextView totalNumber,
      TextView totalText, TextView tvViewAllMerchants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvedBtn = approvedBtn;
    this.completedFilter = completedFilter;
    this.completedNumber = completedNumber;
    this.infoBtn = infoBtn;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.layoutSwitchToMerchandiser = layoutSwitchToMerchandiser;
    this.modifiedBtn = modifiedBtn;
    this.pendingBtn = pendingBtn;
    this.pendingFilter = pendingFilter;
    this.pendingNumber = pendingNumber;
    this.rejectedBtn = rejectedBtn;
    this.rejectedFilter = rejectedFilter;
    this.rejectedNumber = rejectedNumber;
    this.rvRecentRegistered = rvRecentRegistered;
    this.totalFilter = totalFilter;
    this.totalNumber = totalNumber;
    this.totalText = totalText;
    this.tvViewAllMerchants = tvViewAllMerchants;
  }

  /**
   * A concrete subclass supplies this method; getViewModel simply returns what ends up in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable MerchantVerifierDashboardVM viewModel);

  @Nullable
  public MerchantVerifierDashboardVM getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default binding component and delegates. With attachToRoot false, root only lends
   * layout parameters and the caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentMerchantVerifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @hide
   */
  @Deprecated
  @NonNull
  public static FragmentMerchantVerifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantVerifierBinding>inflateInternal(inflater, R.layout.fragment_merchant_verifier, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is left detached and without container layout parameters.
   */
  @NonNull
  public static FragmentMerchantVerifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @hide
   */
  @Deprecated
  @NonNull
  public static FragmentMerchantVerifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantVerifierBinding>inflateInternal(inflater, R.layout.fragment_merchant_verifier, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_merchant_verifier rather than inflating a new one.
   */
  public static FragmentMerchantVerifierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @hide
   */
  @Deprecated
  public static FragmentMerchantVerifierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind returns ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (FragmentMerchantVerifierBinding)bind(component, view, R.layout.fragment_merchant_verifier);
  }
}
