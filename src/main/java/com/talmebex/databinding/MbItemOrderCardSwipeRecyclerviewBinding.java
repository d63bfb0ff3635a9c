/*
 * Exposes the views of the mb_item_order_card_swipe_recyclerview layout, together with one
 * bindable MultiPickupAdres model. Callers inflate or bind the layout through the static factories
 * and then call setModel. The implementation stores the model and schedules a rebind that copies
 * the model's fields into the text views; getModel returns whatever was last set. The view fields
 * are fixed at construction, so a holder can keep the binding and change only the model.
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

public abstract class MbItemOrderCardSwipeRecyclerviewBinding extends ViewDataBinding {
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
   * Views arrive in alphabetical field order, and the subclass must match that order.
   * btnTxtPickUpDirection, txtMerchantAddress, txtMerchantName and txtPickupDistance are all
   * TextViews, so swapping any of them would not fail at compile time.
   */
  protected MbItemOrderCardSwipeRecyclerviewBinding(Object _bindingComponent, View _root,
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
  public static MbItemOrderCardSwipeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbItemOrderCardSwipeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths load the same layout resource; attachToRoot decides whether the row is
    // added to root immediately.
    return ViewDataBinding.<MbItemOrderCardSwipeRecyclerviewBinding>inflateInternal(inflater, R.layout.mb_item_order_card_swipe_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static MbItemOrderCardSwipeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbItemOrderCardSwipeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbItemOrderCardSwipeRecyclerviewBinding>inflateInternal(inflater, R.layout.mb_item_order_card_swipe_recyclerview, null, false, component);
  }

  public static MbItemOrderCardSwipeRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbItemOrderCardSwipeRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the model stays null until setModel is
    // called.
    return (MbItemOrderCardSwipeRecyclerviewBinding)bind(component, view, R.layout.mb_item_order_card_swipe_recyclerview);
  }

  /**
   * The implementation in this package stores the model and requests a rebind; passing null clears
   * the bound texts on the next pass.
   */
  public abstract void setModel(@Nullable MultiPickupAdres Model);

  @Nullable
  public MultiPickupAdres getModel() {
    // Returns the field directly, so the result is null before the first setModel.
    return mModel;
  }
}
