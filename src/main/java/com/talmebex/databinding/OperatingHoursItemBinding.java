/*
 * Declares the typed holder for the operating-hours row: one weekDayTextView field and the
 * WeeklyOffData model it shows. Rows are built with inflate or attached to an inflated view with
 * bind. The concrete subclass implements setModel and pushes the model's day name, time list
 * adapter and visibility into the row.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.partTime.WeeklyOffData;

/**
 * Binding for layout operating_hours_item: one day's free (operating) hours on the part-time screen, bound to a WeeklyOffData.
 */
public abstract class OperatingHoursItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView weekDayTextView;

  /**
   * Null until setModel runs; while it is null the subclass leaves the day name empty and the list
   * visible.
   */
  @Bindable
  protected WeeklyOffData mModel;

  /**
   * Only the day text view is exposed as a field; the subclass keeps the time list view to itself.
   */
  protected OperatingHoursItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView weekDayTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weekDayTextView = weekDayTextView;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the views change later, not during
   * this call.
   */
  public abstract void setModel(@Nullable WeeklyOffData model);

  @Nullable
  public WeeklyOffData getModel() {
    return mModel;
  }

  @NonNull
  public static OperatingHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperatingHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, as RecyclerView adapters require, root supplies only layout params.
    return ViewDataBinding.<OperatingHoursItemBinding>inflateInternal(inflater, R.layout.operating_hours_item, root, attachToRoot, component);
  }

  @NonNull
  public static OperatingHoursItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperatingHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the layout's root are ignored until the row is added to
    // a container.
    return ViewDataBinding.<OperatingHoursItemBinding>inflateInternal(inflater, R.layout.operating_hours_item, null, false, component);
  }

  public static OperatingHoursItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OperatingHoursItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view's layout tag belongs to operating_hours_item.
    return (OperatingHoursItemBinding)bind(component, view, R.layout.operating_hours_item);
  }
}
