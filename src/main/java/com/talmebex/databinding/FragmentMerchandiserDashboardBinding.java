/*
 * Exposes the views of the fragment_merchandiser_dashboard layout, including counters, filter
 * labels, buttons and a recent-registrations list, as public final fields. It also holds a
 * bindable DashboardVM. A concrete subclass passes every view through the protected constructor
 * and implements setViewModel, and getViewModel reads back whatever was stored. Static entry
 * points inflate the layout or bind an existing tree. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_merchandiser_dashboard, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). Only the view model
 * can change after construction; each view field is fixed.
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
import com.talmebex.views.merchandiser.dashboard.DashboardVM;

public abstract class FragmentMerchandiserDashboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView approvedBtn;

  @NonNull
  public final ConstraintLayout btnRegister;

  @NonNull
  public final MaterialCardView completedBtn;

  @NonNull
  public final TextView completedFilter;

  @NonNull
  public final TextView completedFilter1;

  @NonNull
  public final TextView completedNumber;

  @NonNull
  public final TextView completedNumber1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ConstraintLayout layoutSwitchToVerifier;

  @NonNull
  public final MaterialCardView pendingAdminBtn;

  @NonNull
  public final TextView pendingAdminVerificationFilter;

  @NonNull
  public final TextView pendingAdminVerificationNumber;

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

  @NonNull
  public final RecyclerView rvRecentRegistered;

  /**
   * Stores the model given to setViewModel; it stays null until a model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected DashboardVM mViewModel;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView totalFilter;

  @NonNull
  public final MaterialCardView totalMerchantsBtn;

  @NonNull
  public final TextView totalNumber;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvInProcess;

  @NonNull
  public final TextView tvPendingAdmin;

  @NonNull
  public final TextView tvRejected;

  @NonNull
  public final TextView tvViewAllMerchants;

  /**
   * Views arrive in alphabetical field order, not layout order. Many share a type (most are
   * TextViews, and six are MaterialCardViews), so two arguments passed in swapped positions would
   * still compile and put each view in the other's field. For example completedNumber and
   * completedNumber1 are adjacent TextViews whose order must follow the field order.
   */
  protected FragmentMerchandiserDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView approvedBtn, ConstraintLayout btnRegister,
      MaterialCardView completedBtn, TextView completedFilter, TextView completedFilter1,
      TextView completedNumber, TextView completedNumber1, ImageView image, ImageView imageView2,
      AppCompatImageView ivBack, LinearLayout layoutBack, ConstraintLayout layoutSwitchToVerifier,
      MaterialCardView pendingAdminBtn, TextView pendingAdminVerificationFilter,
      TextView pendingAdminVerificationNumber, MaterialCardView pendingBtn,
      TextView pendingFilter, TextView pendingNumber, MaterialCardView rejectedBtn,
      TextView rejectedFilter, TextView rejectedNumber, RecyclerView rvRecentRegistered,
      LinearLayout toolbar, TextView totalFilter, MaterialCardView totalMerchantsBtn,
      TextView totalNumber, TextView tvAll, TextView tvApproved, TextView tvInProcess,
      TextView tvPendingAdmin, TextView tvRejected, TextView tvViewAllMerchants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvedBtn = approvedBtn;
    this.btnRegister = btnRegister;
    this.completedBtn = completedBtn;
    this.completedFilter = completedFilter;
    this.completedFilter1 = completedFilter1;
    this.completedNumber = completedNumber;
    this.completedNumber1 = completedNumber1;
    this.image = image;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.layoutSwitchToVerifier = layoutSwitchToVerifier;
    this.pendingAdminBtn = pendingAdminBtn;
    this.pendingAdminVerificationFilter = pendingAdminVerificationFilter;
    this.pendingAdminVerificationNumber = pendingAdminVerificationNumber;
    this.pendingBtn = pendingBtn;
    this.pendingFilter = pendingFilter;
    this.pendingNumber = pendingNumber;
    this.rejectedBtn = rejectedBtn;
    this.rejectedFilter = rejectedFilter;
    this.rejectedNumber = rejectedNumber;
    this.rvRecentRegistered = rvRecentRegistered;
    this.toolbar = toolbar;
    this.totalFilter = totalFilter;
    this.totalMerchantsBtn = totalMerchantsBtn;
    this.totalNumber = totalNumber;
    this.tvAll = tvAll;
    this.tvApproved = tvApproved;
    this.tvInProcess = tvInProcess;
    this.tvPendingAdmin = tvPendingAdmin;
    this.tvRejected = tvRejected;
    this.tvViewAllMerchants = tvViewAllMerchants;
  }

  /**
   * Implementations must write the model into mViewModel for getViewModel to see it; a null model
   * is allowed.
   */
  public abstract void setViewModel(@Nullable DashboardVM viewModel);

  @Nullable
  public DashboardVM getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMerchandiserDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one so callers need
    // not choose.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchandiserDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root; if false, root only provides
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentMerchandiserDashboardBinding>inflateInternal(inflater, R.layout.fragment_merchandiser_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchandiserDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchandiserDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result has no container layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentMerchandiserDashboardBinding>inflateInternal(inflater, R.layout.fragment_merchandiser_dashboard, null, false, component);
  }

  public static FragmentMerchandiserDashboardBinding bind(@NonNull View view) {
    // Binds an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchandiserDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which layout the tree comes from, and the result is cast to this
    // type.
    return (FragmentMerchandiserDashboardBinding)bind(component, view, R.layout.fragment_merchandiser_dashboard);
  }
}
