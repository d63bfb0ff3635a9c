/*
 * Declares the binding for the order row layout. It exposes public handles for card buttons,
 * images, linear and constraint containers, two RecyclerViews and several text views, plus two
 * bindable variables: a BookingModel and a Common. A concrete subclass supplies every view
 * reference through the constructor and implements setModel and setCommon. Callers get an instance
 * from inflate or bind for R.layout.item_order and then set the variables, and the getters only
 * return the stored fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;
import com.talmebex.utils.Common;

public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * Each view handle is final and non-null and is assigned once in the constructor. Callers reach
   * the row's buttons, containers and lists through these fields instead of looking them up by id.
   */
  @NonNull
  public final MaterialCardView cancelledBtn;

  @NonNull
  public final MaterialCardView completedBtn;

  @NonNull
  public final MaterialCardView disputedBtn;

  @NonNull
  public final TextView dropOffDirectionBtn;

  @NonNull
  public final ImageView ivDropOff;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivPickUp;

  @NonNull
  public final TextView lblDriverCommission;

  @NonNull
  public final LinearLayout linearCustomPickup;

  @NonNull
  public final LinearLayout llBooking;

  @NonNull
  public final LinearLayout llDropOff;

  @NonNull
  public final LinearLayout llPickUp;

  /**
   * These are plain RecyclerView references. This class gives them no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView multipleDropOffRecyclerview;

  @NonNull
  public final LinearLayout multiplePickupAndDropOff;

  @NonNull
  public final RecyclerView multiplePickupRecyclerview;

  @NonNull
  public final TextView pickupDirectionBtn;

  @NonNull
  public final TextView refuseOrderBtn;

  @NonNull
  public final ConstraintLayout singlePickupAndDropOff;

  @NonNull
  public final AppCompatTextView tvAcceptRequest;

  @NonNull
  public final TextView tvDestinations;

  @NonNull
  public final TextView tvDriverCommission;

  @NonNull
  public final AppCompatTextView tvGotoLocation;

  @NonNull
  public final TextView tvOfferType;

  @NonNull
  public final TextView tvReturnOrder;

  /**
   * mModel and mCommon are stored separately, and either can be null. getModel and getCommon
   * return whatever was last stored.
   */
  @Bindable
  protected BookingModel mModel;

  @Bindable
  protected Common mCommon;

  /**
   * The parameters are in alphabetical order of field name, and a subclass must pass its mapped
   * views in exactly this order. Many share the TextView, LinearLayout or MaterialCardView type,
   * so a swapped pair would compile but wire the wrong view.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cancelledBtn, MaterialCardView completedBtn, MaterialCardView disputedBtn,
      TextView dropOffDirectionBtn, ImageView ivDropOff, ImageView ivLine, ImageView ivPickUp,
      TextView lblDriverCommission, LinearLayout linearCustomPickup, LinearLayout llBooking,
      LinearLayout llDropOff, LinearLayout llPickUp, RecyclerView multipleDropOffRecyclerview,
      LinearLayout multiplePickupAndDropOff, RecyclerView multiplePickupRecyclerview,
      TextView pickupDirectionBtn, TextView refuseOrderBtn,
      ConstraintLayout singlePickupAndDropOff, AppCompatTextView tvAcceptRequest,
      TextView tvDestinations, TextView tvDriverCommission, AppCompatTextView tvGotoLocation,
      TextView tvOfferType, TextView tvReturnOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelledBtn = cancelledBtn;
    this.completedBtn = completedBtn;
    this.disputedBtn = disputedBtn;
    this.dropOffDirectionBtn = dropOffDirectionBtn;
    this.ivDropOff = ivDropOff;
    this.ivLine = ivLine;
    this.ivPickUp = ivPickUp;
    this.lblDriverCommission = lblDriverCommission;
    this.linearCustomPickup = linearCustomPickup;
    this.llBooking = llBooking;
    this.llDropOff = llDropOff;
    this.llPickUp = llPickUp;
    this.multipleDropOffRecyclerview = multipleDropOffRecyclerview;
    this.multiplePickupAndDropOff = multiplePickupAndDropOff;
    this.multiplePickupRecyclerview = multiplePickupRecyclerview;
    this.pickupDirectionBtn = pickupDirectionBtn;
    this.refuseOrderBtn = refuseOrderBtn;
    this.singlePickupAndDropOff = singlePickupAndDropOff;
    this.tvAcceptRequest = tvAcceptRequest;
    this.tvDestinations = tvDestinations;
    this.tvDriverCommission = tvDriverCommission;
    this.tvGotoLocation = tvGotoLocation;
    this.tvOfferType = tvOfferType;
    this.tvReturnOrder = tvReturnOrder;
  }

  /**
   * The implementation must store the booking in mModel and decide whether to schedule a rebind.
   */
  public abstract void setModel(@Nullable BookingModel model);

  /**
   * Works like setModel but for the Common value, which it stores in mCommon.
   */
  public abstract void setCommon(@Nullable Common common);

  @Nullable
  public BookingModel getModel() {
    return mModel;
  }

  @Nullable
  public Common getCommon() {
    return mCommon;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order under the given root and returns it as this
    // binding type, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row whose XML layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_order, casting the library's result to this
    // binding type.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
