/*
 * Declares the binding for the rider notification row. It exposes public handles to a card, an
 * unread image and five text views, one bindable NotificationModel, and factories for
 * R.layout.item_notification_rider. The concrete subclass supplies the view references through the
 * constructor, and callers get an instance from inflate or bind before calling setModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.models.notifications.NotificationModel;

public abstract class ItemNotificationRiderBinding extends ViewDataBinding {
  /**
   * Each view handle is final and non-null and is assigned once in the constructor, letting
   * callers read or change these views directly through the binding.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView ivUnread;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvStatusDismiss;

  @NonNull
  public final TextView tvStatusIgnore;

  @NonNull
  public final TextView tvTime;

  /**
   * Returned unchanged by getModel and null until setModel stores a value.
   */
  @Bindable
  protected NotificationModel mModel;

  /**
   * The parameter order is fixed, and a subclass must cast its mapped slots into it in the same
   * order. Several parameters share the TextView type, so a wrong order would still compile.
   */
  protected ItemNotificationRiderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ImageView ivUnread, TextView tvDesc,
      TextView tvOrder, TextView tvStatusDismiss, TextView tvStatusIgnore, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivUnread = ivUnread;
    this.tvDesc = tvDesc;
    this.tvOrder = tvOrder;
    this.tvStatusDismiss = tvStatusDismiss;
    this.tvStatusIgnore = tvStatusIgnore;
    this.tvTime = tvTime;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable NotificationModel model);

  @Nullable
  public NotificationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNotificationRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationRiderBinding>inflateInternal(inflater, R.layout.item_notification_rider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationRiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, returning the row view on its own.
    return ViewDataBinding.<ItemNotificationRiderBinding>inflateInternal(inflater, R.layout.item_notification_rider, null, false, component);
  }

  public static ItemNotificationRiderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationRiderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout and casts the library's result to this binding type.
    return (ItemNotificationRiderBinding)bind(component, view, R.layout.item_notification_rider);
  }
}
