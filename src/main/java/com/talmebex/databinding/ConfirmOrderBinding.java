/*
 * Holds typed references to the views of the confirm_order layout and a bindable ConfirmOrderVM,
 * and offers static factories that inflate or bind that layout. The overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component. Those pass
 * R.layout.confirm_order to ViewDataBinding.inflateInternal, or cast what the base bind method
 * returns. The constructor only stores the views it is handed, and setViewModel is abstract, so a
 * subclass writes mViewModel, which getViewModel reads back.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;
import com.talmebex.views.confirmorder.ConfirmOrderVM;

public abstract class ConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGoToPickup;

  @NonNull
  public final AppCompatButton btnRoutePlan;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeableImageView ivUserImage;

  @NonNull
  public final AppCompatTextView tvDropOff;

  @NonNull
  public final AppCompatTextView tvDropOffData;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvPickup;

  @NonNull
  public final AppCompatTextView tvPickupData;

  @NonNull
  public final AppCompatTextView tvTotalAmt;

  @NonNull
  public final View viewDropOff;

  @NonNull
  public final View viewPickUp;

  /**
   * Stays null until a subclass's setViewModel writes it, and getViewModel returns it as is, null
   * included.
   */
  @Bindable
  protected ConfirmOrderVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may register listeners
   * for; the subclass passes its own count, and the view arguments arrive already found in the
   * layout.
   */
  protected ConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGoToPickup, AppCompatButton btnRoutePlan, ConstraintLayout clBottom,
      ConstraintLayout clTop, AppCompatImageView ivBack, ShapeableImageView ivUserImage,
      AppCompatTextView tvDropOff, AppCompatTextView tvDropOffData, AppCompatTextView tvName,
      AppCompatTextView tvOrder, AppCompatTextView tvPickup, AppCompatTextView tvPickupData,
      AppCompatTextView tvTotalAmt, View viewDropOff, View viewPickUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToPickup = btnGoToPickup;
    this.btnRoutePlan = btnRoutePlan;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.ivUserImage = ivUserImage;
    this.tvDropOff = tvDropOff;
    this.tvDropOffData = tvDropOffData;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvPickup = tvPickup;
    this.tvPickupData = tvPickupData;
    this.tvTotalAmt = tvTotalAmt;
    this.viewDropOff = viewDropOff;
    this.viewPickUp = viewPickUp;
  }

  /**
   * In ConfirmOrderBindingImpl this stores the model, marks it changed and schedules a rebind, so
   * views update later rather than inside the call.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderVM viewModel);

  @Nullable
  public ConfirmOrderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the result is the same as calling
    // the four-argument overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmOrderBinding>inflateInternal(inflater, R.layout.confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false for attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ConfirmOrderBinding>inflateInternal(inflater, R.layout.confirm_order, null, false, component);
  }

  public static ConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from
    // R.layout.confirm_order, passing that layout id to the base class and casting the result to
    // this type.
    return (ConfirmOrderBinding)bind(component, view, R.layout.confirm_order);
  }
}
