/*
 * Declares the binding type for the platform notifications layout: it holds the rvRecent and
 * swipeRefresh views and the PlatformNotificationsVM, and offers static inflate and bind helpers.
 * Every helper ends in a ViewDataBinding call for R.layout.fragment_notifications_platform. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talmebex.R;
import com.talmebex.views.notification.platform.PlatformNotificationsVM;

public abstract class FragmentNotificationsPlatformBinding extends ViewDataBinding {
  public final RecyclerView rvRecent;

  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Set only through the abstract setViewModel, whose implementation also flags the views for a
   * rebind.
   */
  @Bindable
  protected PlatformNotificationsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentNotificationsPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecent, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecent = rvRecent;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable PlatformNotificationsVM viewModel);

  @Nullable
  public PlatformNotificationsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationsPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: with true the inflated view is added to root.
    return ViewDataBinding.<FragmentNotificationsPlatformBinding>inflateInternal(inflater, R.layout.fragment_notifications_platform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentNotificationsPlatformBinding>inflateInternal(inflater, R.layout.fragment_notifications_platform, null, false, component);
  }

  public static FragmentNotificationsPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being bound with this layout id.
    return (FragmentNotificationsPlatformBinding)bind(component, view, R.layout.fragment_notifications_platform);
  }
}
