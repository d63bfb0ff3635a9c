/*
 * Holds typed references to the views of the fragment_new_order_accept_to_deliver layout, along
 * with the AcceptToDeliverVM bound to it. Every static inflate and bind factory ends in
 * ViewDataBinding. The library builds a concrete subclass of this abstract type and passes each
 * view to the protected constructor, which stores it in a public final field. The view model sits
 * in mViewModel, which is read through getViewModel and set through the abstract setViewModel. A
 * caller therefore inflates or binds first and assigns the view model afterwards; until then
 * getViewModel returns null.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ncorti.slidetoact.SlideToActView;
import com.talmebex.R;
import com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.AcceptToDeliverVM;

/**
 * Abstract, so the work of applying the layout's bindings falls to a concrete subclass. This type
 * fixes what fragments can use: the view fields, the view model accessors and the factories.
 */
public abstract class FragmentNewOrderAcceptToDeliverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView additionInfoAdditionalAddress;

  @NonNull
  public final ImageView additionalInfoArrow;

  /**
   * LinearLayout fields are containers. Showing, hiding or filling one goes through the ordinary
   * View and ViewGroup API on the reference exposed here.
   */
  @NonNull
  public final LinearLayout additionalInfoHeader;

  @NonNull
  public final LinearLayout additionalInfoLayout;

  @NonNull
  public final LinearLayout additionalInfoNoteLayout;

  @NonNull
  public final ImageView backBtn;

  /**
   * These rider point fields are typed as plain View, so without a cast only View methods such as
   * setVisibility or setBackground are reachable.
   */
  @NonNull
  public final View bookingAcceptRiderPointView;

  @NonNull
  public final View bookingAfterArrivedAtPickUpRiderPointView;

  @NonNull
  public final View bookingAfterPickUpStartRiderPointView;

  @NonNull
  public final View bookingBeforeArrivedAtPickUpRiderPointView;

  @NonNull
  public final View bookingBeforePickUpStartRiderPointView;

  @NonNull
  public final View bookingPickedRiderPointView;

  /**
   * Text for these TextView fields is set either by the caller through setText or by the concrete
   * subclass. This abstract class writes no text itself.
   */
  @NonNull
  public final TextView collapsedMerchantAddressBtn;

  @NonNull
  public final View d1;

  @NonNull
  public final View d2;

  @NonNull
  public final View d3;

  @NonNull
  public final View d4;

  @NonNull
  public final TextView dropOffDirectionBtn;

  @NonNull
  public final View dropOffFirstRedLayout;

  /**
   * LottieAnimationView comes from the Lottie library. Starting, pausing and looping are done
   * through that view's own methods, not through this binding.
   */
  @NonNull
  public final LottieAnimationView dropOffFirstRippleEffect;

  @NonNull
  public final ImageView dropOffFirstWayPointCircle;

  @NonNull
  public final ImageView dropOffMobileNoCopyBtn;

  @NonNull
  public final LinearLayout dropOffOrderImageSection;

  /**
   * RelativeLayout containers are exposed as-is. Children added or removed by the caller are not
   * tracked by this class.
   */
  @NonNull
  public final RelativeLayout dropOffRiderAnimationLayout;

  @NonNull
  public final LottieAnimationView dropOffRiderAnimationView;

  @NonNull
  public final View dropOffSecondRedLayout;

  @NonNull
  public final LottieAnimationView dropOffSecondRippleEffect;

  @NonNull
  public final ImageView dropOffSecondWayPointCircle;

  @NonNull
  public final TextView dropOffSecondWayPointDuration;

  @NonNull
  public final View dropOffThirdRedLayout;

  @NonNull
  public final LottieAnimationView dropOffThirdRippleEffect;

  @NonNull
  public final ImageView dropOffThirdWayPointCircle;

  @NonNull
  public final TextView dropOffThirdWayPointDuration;

  @NonNull
  public final View firstRedLayout;

  @NonNull
  public final LottieAnimationView firstRippleEffect;

  @NonNull
  public final ImageView firstWayPointCircle;

  @NonNull
  public final TextView firstWayPointDuration;

  /**
   * FrameLayout fields are exposed only as references. This class attaches no children or
   * listeners to them.
   */
  @NonNull
  public final FrameLayout flAcceptedDistance;

  @NonNull
  public final FrameLayout flArrieveAtPickUpDistance;

  @NonNull
  public final FrameLayout flPickUpStartDistance;

  @NonNull
  public final FrameLayout flPickedUpDistance;

  @NonNull
  public final LottieAnimationView forthRippleEffect;

  @NonNull
  public final ImageView forthWayPointCircle;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final View lastRedLayout;

  /**
   * The line fields are typed as plain View like the rider point views, so styling them needs only
   * View methods.
   */
  @NonNull
  public final View lineOrderAccepted;

  @NonNull
  public final View lineOrderArrivedAtDropOff;

  @NonNull
  public final View lineOrderArrivedAtPickStart;

  @NonNull
  public final View lineOrderCompleted;

  @NonNull
  public final View lineOrderDeliveryStart;

  @NonNull
  public final View lineOrderPicked;

  @NonNull
  public final View lineOrderPickupStart;

  @NonNull
  public final LinearLayout linearCustomPickup;

  @NonNull
  public final TextView merchantAddressBtn;

  @NonNull
  public final ImageView merchantDispatcherNoCopyBtn;

  @NonNull
  public final TextView merchantDispatcherNoTextView;

  @NonNull
  public final ImageView merchantMobileNoCopyBtn;

  @NonNull
  public final ImageView merchantNameCopyBtn;

  @NonNull
  public final TextView merchantNameTextView;

  @NonNull
  public final ImageView merchantPosNoCopyBtn;

  @NonNull
  public final TextView merchantPosNoTextView;

  @NonNull
  public final ImageView merchantPosOrderNoCopyBtn;

  @NonNull
  public final TextView merchantPosOrderNoTextView;

  @NonNull
  public final ImageView merchantWhatsAppNoCopyBtn;

  /**
   * Each RecyclerView is handed over bare. The caller must set a layout manager and an adapter,
   * since nothing in this class assigns either.
   */
  @NonNull
  public final RecyclerView multipleDropOffWaypoint;

  @NonNull
  public final RecyclerView multiplePickupWaypointRecyclerView;

  @NonNull
  public final LinearLayout orderDetailsCollapseView;

  @NonNull
  public final LinearLayout orderImageSection;

  @NonNull
  public final LinearLayout pickupCollapseAddress;

  @NonNull
  public final ImageView pickupCollapseBtn;

  @NonNull
  public final LinearLayout pickupCollapseLayout;

  @NonNull
  public final LinearLayout pickupExpandableView;

  @NonNull
  public final RelativeLayout riderAnimationLayout;

  @NonNull
  public final LottieAnimationView riderAnimationView;

  @NonNull
  public final LinearLayout salikMessage;

  @NonNull
  public final View secondRedLayout;

  @NonNull
  public final LottieAnimationView secondRippleEffect;

  @NonNull
  public final ImageView secondWayPointCircle;

  @NonNull
  public final LinearLayout singleDropOffWay;

  @NonNull
  public final LinearLayout singlePickupWay;

  /**
   * SlideToActView comes from the slidetoact library. Only the reference is exposed, so any
   * completion listener must be attached by the code that owns the binding.
   */
  @NonNull
  public final SlideToActView slideToActBtn;

  @NonNull
  public final View thirdRedLayout;

  @NonNull
  public final LottieAnimationView thirdRippleEffect;

  @NonNull
  public final ImageView thirdWayPointCircle;

  @NonNull
  public final TextView txtArrivedAtPickUpPointDuration;

  @NonNull
  public final TextView txtArrivedAtPickedUp;

  @NonNull
  public final TextView txtArrivedTDropOff;

  @NonNull
  public final TextView txtBookingAcceptTime;

  @NonNull
  public final TextView txtBookingCompleteTime;

  @NonNull
  public final TextView txtBookingPickedTime;

  @NonNull
  public final TextView txtBookingStartTime;

  @NonNull
  public final TextView txtDeliveryStartPointDuration;

  @NonNull
  public final TextView txtPickedUpPointDuration;

  @NonNull
  public final TextView txtStartDeliveryTime;

  @NonNull
  public final TextView txtTimeDifferenceAtPickUpStart;

  @Bindable
  protected AcceptToDeliverVM mViewModel;

  /**
   * Protected, so callers obtain instances only through inflate or bind. A subclass calling this
   * constructor must pass views in this exact parameter order. Swapping two views of the same
   * type, for example two ImageViews, still compiles but wires each field to the wrong view.
   */
  protected FragmentNewOrderAcceptToDeliverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView additionInfoAdditionalAddress, ImageView additionalInfoArrow,
      LinearLayout additionalInfoHeader, LinearLayout additionalInfoLayout,
      LinearLayout additionalInfoNoteLayout, ImageView backBtn, View bookingAcceptRiderPointView,
      View bookingAfterArrivedAtPickUpRiderPointView,
      View bookingAfterPickUpStartRiderPointView,
      View bookingBeforeArrivedAtPickUpRiderPointView,
      View bookingBeforePickUpStartRiderPointView, View bookingPickedRiderPointView,
      TextView collapsedMerchantAddressBtn, View d1, View d2, View d3, View d4,
      TextView dropOffDirectionBtn, View dropOffFirstRedLayout,
      LottieAnimationView dropOffFirstRippleEffect, ImageView dropOffFirstWayPointCircle,
      ImageView dropOffMobileNoCopyBtn, LinearLayout dropOffOrderImageSection,
      RelativeLayout dropOffRiderAnimationLayout,
      LottieAnimationView dropOffRiderAnimationView, View dropOffSecondRedLayout,
      LottieAnimationView dropOffSecondRippleEffect, ImageView dropOffSecondWayPointCircle,
      TextView dropOffSecondWayPointDuration, View dropOffThirdRedLayout,
      LottieAnimationView dropOffThirdRippleEffect, ImageView dropOffThirdWayPointCircle,
      TextView dropOffThirdWayPointDuration, View firstRedLayout,
      LottieAnimationView firstRippleEffect, ImageView firstWayPointCircle,
      TextView firstWayPointDuration, FrameLayout flAcceptedDistance,
      FrameLayout flArrieveAtPickUpDistance, FrameLayout flPickUpStartDistance,
      FrameLayout flPickedUpDistance, LottieAnimationView forthRippleEffect,
      ImageView forthWayPointCircle, ImageView infoBtn, View lastRedLayout,
      View lineOrderAccepted, View lineOrderArrivedAtDropOff,
      View lineOrderArrivedAtPickStart, View lineOrderCompleted, View lineOrderDeliveryStart,
      View lineOrderPicked, View lineOrderPickupStart, LinearLayout linearCustomPickup,
      TextView merchantAddressBtn, ImageView merchantDispatcherNoCopyBtn,
      TextView merchantDispatcherNoTextView, ImageView merchantMobileNoCopyBtn,
      ImageView merchantNameCopyBtn, TextView merchantNameTextView,
      ImageView merchantPosNoCopyBtn, TextView merchantPosNoTextView,
      ImageView merchantPosOrderNoCopyBtn, TextView merchantPosOrderNoTextView,
      ImageView merchantWhatsAppNoCopyBtn, RecyclerView multipleDropOffWaypoint,
      RecyclerView multiplePickupWaypointRecyclerView, LinearLayout orderDetailsCollapseView,
      LinearLayout orderImageSection, LinearLayout pickupCollapseAddress,
      ImageView pickupCollapseBtn, LinearLayout pickupCollapseLayout,
      LinearLayout pickupExpandableView, RelativeLayout riderAnimationLayout,
      LottieAnimationView riderAnimationView, LinearLayout salikMessage,
      View secondRedLayout, LottieAnimationView secondRippleEffect,
      ImageView secondWayPointCircle, LinearLayout singleDropOffWay, LinearLayout singlePickupWay,
      SlideToActView slideToActBtn, View thirdRedLayout,
      LottieAnimationView thirdRippleEffect, ImageView thirdWayPointCircle,
      TextView txtArrivedAtPickUpPointDuration, TextView txtArrivedAtPickedUp,
      TextView txtArrivedTDropOff, TextView txtBookingAcceptTime, TextView txtBookingCompleteTime,
      TextView txtBookingPickedTime, TextView txtBookingStartTime,
      TextView txtDeliveryStartPointDuration, TextView txtPickedUpPointDuration,
      TextView txtStartDeliveryTime, TextView txtTimeDifferenceAtPickUpStart) {
    // The base constructor must run before any field assignment, as Java requires. It receives the
    // binding component, the root view and _localFieldCount, which tells ViewDataBinding how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are copied into fields without any check. Whatever is passed, null included, is
    // what later callers read from the matching field.
    this.additionInfoAdditionalAddress = additionInfoAdditionalAddress;
    this.additionalInfoArrow = additionalInfoArrow;
    this.additionalInfoHeader = additionalInfoHeader;
    this.additionalInfoLayout = additionalInfoLayout;
    this.additionalInfoNoteLayout = additionalInfoNoteLayout;
    this.backBtn = backBtn;
    this.bookingAcceptRiderPointView = bookingAcceptRiderPointView;
    this.bookingAfterArrivedAtPickUpRiderPointView = bookingAfterArrivedAtPickUpRiderPointView;
    this.bookingAfterPickUpStartRiderPointView = bookingAfterPickUpStartRiderPointView;
    this.bookingBeforeArrivedAtPickUpRiderPointView = bookingBeforeArrivedAtPickUpRiderPointView;
    this.bookingBeforePickUpStartRiderPointView = bookingBeforePickUpStartRiderPointView;
    this.bookingPickedRiderPointView = bookingPickedRiderPointView;
    this.collapsedMerchantAddressBtn = collapsedMerchantAddressBtn;
    this.d1 = d1;
    this.d2 = d2;
    this.d3 = d3;
    this.d4 = d4;
    this.dropOffDirectionBtn = dropOffDirectionBtn;
    this.dropOffFirstRedLayout = dropOffFirstRedLayout;
    this.dropOffFirstRippleEffect = dropOffFirstRippleEffect;
    this.dropOffFirstWayPointCircle = dropOffFirstWayPointCircle;
    this.dropOffMobileNoCopyBtn = dropOffMobileNoCopyBtn;
    this.dropOffOrderImageSection = dropOffOrderImageSection;
    this.dropOffRiderAnimationLayout = dropOffRiderAnimationLayout;
    this.dropOffRiderAnimationView = dropOffRiderAnimationView;
    this.dropOffSecondRedLayout = dropOffSecondRedLayout;
    this.dropOffSecondRippleEffect = dropOffSecondRippleEffect;
    this.dropOffSecondWayPointCircle = dropOffSecondWayPointCircle;
    this.dropOffSecondWayPointDuration = dropOffSecondWayPointDuration;
    this.dropOffThirdRedLayout = dropOffThirdRedLayout;
    this.dropOffThirdRippleEffect = dropOffThirdRippleEffect;
    this.dropOffThirdWayPointCircle = dropOffThirdWayPointCircle;
    this.dropOffThirdWayPointDuration = dropOffThirdWayPointDuration;
    this.firstRedLayout = firstRedLayout;
    this.firstRippleEffect = firstRippleEffect;
    this.firstWayPointCircle = firstWayPointCircle;
    this.firstWayPointDuration = firstWayPointDuration;
    this.flAcceptedDistance = flAcceptedDistance;
    this.flArrieveAtPickUpDistance = flArrieveAtPickUpDistance;
    this.flPickUpStartDistance = flPickUpStartDistance;
    this.flPickedUpDistance = flPickedUpDistance;
    this.forthRippleEffect = forthRippleEffect;
    this.forthWayPointCircle = forthWayPointCircle;
    this.infoBtn = infoBtn;
    this.lastRedLayout = lastRedLayout;
    this.lineOrderAccepted = lineOrderAccepted;
    this.lineOrderArrivedAtDropOff = lineOrderArrivedAtDropOff;
    this.lineOrderArrivedAtPickStart = lineOrderArrivedAtPickStart;
    this.lineOrderCompleted = lineOrderCompleted;
    this.lineOrderDeliveryStart = lineOrderDeliveryStart;
    this.lineOrderPicked = lineOrderPicked;
    this.lineOrderPickupStart = lineOrderPickupStart;
    this.linearCustomPickup = linearCustomPickup;
    this.merchantAddressBtn = merchantAddressBtn;
    this.merchantDispatcherNoCopyBtn = merchantDispatcherNoCopyBtn;
    this.merchantDispatcherNoTextView = merchantDispatcherNoTextView;
    this.merchantMobileNoCopyBtn = merchantMobileNoCopyBtn;
    this.merchantNameCopyBtn = merchantNameCopyBtn;
    this.merchantNameTextView = merchantNameTextView;
    this.merchantPosNoCopyBtn = merchantPosNoCopyBtn;
    this.merchantPosNoTextView = merchantPosNoTextView;
    this.merchantPosOrderNoCopyBtn = merchantPosOrderNoCopyBtn;
    this.merchantPosOrderNoTextView = merchantPosOrderNoTextView;
    this.merchantWhatsAppNoCopyBtn = merchantWhatsAppNoCopyBtn;
    this.multipleDropOffWaypoint = multipleDropOffWaypoint;
    this.multiplePickupWaypointRecyclerView = multiplePickupWaypointRecyclerView;
    this.orderDetailsCollapseView = orderDetailsCollapseView;
    this.orderImageSection = orderImageSection;
    this.pickupCollapseAddress = pickupCollapseAddress;
    this.pickupCollapseBtn = pickupCollapseBtn;
    this.pickupCollapseLayout = pickupCollapseLayout;
    this.pickupExpandableView = pickupExpandableView;
    this.riderAnimationLayout = riderAnimationLayout;
    this.riderAnimationView = riderAnimationView;
    this.salikMessage = salikMessage;
    this.secondRedLayout = secondRedLayout;
    this.secondRippleEffect = secondRippleEffect;
    this.secondWayPointCircle = secondWayPointCircle;
    this.singleDropOffWay = singleDropOffWay;
    this.singlePickupWay = singlePickupWay;
    this.slideToActBtn = slideToActBtn;
    this.thirdRedLayout = thirdRedLayout;
    this.thirdRippleEffect = thirdRippleEffect;
    this.thirdWayPointCircle = thirdWayPointCircle;
    this.txtArrivedAtPickUpPointDuration = txtArrivedAtPickUpPointDuration;
    this.txtArrivedAtPickedUp = txtArrivedAtPickedUp;
    this.txtArrivedTDropOff = txtArrivedTDropOff;
    this.txtBookingAcceptTime = txtBookingAcceptTime;
    this.txtBookingCompleteTime = txtBookingCompleteTime;
    this.txtBookingPickedTime = txtBookingPickedTime;
    this.txtBookingStartTime = txtBookingStartTime;
    this.txtDeliveryStartPointDuration = txtDeliveryStartPointDuration;
    this.txtPickedUpPointDuration = txtPickedUpPointDuration;
    this.txtStartDeliveryTime = txtStartDeliveryTime;
    this.txtTimeDifferenceAtPickUpStart = txtTimeDifferenceAtPickUpStart;
  }

  public abstract void setViewModel(@Nullable AcceptToDeliverVM viewModel);

  @Nullable
  public AcceptToDeliverVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewOrderAcceptToDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // avoid the deprecated variant. With attachToRoot true and a non-null root, the inflated view
    // is added to root. A fragment building its view in onCreateView normally passes false,
    // because the fragment attaches the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderAcceptToDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_order_accept_to_deliver against root and
    // returns the binding. The explicit type argument types the result as this class, so no cast
    // is needed at the call site.
    return ViewDataBinding.<FragmentNewOrderAcceptToDeliverBinding>inflateInternal(inflater, R.layout.fragment_new_order_accept_to_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewOrderAcceptToDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant without a parent: it reaches inflateInternal with a null root and attachToRoot
    // false. Layout params from a parent are therefore not applied, and the caller must add the
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderAcceptToDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null root and false attach flag give exactly the behaviour described for the
    // one-argument overload. Only the component differs, supplied here by the caller.
    return ViewDataBinding.<FragmentNewOrderAcceptToDeliverBinding>inflateInternal(inflater, R.layout.fragment_new_order_accept_to_deliver, null, false, component);
  }

  public static FragmentNewOrderAcceptToDeliverBinding bind(@NonNull View view) {
    // Used when the view already exists, for example one inflated elsewhere from this layout and
    // later passed to onViewCreated. It binds with the default component instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewOrderAcceptToDeliverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which layout's binding to build for this view,
    // and the cast narrows the returned ViewDataBinding to this class. Unlike the inflate
    // overloads, neither bind overload is annotated @NonNull.
    return (FragmentNewOrderAcceptToDeliverBinding)bind(component, view, R.layout.fragment_new_order_accept_to_deliver);
  }
}
