/*
 * Exposes the check-box image, the RelativeLayout around it and a link TextView of the
 * item_labor_type layout, plus a nullable ModelLaborType, and offers static ways to create or
 * attach the binding. Each inflate overload reaches inflateInternal with R.layout.item_labor_type,
 * and each bind overload reaches the library's bind with that id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The views are fixed at
 * construction, while the model changes only through the abstract setModel and is read back with
 * getModel.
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
import com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.ModelLaborType;

/**
 * Binding for layout item_labor_type.
 */
public abstract class ItemLaborTypeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the field is final and cannot be swapped later.
   */
  @NonNull
  public final ImageView ivCheckBox;

  /**
   * Declared as RelativeLayout, so the layout's view with this id must be one for the binding to
   * be built.
   */
  @NonNull
  public final RelativeLayout llCheckBox;

  /**
   * Like the other view fields, it is public so callers can reach the view directly.
   */
  @NonNull
  public final TextView tvLink;

  /**
   * Stays null until setModel stores a value.
   */
  @Bindable
  protected ModelLaborType mModel;

  /**
   * The subclass must pass the views in the order ivCheckBox, llCheckBox, tvLink.
   */
  protected ItemLaborTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheckBox, RelativeLayout llCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.llCheckBox = llCheckBox;
    this.tvLink = tvLink;
  }

  /**
   * Subclasses decide how a new model reaches the views; this class only declares the setter.
   */
  public abstract void setModel(@Nullable ModelLaborType model);

  @Nullable
  public ModelLaborType getModel() {
    // Returns the stored reference, which may be null.
    return mModel;
  }

  @NonNull
  public static ItemLaborTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLaborTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLaborTypeBinding>inflateInternal(inflater, R.layout.item_labor_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaborTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLaborTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false return the view tree detached from any parent.
    return ViewDataBinding.<ItemLaborTypeBinding>inflateInternal(inflater, R.layout.item_labor_type, null, false, component);
  }

  public static ItemLaborTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLaborTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_labor_type layout.
    return (ItemLaborTypeBinding)bind(component, view, R.layout.item_labor_type);
  }
}
