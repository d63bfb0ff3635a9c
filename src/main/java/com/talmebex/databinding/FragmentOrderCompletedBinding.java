/*
 * Holds typed references to every view of the fragment_order_completed layout, plus the
 * OrderCompletedVM bound to it, on top of the data binding base class ViewDataBinding. An instance
 * comes from one of two paths. The static inflate methods build the layout from scratch, and bind
 * wraps a view already inflated from that layout. Both paths end in a ViewDataBinding helper that
 * returns the concrete subclass. The view model lives in mViewModel: the subclass writes it
 * through setViewModel, which has no body here, and getViewModel reads it back.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.talmebex.views.orderCompleted.OrderCompletedVM;

/**
 * Abstract, so the subclass returned by the inflate and bind helpers must supply setViewModel.
 * Because the constructor is protected, code outside this package gets instances only through
 * those static methods.
 */
public abstract class FragmentOrderCompletedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMakeMoreMoney;

  @NonNull
  public final CardView cvDetail;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ShapeableImageView ivUserImage;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout layoutBack;

  /**
   * Three separate lists share this screen. This class attaches no adapter or layout manager to
   * any of them, so the code that shows the screen must do that.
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
  public final AppCompatTextView tvDriverCommVal;

  @NonNull
  public final AppCompatTextView tvDropOff;

  @NonNull
  public final AppCompatTextView tvDropOffData;

  @NonNull
  public final AppCompatTextView tvDropOffNote;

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
  public final AppCompatTextView tvMerchantName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNoted;

  @NonNull
  public final AppCompatTextView tvNotedData;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvOrderRef;

  @NonNull
  public final AppCompatTextView tvPaymentMode;

  @NonNull
  public final AppCompatTextView tvPickup;

  @NonNull
  public final AppCompatTextView tvPickupData;

  @NonNull
  public final AppCompatTextView tvPickupNote;

  @NonNull
  public final AppCompatTextView tvReceiver;

  @NonNull
  public final AppCompatTextView tvReceiverData;

  @NonNull
  public final AppCompatTextView tvReceiverName;

  @NonNull
  public final AppCompatTextView tvRounds;

  @NonNull
  public final AppCompatTextView tvSender;

  @NonNull
  public final AppCompatTextView tvSenderData;

  @NonNull
  public final AppCompatTextView tvSenderName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusIs;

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
   * Typed as plain View, so only View methods such as visibility changes are available without a
   * cast.
   */
  @NonNull
  public final View viewDropOff;

  @NonNull
  public final View viewPickUp;

  @Bindable
  protected OrderCompletedVM mViewModel;

  /**
   * The three leading arguments go unchanged to ViewDataBinding, and the rest map one to one onto
   * the fields in declaration order. Many parameters share the type AppCompatTextView, so passing
   * two of them in swapped order still compiles but silently points fields at the wrong views.
   */
  protected FragmentOrderCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMakeMoreMoney, CardView cvDetail, AppCompatImageView ivBack,
      AppCompatImageView ivImage, ShapeableImageView ivUserImage, TextView label,
      LinearLayout layoutBack, RecyclerView rvImages, RecyclerView rvItems, RecyclerView rvStops,
      AppCompatTextView tvAddress, AppCompatTextView tvBookingTime, AppCompatTextView tvBookingType,
      AppCompatTextView tvContactPersonDetails, AppCompatTextView tvDiscount,
      AppCompatTextView tvDriverCommVal, AppCompatTextView tvDropOff, AppCompatTextView tvDropOffData,
      AppCompatTextView tvDropOffNote, AppCompatTextView tvHelper,
      AppCompatTextView tvItemDescription, AppCompatTextView tvItemDetail,
      AppCompatTextView tvItemQuantity, AppCompatTextView tvItemTopic, AppCompatTextView tvItems,
      AppCompatTextView tvMerchantName, AppCompatTextView tvName, AppCompatTextView tvNoted,
      AppCompatTextView tvNotedData, AppCompatTextView tvOrder, AppCompatTextView tvOrderRef,
      AppCompatTextView tvPaymentMode, AppCompatTextView tvPickup, AppCompatTextView tvPickupData,
      AppCompatTextView tvPickupNote, AppCompatTextView tvReceiver, AppCompatTextView tvReceiverData,
      AppCompatTextView tvReceiverName, AppCompatTextView tvRounds, AppCompatTextView tvSender,
      AppCompatTextView tvSenderData, AppCompatTextView tvSenderName, AppCompatTextView tvStatus,
      AppCompatTextView tvStatusIs, AppCompatTextView tvSubTotal, AppCompatTextView tvTotalAmt,
      AppCompatTextView tvTotalAmtHeading, AppCompatTextView tvTotalAmtVal,
      AppCompatTextView tvTripFare, View viewDropOff, View viewPickUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeMoreMoney = btnMakeMoreMoney;
    this.cvDetail = cvDetail;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivUserImage = ivUserImage;
    this.label = label;
    this.layoutBack = layoutBack;
    this.rvImages = rvImages;
    this.rvItems = rvItems;
    this.rvStops = rvStops;
    this.tvAddress = tvAddress;
    this.tvBookingTime = tvBookingTime;
    this.tvBookingType = tvBookingType;
    this.tvContactPersonDetails = tvContactPersonDetails;
    this.tvDiscount = tvDiscount;
    this.tvDriverCommVal = tvDriverCommVal;
    this.tvDropOff = tvDropOff;
    this.tvDropOffData = tvDropOffData;
    this.tvDropOffNote = tvDropOffNote;
    this.tvHelper = tvHelper;
    this.tvItemDescription = tvItemDescription;
    this.tvItemDetail = tvItemDetail;
    this.tvItemQuantity = tvItemQuantity;
    this.tvItemTopic = tvItemTopic;
    this.tvItems = tvItems;
    this.tvMerchantName = tvMerchantName;
    this.tvName = tvName;
    this.tvNoted = tvNoted;
    this.tvNotedData = tvNotedData;
    this.tvOrder = tvOrder;
    this.tvOrderRef = tvOrderRef;
    this.tvPaymentMode = tvPaymentMode;
    this.tvPickup = tvPickup;
    this.tvPickupData = tvPickupData;
    this.tvPickupNote = tvPickupNote;
    this.tvReceiver = tvReceiver;
    this.tvReceiverData = tvReceiverData;
    this.tvReceiverName = tvReceiverName;
    this.tvRounds = tvRounds;
    this.tvSender = tvSender;
    this.tvSenderData = tvSenderData;
    this.tvSenderName = tvSenderName;
    this.tvStatus = tvStatus;
    this.tvStatusIs = tvStatusIs;
    this.tvSubTotal = tvSubTotal;
    this.tvTotalAmt = tvTotalAmt;
    this.tvTotalAmtHeading = tvTotalAmtHeading;
    this.tvTotalAmtVal = tvTotalAmtVal;
    this.tvTripFare = tvTripFare;
    this.viewDropOff = viewDropOff;
    this.viewPickUp = viewPickUp;
  }

  /**
   * The subclass decides what storing the view model involves. Passing null is allowed by the
   * annotation and leaves the binding without a model.
   */
  public abstract void setViewModel(@Nullable OrderCompletedVM viewModel);

  /**
   * Returns null before any setViewModel call, or after setViewModel(null).
   */
  @Nullable
  public OrderCompletedVM getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater rules for the parent. For example, a non-null root with attachToRoot
   * false supplies layout params only, while a null root gives none. The binding component used is
   * whatever DataBindingUtil currently holds as its default.
   */
  @NonNull
  public static FragmentOrderCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only overload here that fixes the parent handling and names the layout resource. The other
   * parented overload just fills in the default component and forwards to this one.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderCompletedBinding>inflateInternal(inflater, R.layout.fragment_order_completed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container until someone adds it to one.
   */
  @NonNull
  public static FragmentOrderCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderCompletedBinding>inflateInternal(inflater, R.layout.fragment_order_completed, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_order_completed, because the layout
   * id passed below tells the base class which binding to build.
   */
  public static FragmentOrderCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentOrderCompletedBinding)bind(component, view, R.layout.fragment_order_completed);
  }
}
