/*
 * Declares the typed binding for the items_food layout, holding the bound FoodItem in mModel. It
 * exposes no view fields because the concrete subclass keeps its text views private. Every inflate
 * and bind overload resolves to the data binding library with R.layout.items_food, and setModel is
 * left to the subclass.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.FoodItem;

public abstract class ItemsFoodBinding extends ViewDataBinding {
  @Bindable
  protected FoodItem mModel;

  /**
   * Takes no views, since the subclass finds and keeps them itself.
   */
  protected ItemsFoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable FoodItem model);

  @Nullable
  public FoodItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemsFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the overload that calls inflateInternal for
    // items_food.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.items_food, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemsFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsFoodBinding>inflateInternal(inflater, R.layout.items_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.items_food, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemsFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsFoodBinding>inflateInternal(inflater, R.layout.items_food, null, false, component);
  }

  /**
   * The view must be an items_food root. The library's result is cast to this type.
   */
  public static ItemsFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemsFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemsFoodBinding)bind(component, view, R.layout.items_food);
  }
}
