/*
 * Holds direct references to the views of the order card swipe item layout. It also offers static
 * ways to inflate that layout or to attach to a view already inflated from it. Each inflate or
 * bind call passes the layout resource id to ViewDataBinding, which builds the concrete subclass
 * and hands it the located views through the protected constructor. After that the fields never
 * change. With no bindable variables declared, callers configure the views directly through these
 * fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;

/**
 * Abstract so that only the subclass that knows where each view sits in the inflated tree can
 * build it; every field below is final and is assigned exactly once in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ItemOrderCardSwipeBinding extends ViewDataBinding {
  /**
   * Annotated non-null, so callers are expected to use these fields without null checks once a
   * binding exists.
   */
  @NonNull
  public final MaterialCardView acceptBtn;

  /**
   * Typed only as View, so any widget-specific method on it needs a cast by the caller.
   */
  @NonNull
  public final View acceptTimerBtn;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView btnDropOffDirection;

  @NonNull
  public final TextView btnTxtPickUpDirection;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView currentIndex;

  @NonNull
  public final ImageView ivDropOff;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivPickUp;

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
  public final LinearLayout llPickUp;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout lyDropOff;

  @NonNull
  public final LinearLayout lyRiderCommission;

  @NonNull
  public final TextView lyRiderCommissionLabel;

  /**
   * Nothing in this binding sets an adapter or layout manager on the two recyclers; that is left
   * to the caller.
   */
  @NonNull
  public final RecyclerView mbDropoffRecycler;

  @NonNull
  public final RecyclerView mbPickupsRecycler;

  /**
   * multiplePickupAndDropOff and singlePickupAndDropOff are separate containers held side by side;
   * the binding does not switch their visibility, so the caller decides which one shows.
   */
  @NonNull
  public final LinearLayout multiplePickupAndDropOff;

  @NonNull
  public final ConstraintLayout singlePickupAndDropOff;

  @NonNull
  public final SkeletonLayout skeletonLayout;

  @NonNull
  public final TextView titleMultiplePickup;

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
  public final TextView txtDropOffAddress;

  @NonNull
  public final TextView txtDropOffDistance;

  @NonNull
  public final TextView txtMerchantAddress;

  @NonNull
  public final TextView txtMerchantName;

  @NonNull
  public final TextView txtMerchantWallet;

  @NonNull
  public final TextView txtOfferType;

  @NonNull
  public final TextView txtOrderTitle;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtPickupDistance;

  @NonNull
  public final TextView txtRiderCommission;

  @NonNull
  public final TextView txtSalik;

  @NonNull
  public final TextView txtVertical;

  /**
   * Receives the views in alphabetical field order, not in layout order. A subclass must pass each
   * argument in exactly this position, because swapping neighbours of the same type, such as the
   * many TextViews, would still compile and would silently bind the wrong views.
   */
  protected ItemOrderCardSwipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView acceptBtn, View acceptTimerBtn, LottieAnimationView animationView,
      TextView btnDropOffDirection, TextView btnTxtPickUpDirection, CardView cardView,
      ImageView closeBtn, TextView currentIndex, ImageView ivDropOff, ImageView ivLine,
      ImageView ivPickUp, TextView lblAggregator, TextView lblWallet, LinearLayout llAggregator,
      LinearLayout llAggregator2, LinearLayout llCharges, LinearLayout llPickUp,
      LinearLayout llWallet, LinearLayout lyDropOff, LinearLayout lyRiderCommission,
      TextView lyRiderCommissionLabel, RecyclerView mbDropoffRecycler,
      RecyclerView mbPickupsRecycler, LinearLayout multiplePickupAndDropOff,
      ConstraintLayout singlePickupAndDropOff, SkeletonLayout skeletonLayout,
      TextView titleMultiplePickup, TextView tvAggregator, TextView tvCharges, TextView tvHeading,
      TextView tvWallet, TextView txtAddress, TextView txtAggregator, TextView txtAmount,
      TextView txtBookingNUmber, TextView txtDropOffAddress, TextView txtDropOffDistance,
      TextView txtMerchantAddress, TextView txtMerchantName, TextView txtMerchantWallet,
      TextView txtOfferType, TextView txtOrderTitle, TextView txtPaymentMethod,
      TextView txtPickupDistance, TextView txtRiderCommission, TextView txtSalik,
      TextView txtVertical) {
    // The local field count tells the base class how many observable objects to track; the
    // concrete subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.acceptTimerBtn = acceptTimerBtn;
    this.animationView = animationView;
    this.btnDropOffDirection = btnDropOffDirection;
    this.btnTxtPickUpDirection = btnTxtPickUpDirection;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.currentIndex = currentIndex;
    this.ivDropOff = ivDropOff;
    this.ivLine = ivLine;
    this.ivPickUp = ivPickUp;
    this.lblAggregator = lblAggregator;
    this.lblWallet = lblWallet;
    this.llAggregator = llAggregator;
    this.llAggregator2 = llAggregator2;
    this.llCharges = llCharges;
    this.llPickUp = llPickUp;
    this.llWallet = llWallet;
    this.lyDropOff = lyDropOff;
    this.lyRiderCommission = lyRiderCommission;
    this.lyRiderCommissionLabel = lyRiderCommissionLabel;
    this.mbDropoffRecycler = mbDropoffRecycler;
    this.mbPickupsRecycler = mbPickupsRecycler;
    this.multiplePickupAndDropOff = multiplePickupAndDropOff;
    this.singlePickupAndDropOff = singlePickupAndDropOff;
    this.skeletonLayout = skeletonLayout;
    this.titleMultiplePickup = titleMultiplePickup;
    this.tvAggregator = tvAggregator;
    this.tvCharges = tvCharges;
    this.tvHeading = tvHeading;
    this.tvWallet = tvWallet;
    this.txtAddress = txtAddress;
    this.txtAggregator = txtAggregator;
    this.txtAmount = txtAmount;
    this.txtBookingNUmber = txtBookingNUmber;
    this.txtDropOffAddress = txtDropOffAddress;
    this.txtDropOffDistance = txtDropOffDistance;
    this.txtMerchantAddress = txtMerchantAddress;
    this.txtMerchantName = txtMerchantName;
    this.txtMerchantWallet = txtMerchantWallet;
    this.txtOfferType = txtOfferType;
    this.txtOrderTitle = txtOrderTitle;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPickupDistance = txtPickupDistance;
    this.txtRiderCommission = txtRiderCommission;
    this.txtSalik = txtSalik;
    this.txtVertical = txtVertical;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false the parent only
   * supplies layout parameters and the returned root is not yet added to it.
   */
  @NonNull
  public static ItemOrderCardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_card_swipe and builds the binding matching that
    // layout id, cast here to this type.
    return ViewDataBinding.<ItemOrderCardSwipeBinding>inflateInternal(inflater, R.layout.item_order_card_swipe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCardSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCardSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCardSwipeBinding>inflateInternal(inflater, R.layout.item_order_card_swipe, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a recycled item view, instead of
   * inflating a new one.
   */
  public static ItemOrderCardSwipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCardSwipeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which uses this layout id to choose the binding type.
    return (ItemOrderCardSwipeBinding)bind(component, view, R.layout.item_order_card_swipe);
  }
}
