/*
 * Abstract binding for item_employee_category: it exposes one TextView and a bindable
 * DeliveryCategory model, and supplies static factories that inflate the layout or attach to an
 * inflated view. setModel is left to the subclass, which writes mModel; getModel returns that
 * field. Factories without a component obtain the default one and delegate to the Object-taking
 * overloads, which hand this layout's id to ViewDataBinding.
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
import com.talmebex.models.employeeCategory.DeliveryCategory;

/**
 * Binding for layout item_employee_category.
 */
public abstract class ItemEmployeeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCategory;

  /**
   * Null until setModel runs; protected so the subclass can assign it.
   */
  @Bindable
  protected DeliveryCategory mModel;

  /**
   * itemCategory is stored as final, so the view reference cannot change after construction.
   */
  protected ItemEmployeeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCategory = itemCategory;
  }

  /**
   * Abstract; ItemEmployeeCategoryBindingImpl stores the model, marks the binding dirty and
   * requests a rebind so the view picks up the new model.
   */
  public abstract void setModel(@Nullable DeliveryCategory model);

  @Nullable
  public DeliveryCategory getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEmployeeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEmployeeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the returned binding match item_employee_category; root and attachToRoot
    // keep their inflater meaning.
    return ViewDataBinding.<ItemEmployeeCategoryBinding>inflateInternal(inflater, R.layout.item_employee_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEmployeeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemEmployeeCategoryBinding>inflateInternal(inflater, R.layout.item_employee_category, null, false, component);
  }

  public static ItemEmployeeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemEmployeeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to this view for item_employee_category, cast to this type.
    return (ItemEmployeeCategoryBinding)bind(component, view, R.layout.item_employee_category);
  }
}
