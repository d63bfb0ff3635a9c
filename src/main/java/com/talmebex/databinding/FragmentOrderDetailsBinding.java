/*
 * Wraps the fragment_order_details layout: it exposes each of its views as a typed field and keeps
 * the OrderDetailsVM bound to the screen. Instances come only from the static helpers. inflate
 * creates the view tree, optionally under a parent, and bind adopts a tree that already exists.
 * Both forward to ViewDataBinding, which picks the concrete subclass by layout id. That subclass
 * implements setViewModel and fills mViewModel, which getViewModel returns.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;
import com.talmebex.views.orderDetails.OrderDetailsVM;

/**
 * Kept abstract because setViewModel is left unimplemented. Only subclasses and this package can
 * reach the protected constructor.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  /**
   * The three action buttons are held here only as references. No click listener is attached in
   * this class, so whoever shows the screen must wire them.
   */
  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnReject;

  @NonNull
  public final AppCompatButton btnRoutePlan;

  @NonNull
  public final CardView cvDetail;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ShapeableImageView ivUserImage;

  @NonNull
  public final LinearLayout layoutBack;

  /**
   * These containers are ordinary LinearLayouts. Toggling their visibility hides or shows every
   * child at once, and nothing here does that on its own.
   */
  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llUpcoming;

  @NonNull
  public final AppCompatTextView merchant;

  /**
   * No adapter is assigned to these lists in this class. Until the caller sets one, each list has
   * nothing to display.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final RecyclerView rvStops;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBookingTime;

  @NonNull
  public final AppCompatTextView tvBookingType;

  @NonNull
  public final AppCompatTextView tvContactPersonDetails;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDriverCommVal;

  @NonNull
  public final AppCompatTextView tvHelper;

  @NonNull
  public final AppCompatTextView tvItemDescription;

  @NonNull
  public final AppCompatTextView tvItemDetail;

  @NonNull
  public final AppCompatTextView tvItemQuantity;

  @NonNull
  public final AppCompatTextView tvItemTopic;

  @NonNull
  public final AppCompatTextView tvItems;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNoted;

  @NonNull
  public final AppCompatTextView tvNotedData;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvPaymentMode;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvReceiver;

  @NonNull
  public final AppCompatTextView tvReceiverData;

  @NonNull
  public final AppCompatTextView tvReceiverName;

  @NonNull
  public final AppCompatTextView tvRefOrder;

  @NonNull
  public final AppCompatTextView tvRounds;

  @NonNull
  public final AppCompatTextView tvSender;

  @NonNull
  public final AppCompatTextView tvSenderData;

  @NonNull
  public final AppCompatTextView tvSenderName;

  @NonNull
  public final AppCompatTextView tvSubTotal;

  @NonNull
  public final AppCompatTextView tvTotalAmt;

  @NonNull
  public final AppCompatTextView tvTotalAmtHeading;

  @NonNull
  public final AppCompatTextView tvTotalAmtVal;

  @NonNull
  public final AppCompatTextView tvTripFare;

  /**
   * Observable binding property, null until the subclass stores a model through setViewModel.
   * Subclasses can read and write it directly because it is protected.
   */
  @Bindable
  protected OrderDetailsVM mViewModel;

  /**
   * Field values arrive positionally, matching the order of the field declarations. Adding or
   * removing a view means changing the field list, this signature and the assignments together. If
   * only some are changed, same-typed views end up in the wrong fields with no compile error.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAccept, AppCompatButton btnReject, AppCompatButton btnRoutePlan,
      CardView cvDetail, AppCompatImageView ivBack, AppCompatImageView ivImage,
      ShapeableImageView ivUserImage, LinearLayout layoutBack, LinearLayout llButtons,
      LinearLayout llUpcoming, AppCompatTextView merchant, RecyclerView rvImages,
      RecyclerView rvItems, RecyclerView rvStops, AppCompatTextView tvAddress,
      AppCompatTextView tvBookingTime, AppCompatTextView tvBookingType,
      AppCompatTextView tvContactPersonDetails, AppCompatTextView tvDiscount,
      AppCompatTextView tvDistance, AppCompatTextView tvDriverCommVal, AppCompatTextView tvHelper,
      AppCompatTextView tvItemDescription, AppCompatTextView tvItemDetail,
      AppCompatTextView tvItemQuantity, AppCompatTextView tvItemTopic, AppCompatTextView tvItems,
      AppCompatTextView tvName, AppCompatTextView tvNoted, AppCompatTextView tvNotedData,
      AppCompatTextView tvOrder, AppCompatTextView tvPaymentMode, AppCompatTextView tvPhone,
      AppCompatTextView tvReceiver, AppCompatTextView tvReceiverData,
      AppCompatTextView tvReceiverName, AppCompatTextView tvRefOrder, AppCompatTextView tvRounds,
      AppCompatTextView tvSender, AppCompatTextView tvSenderData, AppCompatTextView tvSenderName,
      AppCompatTextView tvSubTotal, AppCompatTextView tvTotalAmt,
      AppCompatTextView tvTotalAmtHeading, AppCompatTextView tvTotalAmtVal,
      AppCompatTextView tvTripFare) {
    // The binding component, root view and local field count go to the base class before any field
    // is set, since Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.btnRoutePlan = btnRoutePlan;
    this.cvDetail = cvDetail;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivUserImage = ivUserImage;
    this.layoutBack = layoutBack;
    this.llButtons = llButtons;
    this.llUpcoming = llUpcoming;
    this.merchant = merchant;
    this.rvImages = rvImages;
    this.rvItems = rvItems;
    this.rvStops = rvStops;
    this.tvAddress = tvAddress;
    this.tvBookingTime = tvBookingTime;
    this.tvBookingType = tvBookingType;
    this.tvContactPersonDetails = tvContactPersonDetails;
    this.tvDiscount = tvDiscount;
    this.tvDistance = tvDistance;
    this.tvDriverCommVal = tvDriverCommVal;
    this.tvHelper = tvHelper;
    this.tvItemDescription = tvItemDescription;
    this.tvItemDetail = tvItemDetail;
    this.tvItemQuantity = tvItemQuantity;
    this.tvItemTopic = tvItemTopic;
    this.tvItems = tvItems;
    this.tvName = tvName;
    this.tvNoted = tvNoted;
    this.tvNotedData = tvNotedData;
    this.tvOrder = tvOrder;
    this.tvPaymentMode = tvPaymentMode;
    this.tvPhone = tvPhone;
    this.tvReceiver = tvReceiver;
    this.tvReceiverData = tvReceiverData;
    this.tvReceiverName = tvReceiverName;
    this.tvRefOrder = tvRefOrder;
    this.tvRounds = tvRounds;
    this.tvSender = tvSender;
    this.tvSenderData = tvSenderData;
    this.tvSenderName = tvSenderName;
    this.tvSubTotal = tvSubTotal;
    this.tvTotalAmt = tvTotalAmt;
    this.tvTotalAmtHeading = tvTotalAmtHeading;
    this.tvTotalAmtVal = tvTotalAmtVal;
    this.tvTripFare = tvTripFare;
  }

  /**
   * Declared without a body. What storing the model triggers is up to the concrete subclass. A
   * null argument is permitted.
   */
  public abstract void setViewModel(@Nullable OrderDetailsVM viewModel);

  /**
   * Returns the last model stored, or null if none has been set.
   */
  @Nullable
  public OrderDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. For example, with a parent ViewGroup and
   * attachToRoot true, the inflated tree is added to that parent right away.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate call with a parent funnels through here, which pairs the inflater with the
   * fragment_order_details resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root carries no container layout params until it is
   * attached somewhere.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  /**
   * Expects the root view of a tree built from fragment_order_details. The layout id passed below
   * selects the matching binding class.
   */
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is typed to ViewDataBinding, hence the cast to this class.
   */
  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
