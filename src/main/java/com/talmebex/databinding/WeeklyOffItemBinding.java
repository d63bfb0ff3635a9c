/*
 * Gives typed access to the views of the weekly_off_item layout (two image views, the week day
 * text, a LinearLayout and a status text) and to the bindable WeeklyOffData model. setModel is
 * left to the subclass, which stores the model and schedules a rebind; getModel only returns the
 * stored value. The static factories forward the short overloads to the ones taking the component
 * as Object, which pass R.layout.weekly_off_item to ViewDataBinding.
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
import com.talmebex.models.partTime.WeeklyOffData;

/**
 * Binding for layout weekly_off_item.
 */
public abstract class WeeklyOffItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView offBtn;

  @NonNull
  public final ImageView onBtn;

  @NonNull
  public final TextView weekDayTextView;

  @NonNull
  public final LinearLayout workingCheckBox;

  @NonNull
  public final TextView workingStatus;

  @Bindable
  protected WeeklyOffData mModel;

  protected WeeklyOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView offBtn, ImageView onBtn, TextView weekDayTextView, LinearLayout workingCheckBox, TextView workingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offBtn = offBtn;
    this.onBtn = onBtn;
    this.weekDayTextView = weekDayTextView;
    this.workingCheckBox = workingCheckBox;
    this.workingStatus = workingStatus;
  }

  /**
   * The subclass stores the model in mModel and schedules a rebind; passing null is allowed and
   * makes the views show default values.
   */
  public abstract void setModel(@Nullable WeeklyOffData model);

  @Nullable
  public WeeklyOffData getModel() {
    // Returns the last value given to setModel, or null before the first call.
    return mModel;
  }

  @NonNull
  public static WeeklyOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WeeklyOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeeklyOffItemBinding>inflateInternal(inflater, R.layout.weekly_off_item, root, attachToRoot, component);
  }

  @NonNull
  public static WeeklyOffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WeeklyOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<WeeklyOffItemBinding>inflateInternal(inflater, R.layout.weekly_off_item, null, false, component);
  }

  public static WeeklyOffItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WeeklyOffItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeeklyOffItemBinding)bind(component, view, R.layout.weekly_off_item);
  }
}
