/*
 * Declares the binding for the personal notification row. It exposes public handles to a card, two
 * images and three text views, one bindable NotificationModel, and factories for
 * R.layout.item_notification_personal. The concrete subclass receives the view references through
 * this constructor and fills them from the model. Callers use inflate or bind and then setModel.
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

public abstract class ItemNotificationPersonalBinding extends ViewDataBinding {
  /**
   * Each view handle is final and non-null and is assigned once in the constructor, so callers can
   * reach the row's views without a lookup.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivUnread;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setModel and is null before that. The subclass reads it both
   * when binding and at click time.
   */
  @Bindable
  protected NotificationModel mModel;

  /**
   * Parameters are assigned by name, so a subclass that swaps two views of the same type still
   * compiles but wires the wrong view.
   */
  protected ItemNotificationPersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ImageView ivNotification,
      ImageView ivUnread, TextView tvDesc, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivNotification = ivNotification;
    this.ivUnread = ivUnread;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must store the model in mModel and mark the views for rebinding.
   */
  public abstract void setModel(@Nullable NotificationModel model);

  @Nullable
  public NotificationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNotificationPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationPersonalBinding>inflateInternal(inflater, R.layout.item_notification_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the row is returned detached, ready for a container to
    // add it later.
    return ViewDataBinding.<ItemNotificationPersonalBinding>inflateInternal(inflater, R.layout.item_notification_personal, null, false, component);
  }

  public static ItemNotificationPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the library's result to this
    // binding type.
    return (ItemNotificationPersonalBinding)bind(component, view, R.layout.item_notification_personal);
  }
}
