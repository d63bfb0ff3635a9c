/*
 * Gives typed access to the views of one rv_all_bookings layout and holds the BookingModel those
 * views are meant to show. The views are an image, a full-width container, a tag row, and text
 * views for name, merchant, total amount, order, order reference, booking time and type, plus
 * accept, reject, route-plan and go-to-location actions. Instances come from the static inflate
 * overloads or from bind on an existing view; the non-deprecated overloads forward
 * DataBindingUtil's default component to the deprecated ones. A caller supplies the booking
 * through setModel, whose body lives in a concrete subclass, and reads it back with getModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;

public abstract class RvAllBookingsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final LinearLayout llFull;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvBookingTime;

  @NonNull
  public final AppCompatTextView tvBookingType;

  @NonNull
  public final AppCompatTextView tvGotoLocation;

  @NonNull
  public final AppCompatTextView tvMerchantName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvRefOrder;

  @NonNull
  public final AppCompatTextView tvReject;

  @NonNull
  public final AppCompatTextView tvRoutePlan;

  @NonNull
  public final AppCompatTextView tvTotalAmt;

  @Bindable
  protected BookingModel mModel;

  /**
   * Every view reference is handed in already resolved and stored in a final field, so none of
   * them can be swapped later; only the model can change after construction.
   */
  protected RvAllBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage, LinearLayout llFull, LinearLayout llTags,
      AppCompatTextView tvAccept, AppCompatTextView tvBookingTime,
      AppCompatTextView tvBookingType, AppCompatTextView tvGotoLocation,
      AppCompatTextView tvMerchantName, AppCompatTextView tvName, AppCompatTextView tvOrder,
      AppCompatTextView tvRefOrder, AppCompatTextView tvReject, AppCompatTextView tvRoutePlan,
      AppCompatTextView tvTotalAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llFull = llFull;
    this.llTags = llTags;
    this.tvAccept = tvAccept;
    this.tvBookingTime = tvBookingTime;
    this.tvBookingType = tvBookingType;
    this.tvGotoLocation = tvGotoLocation;
    this.tvMerchantName = tvMerchantName;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvRefOrder = tvRefOrder;
    this.tvReject = tvReject;
    this.tvRoutePlan = tvRoutePlan;
    this.tvTotalAmt = tvTotalAmt;
  }

  /**
   * Abstract here, so storing the model and refreshing the views is left to the concrete subclass;
   * the annotation permits null to clear the model.
   */
  public abstract void setModel(@Nullable BookingModel model);

  @Nullable
  public BookingModel getModel() {
    // Reads the field directly, so the result is whatever was last stored, or null before any
    // model is set.
    return mModel;
  }

  @NonNull
  public static RvAllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvAllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the inflated root is returned unattached, and parent only
    // influences its layout parameters.
    return ViewDataBinding.<RvAllBookingsBinding>inflateInternal(inflater, R.layout.rv_all_bookings, parent, attachToParent, component);
  }

  @NonNull
  public static RvAllBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvAllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is never attached and the caller must place it in a hierarchy.
    return ViewDataBinding.<RvAllBookingsBinding>inflateInternal(inflater, R.layout.rv_all_bookings, null, false, component);
  }

  public static RvAllBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvAllBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rv_all_bookings, the layout id handed
    // to bind.
    return (RvAllBookingsBinding)bind(component, view, R.layout.rv_all_bookings);
  }
}
