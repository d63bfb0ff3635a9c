/*
 * Declares the view fields and the StateContent model slot for the item_state_2 layout, and the
 * static ways to get a binding for it. Each inflate overload fills in the default component or a
 * null parent, then delegates to inflateInternal with R.layout.item_state_2. bind wraps a view
 * that is already inflated. ItemState2BindingImpl supplies setModel and the view updates.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.StateContent;

public abstract class ItemState2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final RelativeLayout llCheckBox;

  @NonNull
  public final TextView tvLink;

  @Bindable
  protected StateContent mModel;

  /**
   * Keeps the three views the subclass hands over after mapping. They are final and assigned only
   * here.
   */
  protected ItemState2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckBox, RelativeLayout llCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.llCheckBox = llCheckBox;
    this.tvLink = tvLink;
  }

  /**
   * ItemState2BindingImpl stores the model and schedules a rebind. getModel returns what was last
   * stored, which is null before any call.
   */
  public abstract void setModel(@Nullable StateContent Model);

  @Nullable
  public StateContent getModel() {
    return mModel;
  }

  @NonNull
  public static ItemState2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemState2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemState2Binding>inflateInternal(inflater, R.layout.item_state_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemState2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere and gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemState2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemState2Binding>inflateInternal(inflater, R.layout.item_state_2, null, false, component);
  }

  public static ItemState2Binding bind(@NonNull View view) {
    // Uses the default component. The view must already be inflated from item_state_2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  public static ItemState2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemState2Binding)bind(component, view, R.layout.item_state_2);
  }
}
