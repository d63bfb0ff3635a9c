/*
 * Declares the binding type for the rider notifications layout: it holds the nestedScroll and
 * rvRecent views and a RiderNotificationsVM, with static inflate and bind helpers. Each helper
 * resolves to a ViewDataBinding call for R.layout.fragment_notifications_rider. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;
import com.talmebex.views.notification.rider.RiderNotificationsVM;

public abstract class FragmentNotificationsRiderBinding extends ViewDataBinding {
  public final NestedScrollView nestedScroll;

  public final RecyclerView rvRecent;

  /**
   * Assigned through the abstract setViewModel; getViewModel returns it, null until set.
   */
  @Bindable
  protected RiderNotificationsVM mViewModel;

  /**
   * The subclass supplies the local field count and the two views it found.
   */
  protected FragmentNotificationsRiderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScroll, RecyclerView rvRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScroll = nestedScroll;
    this.rvRecent = rvRecent;
  }

  public abstract void setViewModel(@Nullable RiderNotificationsVM viewModel);

  @Nullable
  public RiderNotificationsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationsRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, as in LayoutInflater.
    return ViewDataBinding.<FragmentNotificationsRiderBinding>inflateInternal(inflater, R.layout.fragment_notifications_rider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsRiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentNotificationsRiderBinding>inflateInternal(inflater, R.layout.fragment_notifications_rider, null, false, component);
  }

  public static FragmentNotificationsRiderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsRiderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view bound with this layout id.
    return (FragmentNotificationsRiderBinding)bind(component, view, R.layout.fragment_notifications_rider);
  }
}
