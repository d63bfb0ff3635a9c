/*
 * Declares the binding for the leave-type list row. It holds the three views the layout exposes
 * and a LeaveContent model, and offers static factories that inflate or attach
 * R.layout.item_leave_types. Each factory uses the default DataBindingComponent unless one is
 * passed. A subclass supplies setModel, which is where the model is stored and a rebind is
 * scheduled.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.vacationRequest.leaveTypes.LeaveContent;

public abstract class ItemLeaveTypesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final ConstraintLayout llCheckBox;

  @NonNull
  public final TextView tvLink;

  /**
   * Read back by getModel and written only through the subclass's setModel, so it stays null until
   * a model is set.
   */
  @Bindable
  protected LeaveContent mModel;

  /**
   * Called only by a subclass, which passes the views it found in the inflated layout; the local
   * field count goes straight to ViewDataBinding.
   */
  protected ItemLeaveTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckBox, ConstraintLayout llCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.llCheckBox = llCheckBox;
    this.tvLink = tvLink;
  }

  @NonNull
  public static ItemLeaveTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_leave_types; with attachToRoot false the parent only supplies layout
    // parameters and the row is not added to it.
    return ViewDataBinding.<ItemLeaveTypesBinding>inflateInternal(inflater, R.layout.item_leave_types, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemLeaveTypesBinding>inflateInternal(inflater, R.layout.item_leave_types, null, false, component);
  }

  public static ItemLeaveTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_leave_types.
    return (ItemLeaveTypesBinding)bind(component, view, R.layout.item_leave_types);
  }

  @Nullable
  public LeaveContent getModel() {
    // Returns whatever setModel last stored, possibly null.
    return mModel;
  }

  public abstract void setModel(@Nullable LeaveContent model);
}
