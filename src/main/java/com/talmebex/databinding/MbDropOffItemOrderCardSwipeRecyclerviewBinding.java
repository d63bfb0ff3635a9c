/*
 * Binding for the mb_drop_off_item_order_card_swipe_recyclerview layout. It exposes seven views,
 * four TextViews, an ImageView, a LinearLayout and a plain View named linebreak, plus one bindable
 * MultiDropOffAdres model. setModel is abstract. The subclass fills the title, name, address and
 * distance texts from the model and routes clicks on the direction text to the model's
 * OnItemClick. The static inflate overloads inflate the layout, and the bind overloads attach to
 * an existing view; the forms without a component use DataBindingUtil's default component.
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
import com.talmebex.models.bookingmodel.MultiDropOffAdres;

public abstract class MbDropOffItemOrderCardSwipeRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTxtDropOffDirection;

  @NonNull
  public final ImageView ivPickUp;

  @NonNull
  public final View linebreak;

  @NonNull
  public final LinearLayout llDropOff;

  @NonNull
  public final TextView txtCustomerAddress;

  @NonNull
  public final TextView txtDropoffDistance;

  @NonNull
  public final TextView txtMerchantName;

  /**
   * Null until setModel is called. While it is null, the subclass leaves all the texts null and
   * ignores clicks.
   */
  @Bindable
  protected MultiDropOffAdres mModel;

  /**
   * The views arrive already located by the subclass's mapping and are stored as final fields, in
   * this parameter order.
   */
  protected MbDropOffItemOrderCardSwipeRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTxtDropOffDirection, ImageView ivPickUp, View linebreak,
      LinearLayout llDropOff, TextView txtCustomerAddress, TextView txtDropoffDistance,
      TextView txtMerchantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTxtDropOffDirection = btnTxtDropOffDirection;
    this.ivPickUp = ivPickUp;
    this.linebreak = linebreak;
    this.llDropOff = llDropOff;
    this.txtCustomerAddress = txtCustomerAddress;
    this.txtDropoffDistance = txtDropoffDistance;
    this.txtMerchantName = txtMerchantName;
  }

  /**
   * Storing a new model only marks it dirty. The views update on the next binding pass, or at once
   * through executePendingBindings.
   */
  public abstract void setModel(@Nullable MultiDropOffAdres Model);

  @Nullable
  public MultiDropOffAdres getModel() {
    return mModel;
  }

  @NonNull
  public static MbDropOffItemOrderCardSwipeRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbDropOffItemOrderCardSwipeRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies the layout params, and the card is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<MbDropOffItemOrderCardSwipeRecyclerviewBinding>inflateInternal(inflater, R.layout.mb_drop_off_item_order_card_swipe_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static MbDropOffItemOrderCardSwipeRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbDropOffItemOrderCardSwipeRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the card.
    return ViewDataBinding.<MbDropOffItemOrderCardSwipeRecyclerviewBinding>inflateInternal(inflater, R.layout.mb_drop_off_item_order_card_swipe_recyclerview, null, false, component);
  }

  public static MbDropOffItemOrderCardSwipeRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbDropOffItemOrderCardSwipeRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, because bind resolves the binding by that
    // layout id.
    return (MbDropOffItemOrderCardSwipeRecyclerviewBinding)bind(component, view, R.layout.mb_drop_off_item_order_card_swipe_recyclerview);
  }
}
