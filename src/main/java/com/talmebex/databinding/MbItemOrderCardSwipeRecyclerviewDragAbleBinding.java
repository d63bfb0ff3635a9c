/*
 * Holds the same seven views and MultiPickupAdres model slot as
 * MbItemOrderCardSwipeRecyclerviewBinding, but every factory inflates or binds
 * mb_item_order_card_swipe_recyclerview_drag_able instead. Callers create it through inflate or
 * bind, then supply the row's data with setModel. getModel returns the last model set, or null
 * before that.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.MultiPickupAdres;

public abstract class MbItemOrderCardSwipeRecyclerviewDragAbleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTxtPickUpDirection;

  @NonNull
  public final ImageView ivPickUp;

  @NonNull
  public final View linebreaker;

  @NonNull
  public final LinearLayout llPickUp;

  @NonNull
  public final TextView txtMerchantAddress;

  @NonNull
  public final TextView txtMerchantName;

  @NonNull
  public final TextView txtPickupDistance;

  @Bindable
  protected MultiPickupAdres mModel;

  /**
   * Views arrive in field-name order. Four of them are TextViews, so a caller passing them in
   * another order would still compile and would bind the wrong views.
   */
  protected MbItemOrderCardSwipeRecyclerviewDragAbleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTxtPickUpDirection, ImageView ivPickUp, View linebreaker,
      LinearLayout llPickUp, TextView txtMerchantAddress, TextView txtMerchantName,
      TextView txtPickupDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTxtPickUpDirection = btnTxtPickUpDirection;
    this.ivPickUp = ivPickUp;
    this.linebreaker = linebreaker;
    this.llPickUp = llPickUp;
    this.txtMerchantAddress = txtMerchantAddress;
    this.txtMerchantName = txtMerchantName;
    this.txtPickupDistance = txtPickupDistance;
  }

  @NonNull
  public static MbItemOrderCardSwipeRecyclerviewDragAbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbItemOrderCardSwipeRecyclerviewDragAbleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends up loading this layout; attachToRoot true adds the row to root
    // at once.
    return ViewDataBinding.<MbItemOrderCardSwipeRecyclerviewDragAbleBinding>inflateInternal(inflater, R.layout.mb_item_order_card_swipe_recyclerview_drag_able, root, attachToRoot, component);
  }

  @NonNull
  public static MbItemOrderCardSwipeRecyclerviewDragAbleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbItemOrderCardSwipeRecyclerviewDragAbleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row starts detached and its root layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<MbItemOrderCardSwipeRecyclerviewDragAbleBinding>inflateInternal(inflater, R.layout.mb_item_order_card_swipe_recyclerview_drag_able, null, false, component);
  }

  public static MbItemOrderCardSwipeRecyclerviewDragAbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbItemOrderCardSwipeRecyclerviewDragAbleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a row already inflated from this layout; the model stays null until setModel is
    // called.
    return (MbItemOrderCardSwipeRecyclerviewDragAbleBinding)bind(component, view, R.layout.mb_item_order_card_swipe_recyclerview_drag_able);
  }

  /**
   * Abstract, so the concrete binding decides how the model reaches the views; getModel reads the
   * field that this method sets.
   */
  public abstract void setModel(@Nullable MultiPickupAdres Model);

  @Nullable
  public MultiPickupAdres getModel() {
    // Null until setModel runs.
    return mModel;
  }
}
