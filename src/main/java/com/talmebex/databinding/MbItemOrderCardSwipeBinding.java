/*
 * Gives typed, public access to the views of the mb_item_order_card_swipe layout, and provides the
 * static entry points that create it. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view tree that was already inflated from it.
 * Each overload without a component fills in DataBindingUtil.getDefaultComponent() and passes the
 * call on to the overload that takes one. A subclass finds each view and hands it to the protected
 * constructor, after which every field is fixed. No bindable variable is declared here, so callers
 * only read the view fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;

public abstract class MbItemOrderCardSwipeBinding extends ViewDataBinding {
  /**
   * Like every field below, this is final and is set exactly once by the constructor, so a holder
   * can keep the reference for as long as it keeps the binding.
   */
  @NonNull
  public final MaterialCardView acceptBtn;

  @NonNull
  public final View acceptTimerBtn;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView currentIndex;

  @NonNull
  public final TextView lblAggregator;

  @NonNull
  public final TextView lblWallet;

  @NonNull
  public final LinearLayout llAggregator;

  @NonNull
  public final LinearLayout llAggregator2;

  @NonNull
  public final LinearLayout llCharges;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout lyRiderCommission;

  @NonNull
  public final TextView lyRiderCommissionLabel;

  @NonNull
  public final RecyclerView mbDropoffRecycler;

  @NonNull
  public final RecyclerView mbPickupsRecycler;

  @NonNull
  public final SkeletonLayout skeletonLayout;

  @NonNull
  public final TextView tvAggregator;

  @NonNull
  public final TextView tvCharges;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAggregator;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBookingNUmber;

  @NonNull
  public final TextView txtMerchantWallet;

  @NonNull
  public final TextView txtOfferType;

  @NonNull
  public final TextView txtOrderTitle;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtRiderCommission;

  @NonNull
  public final TextView txtVertical;

  /**
   * The parameters after _localFieldCount follow the field names in alphabetical order, not the
   * order of the layout. A subclass must pass views in this same order, because swapping two
   * TextViews would still compile and would bind the wrong views.
   */
  protected MbItemOrderCardSwipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView acceptBtn, View acceptTimerBtn, LottieAnimationView animationView,
      CardView cardView, ImageView closeBtn, TextView currentIndex, TextView lblAggregator,
      TextView lblWallet, LinearLayout llAggregator, LinearLayout llAggregator2,
      LinearLayout llCharges, LinearLayout llWallet, LinearLayout lyRiderCommission,
      TextView lyRiderCommissionLabel, RecyclerView mbDropoffRecycler,
      RecyclerView mbPickupsRecycler, SkeletonLayout skeletonLayout, TextView tvAggregator,
      TextView tvCharges, TextView tvHeading, TextView tvWallet, TextView txtAddress,
      TextView txtAggregator, TextView txtAmount, TextView txtBookingNUmber,
      TextView txtMerchantWallet, TextView txtOfferType, TextView txtOrderTitle,
      TextView txtPaymentMethod, TextView txtRiderCommission, TextView txtVertical) {
    // _localFieldCount is the number of observable objects the base class tracks; the
    // implementation class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.acceptTimerBtn = acceptTimerBtn;
    this.animationView = animationView;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.currentIndex = currentIndex;
    this.lblAggregator = lblAggregator;
    this.lblWallet = lblWallet;
    this.llAggregator = llAggregator;
    this.llAggregator2 = llAggregator2;
    this.llCharges = llCharges;
    this.llWallet = llWallet;
    this.lyRiderCommission = lyRiderCommission;
    this.lyRiderCommissionLabel = lyRiderCommissionLabel;
    this.mbDropoffRecycler = mbDropoffRecycler;
    this.mbPickupsRecycler = mbPickupsRecycler;
    this.skeletonLayout = skeletonLayout;
    this.tvAggregator = tvAggregator;
    this.tvCharges = tvCharges;
    this.tvHeading = tvHeading;
    this.tvWallet = tvWallet;
    this.txtAddress = txtAddress;
    this.txtAggregator = txtAggregator;
    this.txtAmount = txtAmount;
    this.txtBookingNUmber = txtBookingNUmber;
    this.txtMerchantWallet = txtMerchantWallet;
    this.txtOfferType = txtOfferType;
    this.txtOrderTitle = txtOrderTitle;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtRiderCommission = txtRiderCommission;
    this.txtVertical = txtVertical;
  }

  @NonNull
  public static MbItemOrderCardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set, then passes the
    // call to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbItemOrderCardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<MbItemOrderCardSwipeBinding>inflateInternal(inflater, R.layout.mb_item_order_card_swipe, root, attachToRoot, component);
  }

  @NonNull
  public static MbItemOrderCardSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree with no parent, so it starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbItemOrderCardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root element's layout attributes are not resolved against
    // any parent.
    return ViewDataBinding.<MbItemOrderCardSwipeBinding>inflateInternal(inflater, R.layout.mb_item_order_card_swipe, null, false, component);
  }

  public static MbItemOrderCardSwipeBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbItemOrderCardSwipeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the result is cast to this
    // abstract type because the instance is a subclass of it.
    return (MbItemOrderCardSwipeBinding)bind(component, view, R.layout.mb_item_order_card_swipe);
  }
}
