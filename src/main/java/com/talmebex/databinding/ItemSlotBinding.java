/*
 * Base binding type for the item_slot row: it holds a check-box image, its surrounding
 * LinearLayout, two TextViews for the slot's start and end, and the TimeSlotContent model. Static
 * methods inflate item_slot or bind an existing view, and overloads without a component use
 * DataBindingUtil's default. setModel is abstract so a concrete subclass decides how the change is
 * flagged and shown.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.schedule.timeSlotRes.TimeSlotContent;

/**
 * Binding for layout item_slot.
 */
public abstract class ItemSlotBinding extends ViewDataBinding {
  /**
   * Public and final, so outside code can reach the check-box views directly through the binding.
   */
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final LinearLayout llCheckBox;

  @NonNull
  public final TextView tvSlotEnd;

  @NonNull
  public final TextView tvSlotStart;

  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected TimeSlotContent mModel;

  /**
   * The four views are stored once in final fields; _localFieldCount comes from the subclass.
   */
  protected ItemSlotBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheckBox, LinearLayout llCheckBox, TextView tvSlotEnd, TextView tvSlotStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.llCheckBox = llCheckBox;
    this.tvSlotEnd = tvSlotEnd;
    this.tvSlotStart = tvSlotStart;
  }

  public abstract void setModel(@Nullable TimeSlotContent model);

  @Nullable
  public TimeSlotContent getModel() {
    // Returns the last value given to setModel, which may be null.
    return mModel;
  }

  @NonNull
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root; with false, root only shapes its layout
    // parameters.
    return ViewDataBinding.<ItemSlotBinding>inflateInternal(inflater, R.layout.item_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemSlotBinding>inflateInternal(inflater, R.layout.item_slot, null, false, component);
  }

  public static ItemSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_slot.
    return (ItemSlotBinding)bind(component, view, R.layout.item_slot);
  }
}
