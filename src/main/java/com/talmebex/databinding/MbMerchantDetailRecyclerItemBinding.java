/*
 * Declares the binding for the mb_merchant_detail_recycler_item layout: it holds each view as a
 * final field next to a MultiPickupAdres model and offers inflate and bind factories. The inflate
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which call ViewDataBinding.inflateInternal with this layout. bind works the same way for a
 * view that is already inflated. Assigning the model is left to the subclass's setModel, which
 * also schedules the rebind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.MultiPickupAdres;

public abstract class MbMerchantDetailRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout merchantDetailsView;

  @NonNull
  public final TextView merchantDirectionBtn;

  @NonNull
  public final LinearLayout merchantNumberLayout;

  @NonNull
  public final LinearLayout merchantWhatsAppLayout;

  @NonNull
  public final TextView tvMerchantCall;

  @NonNull
  public final TextView tvMerchantWhatsapp;

  @NonNull
  public final TextView tvOrderTitle;

  /**
   * getModel returns this field, which stays null until the subclass's setModel assigns it.
   */
  @Bindable
  protected MultiPickupAdres mModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the views are stored in the order
   * they are declared.
   */
  protected MbMerchantDetailRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout merchantDetailsView, TextView merchantDirectionBtn,
      LinearLayout merchantNumberLayout, LinearLayout merchantWhatsAppLayout,
      TextView tvMerchantCall, TextView tvMerchantWhatsapp, TextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.merchantDetailsView = merchantDetailsView;
    this.merchantDirectionBtn = merchantDirectionBtn;
    this.merchantNumberLayout = merchantNumberLayout;
    this.merchantWhatsAppLayout = merchantWhatsAppLayout;
    this.tvMerchantCall = tvMerchantCall;
    this.tvMerchantWhatsapp = tvMerchantWhatsapp;
    this.tvOrderTitle = tvOrderTitle;
  }

  public abstract void setModel(@Nullable MultiPickupAdres Model);

  @Nullable
  public MultiPickupAdres getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MbMerchantDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbMerchantDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mb_merchant_detail_recycler_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static MbMerchantDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbMerchantDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbMerchantDetailRecyclerItemBinding>inflateInternal(inflater, R.layout.mb_merchant_detail_recycler_item, null, false, component);
  }

  /**
   * For a view already inflated from mb_merchant_detail_recycler_item, returns its binding using
   * the default component.
   */
  public static MbMerchantDetailRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbMerchantDetailRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbMerchantDetailRecyclerItemBinding)bind(component, view, R.layout.mb_merchant_detail_recycler_item);
  }
}
