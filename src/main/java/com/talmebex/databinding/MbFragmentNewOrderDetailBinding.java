/*
 * Gives typed access to the twenty views of the mb_fragment_new_order_detail layout and holds a
 * bindable NewOrderDetailVMMultiBooking. The views are a back control (a LinearLayout and an
 * AppCompatImageView), an info button, a TextView, pickup and drop-off RecyclerViews, and three
 * groups (order, merchant, customer), each made of a header LinearLayout, a TextView, an ImageView
 * and a RecyclerView. A SlideToActView and a plain View complete the set. The static inflate and
 * bind methods pass the layout id to the data-binding runtime; a concrete subclass then hands
 * every view to the protected constructor and implements setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ncorti.slidetoact.SlideToActView;
import com.talmebex.R;
import com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking.NewOrderDetailVMMultiBooking;

public abstract class MbFragmentNewOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customerDetailExpandIcon;

  @NonNull
  public final TextView customerDetailTextView;

  @NonNull
  public final LinearLayout customerDetailsExpandBtnLayout;

  @NonNull
  public final ImageView infoBtn;

  /**
   * Typed as AppCompatImageView, unlike the plain ImageView icons elsewhere in this class.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final RecyclerView mbCustomerDetailRecyclerview;

  @NonNull
  public final RecyclerView mbDropOffRecycler;

  @NonNull
  public final RecyclerView mbMerchanDetailRecycler;

  @NonNull
  public final RecyclerView mbOrderdetailRecycler;

  @NonNull
  public final RecyclerView mbPickupRecycler;

  @NonNull
  public final ImageView merchantDetailExpandIcon;

  @NonNull
  public final TextView merchantDetailTextView;

  @NonNull
  public final LinearLayout merchantDetailsExpandBtnLayout;

  @NonNull
  public final ImageView orderDetailExpandIcon;

  @NonNull
  public final TextView orderDetailTextView;

  @NonNull
  public final LinearLayout orderDetailsExpandBtnLayout;

  @NonNull
  public final SlideToActView slideToAcceptBtn;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View slideToActRedLayout;

  @NonNull
  public final TextView txtMultiplePickuporDropOff;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as stored.
   */
  @Bindable
  protected NewOrderDetailVMMultiBooking mViewModel;

  /**
   * Views are taken positionally and many parameters share a type, so a subclass that swaps two of
   * them still compiles but binds the wrong views.
   */
  protected MbFragmentNewOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView customerDetailExpandIcon, TextView customerDetailTextView,
      LinearLayout customerDetailsExpandBtnLayout, ImageView infoBtn, AppCompatImageView ivBack,
      LinearLayout layoutBack, RecyclerView mbCustomerDetailRecyclerview,
      RecyclerView mbDropOffRecycler, RecyclerView mbMerchanDetailRecycler,
      RecyclerView mbOrderdetailRecycler, RecyclerView mbPickupRecycler,
      ImageView merchantDetailExpandIcon, TextView merchantDetailTextView,
      LinearLayout merchantDetailsExpandBtnLayout, ImageView orderDetailExpandIcon,
      TextView orderDetailTextView, LinearLayout orderDetailsExpandBtnLayout,
      SlideToActView slideToAcceptBtn, View slideToActRedLayout,
      TextView txtMultiplePickuporDropOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerDetailExpandIcon = customerDetailExpandIcon;
    this.customerDetailTextView = customerDetailTextView;
    this.customerDetailsExpandBtnLayout = customerDetailsExpandBtnLayout;
    this.infoBtn = infoBtn;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.mbCustomerDetailRecyclerview = mbCustomerDetailRecyclerview;
    this.mbDropOffRecycler = mbDropOffRecycler;
    this.mbMerchanDetailRecycler = mbMerchanDetailRecycler;
    this.mbOrderdetailRecycler = mbOrderdetailRecycler;
    this.mbPickupRecycler = mbPickupRecycler;
    this.merchantDetailExpandIcon = merchantDetailExpandIcon;
    this.merchantDetailTextView = merchantDetailTextView;
    this.merchantDetailsExpandBtnLayout = merchantDetailsExpandBtnLayout;
    this.orderDetailExpandIcon = orderDetailExpandIcon;
    this.orderDetailTextView = orderDetailTextView;
    this.orderDetailsExpandBtnLayout = orderDetailsExpandBtnLayout;
    this.slideToAcceptBtn = slideToAcceptBtn;
    this.slideToActRedLayout = slideToActRedLayout;
    this.txtMultiplePickuporDropOff = txtMultiplePickuporDropOff;
  }

  /**
   * Each implementation decides whether storing the model also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NewOrderDetailVMMultiBooking viewModel);

  @Nullable
  public NewOrderDetailVMMultiBooking getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbFragmentNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbFragmentNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and component to inflateInternal, which inflates the layout and returns
    // its binding.
    return ViewDataBinding.<MbFragmentNewOrderDetailBinding>inflateInternal(inflater, R.layout.mb_fragment_new_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MbFragmentNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbFragmentNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbFragmentNewOrderDetailBinding>inflateInternal(inflater, R.layout.mb_fragment_new_order_detail, null, false, component);
  }

  public static MbFragmentNewOrderDetailBinding bind(@NonNull View view) {
    // Uses the default component; view is bound against this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbFragmentNewOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime builds the binding for this layout id, and the result is cast to this type.
    return (MbFragmentNewOrderDetailBinding)bind(component, view, R.layout.mb_fragment_new_order_detail);
  }
}
