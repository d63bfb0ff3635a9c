/*
 * Abstract binding for layout item_slot_view: it holds the layout's two TextView references and a
 * bindable SchedulesSlotX model, and its static factories inflate or bind that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated Object-taking
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_slot_view. Pushing the model into the views is left to the subclass that
 * implements setModel.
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
import com.talmebex.models.schedule.addSchedule.SchedulesSlotX;

/**
 * Binding for layout item_slot_view.
 */
public abstract class ItemSlotViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tilSlot;

  @NonNull
  public final TextView tvSlotName;

  @Bindable
  protected SchedulesSlotX mModel;

  /**
   * The subclass locates the views and passes them in; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemSlotViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tilSlot, TextView tvSlotName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tilSlot = tilSlot;
    this.tvSlotName = tvSlotName;
  }

  public abstract void setModel(@Nullable SchedulesSlotX model);

  @Nullable
  public SchedulesSlotX getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSlotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSlotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
    return ViewDataBinding.<ItemSlotViewBinding>inflateInternal(inflater, R.layout.item_slot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSlotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it to one.
    return ViewDataBinding.<ItemSlotViewBinding>inflateInternal(inflater, R.layout.item_slot_view, null, false, component);
  }

  /**
   * Binds an already inflated item_slot_view root using the default component.
   */
  public static ItemSlotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSlotViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSlotViewBinding)bind(component, view, R.layout.item_slot_view);
  }
}
