/*
 * Exposes the close image, the enclosing CardView and the RecyclerView of the
 * dialog_bulk_notification layout, plus static inflate and bind factories. Every factory ends in a
 * ViewDataBinding call with R.layout.dialog_bulk_notification. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() first. DialogBulkNotificationBindingImpl extends this
 * class and supplies the three views from its bindings array.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;

public abstract class DialogBulkNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * This is the layout's top view: DialogBulkNotificationBindingImpl fills it from slot 0 of the
   * bindings array, while btnClose and recyclerNotification come from slots 1 and 2 by view id.
   */
  @NonNull
  public final CardView cardNotification;

  /**
   * Rows come from an adapter that callers set; no adapter is attached by this binding.
   */
  @NonNull
  public final RecyclerView recyclerNotification;

  /**
   * The parameter order fixes which view lands in which field; the Impl passes bindings[1], [0]
   * and [2] in that order.
   */
  protected DialogBulkNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, CardView cardNotification,
      RecyclerView recyclerNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.cardNotification = cardNotification;
    this.recyclerNotification = recyclerNotification;
  }

  @NonNull
  public static DialogBulkNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBulkNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBulkNotificationBinding>inflateInternal(inflater, R.layout.dialog_bulk_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBulkNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBulkNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBulkNotificationBinding>inflateInternal(inflater, R.layout.dialog_bulk_notification, null, false, component);
  }

  public static DialogBulkNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogBulkNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_bulk_notification.
    return (DialogBulkNotificationBinding)bind(component, view, R.layout.dialog_bulk_notification);
  }
}
