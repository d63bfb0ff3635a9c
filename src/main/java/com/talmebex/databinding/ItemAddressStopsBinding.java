/*
 * Typed handle for the item_address_stops layout. It exposes eight of its views and holds a Pickup
 * model for a subclass to bind. The inflate and bind overloads without a component argument
 * delegate to the component versions with DataBindingUtil.getDefaultComponent(). Those overloads
 * end in ViewDataBinding.inflateInternal or bind with R.layout.item_address_stops. Views are fixed
 * at construction, while the model can be replaced later through setModel.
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
import com.talmebex.models.bookingmodel.Pickup;

public abstract class ItemAddressStopsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDeliveryProof;

  @NonNull
  public final ImageView ivDottedLine;

  @NonNull
  public final ImageView ivDottedLine2;

  @NonNull
  public final ImageView ivESign;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llESign;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPickupFrom;

  @Bindable
  protected Pickup mModel;

  /**
   * The subclass passes the local observable-field count and the eight views in this parameter
   * order.
   */
  protected ItemAddressStopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeliveryProof, ImageView ivDottedLine, ImageView ivDottedLine2, ImageView ivESign,
      ImageView ivIcon, LinearLayout llESign, TextView tvAddress, TextView tvPickupFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeliveryProof = ivDeliveryProof;
    this.ivDottedLine = ivDottedLine;
    this.ivDottedLine2 = ivDottedLine2;
    this.ivESign = ivESign;
    this.ivIcon = ivIcon;
    this.llESign = llESign;
    this.tvAddress = tvAddress;
    this.tvPickupFrom = tvPickupFrom;
  }

  /**
   * Left abstract so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable Pickup model);

  @Nullable
  public Pickup getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAddressStopsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_address_stops layout id.
    return ViewDataBinding.<ItemAddressStopsBinding>inflateInternal(inflater, R.layout.item_address_stops, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddressStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<ItemAddressStopsBinding>inflateInternal(inflater, R.layout.item_address_stops, null, false, component);
  }

  @NonNull
  public static ItemAddressStopsBinding bind(@NonNull View view) {
    // Wraps an already inflated item_address_stops view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressStopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, tied to the item_address_stops layout id.
    return (ItemAddressStopsBinding)bind(component, view, R.layout.item_address_stops);
  }
}
