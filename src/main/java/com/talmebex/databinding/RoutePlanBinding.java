/*
 * Gives typed access to the views of the route_plan layout: a continue button, a back image, a
 * list of stops and a title. An instance is obtained either by inflating that layout through one
 * of the static inflate overloads or by wrapping an already inflated view with bind. The
 * non-deprecated overloads only pass the default binding component from DataBindingUtil on to
 * their deprecated counterparts, which do the actual inflating or binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;

public abstract class RoutePlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvStops;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views arrive already resolved and are kept in final fields, so each reference stays the
   * same for the life of this binding; the component and local field count go to the superclass
   * unchanged.
   */
  protected RoutePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, AppCompatImageView ivBack, RecyclerView rvStops,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivBack = ivBack;
    this.rvStops = rvStops;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RoutePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoutePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the inflated root is returned without being added to parent,
    // which then only informs its layout parameters.
    return ViewDataBinding.<RoutePlanBinding>inflateInternal(inflater, R.layout.route_plan, parent, attachToParent, component);
  }

  @NonNull
  public static RoutePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoutePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root is never attached and gets no container layout
    // parameters; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<RoutePlanBinding>inflateInternal(inflater, R.layout.route_plan, null, false, component);
  }

  public static RoutePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoutePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been built from route_plan, the layout id passed to bind.
    return (RoutePlanBinding)bind(component, view, R.layout.route_plan);
  }
}
