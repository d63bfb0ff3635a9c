/*
 * Holds the views of the ATM pending or rejected layout as public final fields, each assigned once
 * by the constructor, together with a bindable AtmStatusVM that subclasses set through
 * setViewModel. Static inflate and bind factories build an instance from
 * R.layout.fragment_atm_pending_rejected or from a view that already exists. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload
 * that takes one.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM;

public abstract class FragmentAtmPendingRejectedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TextView mainMenuBtn;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Subclasses assign this in setViewModel, and getViewModel returns it as is, null included.
   */
  @Bindable
  protected AtmStatusVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register.
   */
  protected FragmentAtmPendingRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView firstImageCardView, ImageView ivAttachment,
      AppCompatImageView ivBack, LinearLayout layoutBack, TextView mainMenuBtn,
      MaterialButton submitBtn, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.mainMenuBtn = mainMenuBtn;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AtmStatusVM viewModel);

  @Nullable
  public AtmStatusVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAtmPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have their usual LayoutInflater meaning: root supplies layout
    // parameters and, when attachToRoot is true, receives the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtmPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_atm_pending_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAtmPendingRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtmPendingRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentAtmPendingRejectedBinding>inflateInternal(inflater, R.layout.fragment_atm_pending_rejected, null, false, component);
  }

  public static FragmentAtmPendingRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtmPendingRejectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this layout, instead of inflating a new
    // one.
    return (FragmentAtmPendingRejectedBinding)bind(component, view, R.layout.fragment_atm_pending_rejected);
  }
}
