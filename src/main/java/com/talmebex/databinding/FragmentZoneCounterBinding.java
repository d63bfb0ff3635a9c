/*
 * Declares the typed handle for the fragment_zone_counter layout. It exposes nine of its views as
 * fields and holds a ZoneCounterVM. Each inflate and bind overload without a component argument
 * delegates to the matching overload that has one, passing DataBindingUtil.getDefaultComponent().
 * Those overloads end in ViewDataBinding.inflateInternal or bind, always with
 * R.layout.fragment_zone_counter. A concrete subclass supplies the view references through the
 * constructor and implements setViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM;

/**
 * Views are set once in the constructor and are final, so callers can use them without null
 * checks.
 */
public abstract class FragmentZoneCounterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etTime;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llAttachment;

  @Bindable
  protected ZoneCounterVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch. The view
   * arguments arrive in the order the subclass casts them from its bindings array.
   */
  protected FragmentZoneCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, MaterialButton btnSubmit, ConstraintLayout clImage,
      TextInputEditText etDate, TextInputEditText etTime, MaterialCardView firstImageCardView,
      ImageView ivAttachment, ImageView ivClear, LinearLayout llAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnSubmit = btnSubmit;
    this.clImage = clImage;
    this.etDate = etDate;
    this.etTime = etTime;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivClear = ivClear;
    this.llAttachment = llAttachment;
  }

  /**
   * Left abstract so the concrete binding decides whether storing a view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ZoneCounterVM viewModel);

  @Nullable
  public ZoneCounterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZoneCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated component overload with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentZoneCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to the given parent as well as returning
    // the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the fixed layout id fragment_zone_counter.
    return ViewDataBinding.<FragmentZoneCounterBinding>inflateInternal(inflater, R.layout.fragment_zone_counter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentZoneCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the root view goes.
    return ViewDataBinding.<FragmentZoneCounterBinding>inflateInternal(inflater, R.layout.fragment_zone_counter, null, false, component);
  }

  @NonNull
  public static FragmentZoneCounterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, tied to the fragment_zone_counter layout
    // id.
    return (FragmentZoneCounterBinding)bind(component, view, R.layout.fragment_zone_counter);
  }
}
