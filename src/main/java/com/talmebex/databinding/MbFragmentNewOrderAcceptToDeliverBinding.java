/*
 * Gives typed access to the views of the mb_fragment_new_order_accept_to_deliver layout (a back
 * and an info ImageView, pickup and drop-off RecyclerViews and a SlideToActView) plus a bindable
 * view-model slot. Callers get an instance from a static inflate or bind method, which passes the
 * layout id to the data-binding runtime. A concrete subclass then supplies the views through the
 * protected constructor and implements setViewModel, while getViewModel simply returns the stored
 * model.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ncorti.slidetoact.SlideToActView;
import com.talmebex.R;
import com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking.AcceptToDeliverVMMultiBooking;

public abstract class MbFragmentNewOrderAcceptToDeliverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final RecyclerView mbDropOffRecycler;

  @NonNull
  public final RecyclerView mbPickupRecycler;

  @NonNull
  public final SlideToActView slideToActBtn;

  /**
   * Null until setViewModel stores a model; getViewModel returns whatever is stored, possibly
   * null.
   */
  @Bindable
  protected AcceptToDeliverVMMultiBooking mViewModel;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable fields the
   * binding can track.
   */
  protected MbFragmentNewOrderAcceptToDeliverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView infoBtn, RecyclerView mbDropOffRecycler,
      RecyclerView mbPickupRecycler, SlideToActView slideToActBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.infoBtn = infoBtn;
    this.mbDropOffRecycler = mbDropOffRecycler;
    this.mbPickupRecycler = mbPickupRecycler;
    this.slideToActBtn = slideToActBtn;
  }

  public abstract void setViewModel(@Nullable AcceptToDeliverVMMultiBooking viewModel);

  @Nullable
  public AcceptToDeliverVMMultiBooking getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbFragmentNewOrderAcceptToDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is false the parent only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbFragmentNewOrderAcceptToDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbFragmentNewOrderAcceptToDeliverBinding>inflateInternal(inflater, R.layout.mb_fragment_new_order_accept_to_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static MbFragmentNewOrderAcceptToDeliverBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbFragmentNewOrderAcceptToDeliverBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MbFragmentNewOrderAcceptToDeliverBinding>inflateInternal(inflater, R.layout.mb_fragment_new_order_accept_to_deliver, null, false, component);
  }

  public static MbFragmentNewOrderAcceptToDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbFragmentNewOrderAcceptToDeliverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view, and the result is cast to
    // this type.
    return (MbFragmentNewOrderAcceptToDeliverBinding)bind(component, view, R.layout.mb_fragment_new_order_accept_to_deliver);
  }
}
