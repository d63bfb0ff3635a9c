/*
 * Declares the binding type for the rv_notification layout. It exposes the image, title and
 * description views as final fields and holds a NotificationModel in mModel for the implementing
 * class to bind. The static inflate and bind overloads all resolve to R.layout.rv_notification,
 * and the component-free versions supply DataBindingUtil.getDefaultComponent().
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;
import com.talmebex.models.notifications.NotificationModel;

public abstract class RvNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected NotificationModel mModel;

  /**
   * The views arrive already located, so these fields are set once here and stay fixed for the
   * binding's lifetime.
   */
  protected RvNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage, AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable NotificationModel model);

  @Nullable
  public NotificationModel getModel() {
    return mModel;
  }

  @NonNull
  public static RvNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvNotificationBinding>inflateInternal(inflater, R.layout.rv_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RvNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row's root comes back detached and the caller must
    // attach it.
    return ViewDataBinding.<RvNotificationBinding>inflateInternal(inflater, R.layout.rv_notification, null, false, component);
  }

  public static RvNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from rv_notification rather than creating a new one.
    return (RvNotificationBinding)bind(component, view, R.layout.rv_notification);
  }
}
