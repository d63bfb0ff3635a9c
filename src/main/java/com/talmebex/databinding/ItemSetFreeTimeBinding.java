/*
 * Abstract binding for the item_set_free_time layout: a remove icon, end and start time TextViews,
 * and a nullable SchedulesSlotX model for a subclass to render. All inflate overloads end in
 * ViewDataBinding.inflateInternal and all bind overloads in ViewDataBinding.bind, fixed to
 * R.layout.item_set_free_time. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind, then pass data through setModel.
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

import com.talmebex.R;
import com.talmebex.models.schedule.addSchedule.SchedulesSlotX;

/**
 * Binding for layout item_set_free_time.
 */
public abstract class ItemSetFreeTimeBinding extends ViewDataBinding {
  /**
   * Exposed so the holder can attach its own removal handling to the icon.
   */
  @NonNull
  public final ImageView ivRemoveSlot;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Last SchedulesSlotX set through setModel; null until set.
   */
  @Bindable
  protected SchedulesSlotX mModel;

  /**
   * The views arrive in the order icon, end time, start time, and a subclass must pass them in
   * that order.
   */
  protected ItemSetFreeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRemoveSlot, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemoveSlot = ivRemoveSlot;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * The subclass stores the model and schedules a rebind rather than updating the views
   * immediately.
   */
  public abstract void setModel(@Nullable SchedulesSlotX model);

  @Nullable
  public SchedulesSlotX getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSetFreeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view under root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSetFreeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetFreeTimeBinding>inflateInternal(inflater, R.layout.item_set_free_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetFreeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSetFreeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemSetFreeTimeBinding>inflateInternal(inflater, R.layout.item_set_free_time, null, false, component);
  }

  /**
   * The view must be inflated from item_set_free_time, since the lookup uses that layout id before
   * casting.
   */
  public static ItemSetFreeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSetFreeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSetFreeTimeBinding)bind(component, view, R.layout.item_set_free_time);
  }
}
