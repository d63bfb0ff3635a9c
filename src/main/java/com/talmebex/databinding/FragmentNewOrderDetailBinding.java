/*
 * Holds typed references to the views of the fragment_new_order_detail layout together with a
 * NewOrderDetailVM, so fragment code reaches both through one object. Control enters through the
 * static inflate or bind factories. Each factory uses the given binding component, or
 * DataBindingUtil's default when none is passed, and hands the layout resource id to
 * ViewDataBinding. ViewDataBinding returns the concrete subclass, whose constructor call fills
 * every view field here. Of the fields declared in this class, only mViewModel is not final, so
 * the view model is the one piece of state that can change after construction.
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

import com.ncorti.slidetoact.SlideToActView;
import com.talmebex.R;
import com.talmebex.views.home.newBooking.newOrderDetail.NewOrderDetailVM;

/**
 * The class is abstract and only builds and holds views; storing the view model is left to a
 * subclass through the abstract setViewModel.
 */
public abstract class FragmentNewOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookingRefNoCopyBtn;

  @NonNull
  public final TextView bookingRefNoTextView;

  @NonNull
  public final ImageView customerDetailExpandIcon;

  @NonNull
  public final TextView customerDetailTextView;

  @NonNull
  public final LinearLayout customerDetailsCollapseView;

  @NonNull
  public final LinearLayout customerDetailsExpandBtnLayout;

  @NonNull
  public final TextView customerDirectionBtn;

  @NonNull
  public final LinearLayout customerNumberLayout;

  @NonNull
  public final ImageView dispatcherBookingNoCopyBtn;

  @NonNull
  public final TextView dispatcherBookingNoTextView;

  @NonNull
  public final TextView dropOffDirectionBtn;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDropOff;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivPickUp;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout linearCustomPickup;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llDropOff;

  @NonNull
  public final LinearLayout llPickUp;

  @NonNull
  public final LinearLayout lyMerchantPOS;

  @NonNull
  public final RecyclerView mbCustomerDetailRecyclerview;

  @NonNull
  public final RecyclerView mbDropoffRecycler;

  @NonNull
  public final RecyclerView mbMerchantDetailRecycler;

  @NonNull
  public final RecyclerView mbPickupsRecycler;

  @NonNull
  public final ImageView merchantDetailExpandIcon;

  @NonNull
  public final TextView merchantDetailTextView;

  @NonNull
  public final LinearLayout merchantDetailsExpandBtnLayout;

  @NonNull
  public final LinearLayout merchantDetailsLayout;

  @NonNull
  public final TextView merchantDirectionBtn;

  @NonNull
  public final LinearLayout merchantNumberLayout;

  @NonNull
  public final ImageView merchantPosOrderNoCopyBtn;

  @NonNull
  public final TextView merchantPosOrderNoTextView;

  @NonNull
  public final LinearLayout merchantWhatsAppLayout;

  @NonNull
  public final LinearLayout multiplePickupAndDropOff;

  @NonNull
  public final ImageView orderDetailExpandIcon;

  @NonNull
  public final TextView orderDetailTextView;

  @NonNull
  public final LinearLayout orderDetailsExpandBtnLayout;

  @NonNull
  public final LinearLayout orderDetailsLayout;

  @NonNull
  public final TextView pickupDirectionBtn;

  @NonNull
  public final TextView receiptBtn;

  @NonNull
  public final ConstraintLayout singlePickupAndDropOff;

  @NonNull
  public final SlideToActView slideToAcceptBtn;

  /**
   * Declared as a plain View rather than a layout subtype, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View slideToActRedLayout;

  @NonNull
  public final TextView txtOrderTitle;

  @Bindable
  protected NewOrderDetailVM mViewModel;

  /**
   * Every argument is copied into the field of the same name, so the argument order must match the
   * field list exactly; swapping two parameters of the same type would silently bind the wrong
   * view.
   */
  protected FragmentNewOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookingRefNoCopyBtn, TextView bookingRefNoTextView, ImageView customerDetailExpandIcon,
      TextView customerDetailTextView, LinearLayout customerDetailsCollapseView,
      LinearLayout customerDetailsExpandBtnLayout, TextView customerDirectionBtn,
      LinearLayout customerNumberLayout, ImageView dispatcherBookingNoCopyBtn,
      TextView dispatcherBookingNoTextView, TextView dropOffDirectionBtn, ImageView infoBtn,
      AppCompatImageView ivBack, ImageView ivDropOff, ImageView ivLine, ImageView ivPickUp,
      LinearLayout layoutBack, LinearLayout linearCustomPickup, LinearLayout linearLayout,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout llDropOff,
      LinearLayout llPickUp, LinearLayout lyMerchantPOS, RecyclerView mbCustomerDetailRecyclerview,
      RecyclerView mbDropoffRecycler, RecyclerView mbMerchantDetailRecycler,
      RecyclerView mbPickupsRecycler, ImageView merchantDetailExpandIcon,
      TextView merchantDetailTextView, LinearLayout merchantDetailsExpandBtnLayout,
      LinearLayout merchantDetailsLayout, TextView merchantDirectionBtn,
      LinearLayout merchantNumberLayout, ImageView merchantPosOrderNoCopyBtn,
      TextView merchantPosOrderNoTextView, LinearLayout merchantWhatsAppLayout,
      LinearLayout multiplePickupAndDropOff, ImageView orderDetailExpandIcon,
      TextView orderDetailTextView, LinearLayout orderDetailsExpandBtnLayout,
      LinearLayout orderDetailsLayout, TextView pickupDirectionBtn, TextView receiptBtn,
      ConstraintLayout singlePickupAndDropOff, SlideToActView slideToAcceptBtn,
      View slideToActRedLayout, TextView txtOrderTitle) {
    // Must run before the field assignments, as Java requires; _localFieldCount tells
    // ViewDataBinding how many observable local fields the layout's expressions track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingRefNoCopyBtn = bookingRefNoCopyBtn;
    this.bookingRefNoTextView = bookingRefNoTextView;
    this.customerDetailExpandIcon = customerDetailExpandIcon;
    this.customerDetailTextView = customerDetailTextView;
    this.customerDetailsCollapseView = customerDetailsCollapseView;
    this.customerDetailsExpandBtnLayout = customerDetailsExpandBtnLayout;
    this.customerDirectionBtn = customerDirectionBtn;
    this.customerNumberLayout = customerNumberLayout;
    this.dispatcherBookingNoCopyBtn = dispatcherBookingNoCopyBtn;
    this.dispatcherBookingNoTextView = dispatcherBookingNoTextView;
    this.dropOffDirectionBtn = dropOffDirectionBtn;
    this.infoBtn = infoBtn;
    this.ivBack = ivBack;
    this.ivDropOff = ivDropOff;
    this.ivLine = ivLine;
    this.ivPickUp = ivPickUp;
    this.layoutBack = layoutBack;
    this.linearCustomPickup = linearCustomPickup;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llDropOff = llDropOff;
    this.llPickUp = llPickUp;
    this.lyMerchantPOS = lyMerchantPOS;
    this.mbCustomerDetailRecyclerview = mbCustomerDetailRecyclerview;
    this.mbDropoffRecycler = mbDropoffRecycler;
    this.mbMerchantDetailRecycler = mbMerchantDetailRecycler;
    this.mbPickupsRecycler = mbPickupsRecycler;
    this.merchantDetailExpandIcon = merchantDetailExpandIcon;
    this.merchantDetailTextView = merchantDetailTextView;
    this.merchantDetailsExpandBtnLayout = merchantDetailsExpandBtnLayout;
    this.merchantDetailsLayout = merchantDetailsLayout;
    this.merchantDirectionBtn = merchantDirectionBtn;
    this.merchantNumberLayout = merchantNumberLayout;
    this.merchantPosOrderNoCopyBtn = merchantPosOrderNoCopyBtn;
    this.merchantPosOrderNoTextView = merchantPosOrderNoTextView;
    this.merchantWhatsAppLayout = merchantWhatsAppLayout;
    this.multiplePickupAndDropOff = multiplePickupAndDropOff;
    this.orderDetailExpandIcon = orderDetailExpandIcon;
    this.orderDetailTextView = orderDetailTextView;
    this.orderDetailsExpandBtnLayout = orderDetailsExpandBtnLayout;
    this.orderDetailsLayout = orderDetailsLayout;
    this.pickupDirectionBtn = pickupDirectionBtn;
    this.receiptBtn = receiptBtn;
    this.singlePickupAndDropOff = singlePickupAndDropOff;
    this.slideToAcceptBtn = slideToAcceptBtn;
    this.slideToActRedLayout = slideToActRedLayout;
    this.txtOrderTitle = txtOrderTitle;
  }

  /**
   * Abstract, so how the model is stored and what rebinding it triggers is decided by the
   * subclass; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable NewOrderDetailVM viewModel);

  /**
   * Reads mViewModel directly, so it returns null until setViewModel or a subclass has assigned
   * the field.
   */
  @Nullable
  public NewOrderDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * The usual entry point when a parent is known: it delegates to the four-argument overload with
   * the process-wide default component, which is null unless DataBindingUtil.setDefaultComponent
   * was called.
   */
  @NonNull
  public static FragmentNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and casts the result; with attachToRoot
    // true, the new view is added to root, and the binding still refers to the inflated layout,
    // not to root.
    return ViewDataBinding.<FragmentNewOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_new_order_detail, root, attachToRoot, component);
  }

  /**
   * For inflation with no parent; it supplies the default component and falls through to the
   * component-taking overload below.
   */
  @NonNull
  public static FragmentNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false follows LayoutInflater's rules: layout
    // parameters declared on the layout's top element are not resolved against any parent, and the
    // returned view is attached nowhere until the caller adds it.
    return ViewDataBinding.<FragmentNewOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_new_order_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, again using the default component.
   */
  @NonNull
  public static FragmentNewOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base bind can check the view against
    // fragment_new_order_detail; the cast assumes the returned binding belongs to this layout.
    return (FragmentNewOrderDetailBinding)bind(component, view, R.layout.fragment_new_order_detail);
  }
}
