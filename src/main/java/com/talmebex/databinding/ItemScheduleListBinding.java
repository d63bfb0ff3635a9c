/*
 * Abstract binding for the item_schedule_list layout: a clickable ConstraintLayout with two
 * TextViews for a schedule entry, plus a nullable GetScheduleItem model. The inflate overloads
 * reach ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, always
 * with R.layout.item_schedule_list. The overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setModel and turns the model into
 * text and click handling.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.schedule.GetScheduleItem;

/**
 * Binding for layout item_schedule_list.
 */
public abstract class ItemScheduleListBinding extends ViewDataBinding {
  /**
   * Container whose clicks the subclass routes to the model's item-click handler.
   */
  @NonNull
  public final ConstraintLayout clSchedule;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final TextView tvScheduleOption;

  /**
   * Last GetScheduleItem given to setModel; null until set.
   */
  @Bindable
  protected GetScheduleItem mModel;

  protected ItemScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSchedule, TextView tvScheduleDate, TextView tvScheduleOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSchedule = clSchedule;
    this.tvScheduleDate = tvScheduleDate;
    this.tvScheduleOption = tvScheduleOption;
  }

  /**
   * The subclass stores the model and schedules a rebind; the texts change on the next binding
   * pass.
   */
  public abstract void setModel(@Nullable GetScheduleItem model);

  @Nullable
  public GetScheduleItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true inserts the view under root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleListBinding>inflateInternal(inflater, R.layout.item_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the returned view is free-standing.
    return ViewDataBinding.<ItemScheduleListBinding>inflateInternal(inflater, R.layout.item_schedule_list, null, false, component);
  }

  /**
   * The view must have been inflated from item_schedule_list, as the lookup is keyed by that
   * layout id.
   */
  public static ItemScheduleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemScheduleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleListBinding)bind(component, view, R.layout.item_schedule_list);
  }
}
