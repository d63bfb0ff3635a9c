/*
 * Declares typed view references and a DocumentsVM slot for the fragment_merchant_drop_pin layout,
 * plus the static factories that create a binding for it. The inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated
 * view through ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass passes the views in through the constructor
 * and implements setViewModel, while getViewModel reads the shared mViewModel field.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.merchandiser.documents.DocumentsVM;

public abstract class FragmentMerchantDropPinBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final ImageView fabMyLocation;

  @NonNull
  public final ShapeableImageView iconMainEntrance;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final MaterialTextView mtvAccuracy;

  @NonNull
  public final MaterialTextView mtvAddress;

  @NonNull
  public final MaterialTextView mtvAddressName;

  /**
   * Protected so the subclass's setViewModel can assign it. It is null until a view model is set.
   */
  @Bindable
  protected DocumentsVM mViewModel;

  /**
   * The views are taken by position, so a subclass must pass them in exactly this parameter order.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentMerchantDropPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, CardView cvLocation, ImageView fabMyLocation, ShapeableImageView iconMainEntrance,
      AppCompatImageView ivBack, RelativeLayout layoutAddress, LinearLayout layoutBack,
      MaterialTextView mtvAccuracy, MaterialTextView mtvAddress, MaterialTextView mtvAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cvLocation = cvLocation;
    this.fabMyLocation = fabMyLocation;
    this.iconMainEntrance = iconMainEntrance;
    this.ivBack = ivBack;
    this.layoutAddress = layoutAddress;
    this.layoutBack = layoutBack;
    this.mtvAccuracy = mtvAccuracy;
    this.mtvAddress = mtvAddress;
    this.mtvAddressName = mtvAddressName;
  }

  /**
   * Left to the subclass, which decides whether setting the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DocumentsVM viewModel);

  @Nullable
  public DocumentsVM getViewModel() {
    // Returns whatever the subclass last stored, or null if setViewModel has not run.
    return mViewModel;
  }

  @NonNull
  public static FragmentMerchantDropPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use themethod with caution and
   * make sure you pass in a valid DataBindingComponent instance
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantDropPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root is not attached anywhere and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentMerchantDropPinBinding>inflateInternal(inflater, R.layout.fragment_merchant_drop_pin, null, false, component);
  }

  @NonNull
  public static FragmentMerchantDropPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers of this overload need not handle the deprecated
    // Object parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use themethod with caution and
   * make sure you pass in a valid DataBindingComponent instance
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantDropPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that root before
    // the binding is returned.
    return ViewDataBinding.<FragmentMerchantDropPinBinding>inflateInternal(inflater, R.layout.fragment_merchant_drop_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantDropPinBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use themethod with caution and
   * make sure you pass in a valid DataBindingComponent instance
   */
  @Deprecated
  public static FragmentMerchantDropPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view passed in is the root of a fragment_merchant_drop_pin layout.
    return (FragmentMerchantDropPinBinding)bind(component, view, R.layout.fragment_merchant_drop_pin);
  }
}
