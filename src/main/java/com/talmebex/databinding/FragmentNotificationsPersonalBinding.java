/*
 * Gives typed access to a RecyclerView and a SwipeRefreshLayout from the personal-notifications
 * layout, and keeps a bindable PersonalNotificationsVM. Every static factory resolves to
 * R.layout.fragment_notifications_personal. The concrete subclass supplies both views through the
 * protected constructor. The view model goes in through setViewModel and comes back out of
 * getViewModel.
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
import com.talmebex.views.notification.personal.PersonalNotificationsVM;

public abstract class FragmentNotificationsPersonalBinding extends ViewDataBinding {
  /**
   * Shows no rows until the caller has given it both an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvRecent;

  /**
   * The caller's OnRefreshListener must call setRefreshing(false) once loading ends, or the
   * refresh indicator keeps spinning.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected PersonalNotificationsVM mViewModel;

  protected FragmentNotificationsPersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecent, SwipeRefreshLayout swipeRefresh) {
    // The superclass receives the root and local field count before the two final view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecent = rvRecent;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable PersonalNotificationsVM viewModel);

  @Nullable
  public PersonalNotificationsVM getViewModel() {
    // Returns null until setViewModel has stored a view model, so callers must check before using
    // it.
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationsPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument must be null or a DataBindingComponent, because ViewDataBinding casts
    // it before inflating.
    return ViewDataBinding.<FragmentNotificationsPersonalBinding>inflateInternal(inflater, R.layout.fragment_notifications_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller adds the root to a container
    // later.
    return ViewDataBinding.<FragmentNotificationsPersonalBinding>inflateInternal(inflater, R.layout.fragment_notifications_personal, null, false, component);
  }

  public static FragmentNotificationsPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsPersonalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, with no new inflation, and casts the general
    // result to this type.
    return (FragmentNotificationsPersonalBinding)bind(component, view, R.layout.fragment_notifications_personal);
  }
}
