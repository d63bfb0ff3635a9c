/*
 * Gives typed access to the views of the fragment_wallet layout and holds the WalletVM bound to
 * it. The constructor stores the card buttons, back and notification controls, balance labels,
 * TabLayout and ViewPager2 in public final fields that never change afterwards. The static inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_wallet. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the binding
 * logic.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.talmebex.R;
import com.talmebex.views.wallet.WalletVM;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView fundsBtn;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed as a ConstraintLayout even though the name suggests an image. It is declared as a
   * container that holds other views.
   */
  @NonNull
  public final ConstraintLayout ivNotification;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TextView lblAvailableBalance;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView notificationBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialCardView transactionsBtn;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected so the subclass's setViewModel can store it. getViewModel returns null until a
   * WalletVM has been set.
   */
  @Bindable
  protected WalletVM mViewModel;

  /**
   * Only a subclass calls this constructor, after it has looked up each view. The views must be
   * passed in the order of the parameters, because each argument goes straight into the field of
   * the same name. _localFieldCount is handed to the base class as the number of observable slots
   * to track.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, MaterialCardView fundsBtn, AppCompatImageView ivBack,
      ConstraintLayout ivNotification, LinearLayout layoutBack, TextView lblAvailableBalance,
      LinearLayout linearLayout, ImageView notificationBtn, TabLayout tabLayout,
      MaterialCardView transactionsBtn, TextView tvAvailableBalance, TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.fundsBtn = fundsBtn;
    this.ivBack = ivBack;
    this.ivNotification = ivNotification;
    this.layoutBack = layoutBack;
    this.lblAvailableBalance = lblAvailableBalance;
    this.linearLayout = linearLayout;
    this.notificationBtn = notificationBtn;
    this.tabLayout = tabLayout;
    this.transactionsBtn = transactionsBtn;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The implementation must write mViewModel and schedule a rebind so the wallet views show the
   * new model's data.
   */
  public abstract void setViewModel(@Nullable WalletVM viewModel);

  @Nullable
  public WalletVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. root and attachToRoot have the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here. The layout id ties the result to
    // fragment_wallet.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy, and its root layout
    // params are not resolved against any container.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_wallet hierarchy. Pass only views
    // inflated from that layout.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
