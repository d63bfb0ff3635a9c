/*
 * Declares the binding type for the enable_location layout: two buttons, an image and a title are
 * exposed as final fields, and an EnableLocationVM can be attached as the view model. The view
 * model is held in the @Bindable field mViewModel. getViewModel reads it here, while writing is
 * left to the implementation's setViewModel, which also schedules the click listeners to be
 * rebound. The static inflate and bind overloads default the component and then inflate or bind
 * R.layout.enable_location.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.enablelocation.EnableLocationVM;

/**
 * Binding for layout enable_location.
 */
public abstract class EnableLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSkip;

  @NonNull
  public final Button btnUseMyLocation;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementation's setViewModel can write it; it is null until a view model is
   * set and can be set back to null.
   */
  @Bindable
  protected EnableLocationVM mViewModel;

  protected EnableLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSkip, Button btnUseMyLocation, ImageView ivLocation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.btnUseMyLocation = btnUseMyLocation;
    this.ivLocation = ivLocation;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown implementation stores the model in mViewModel, which getViewModel returns, and marks
   * it dirty so that the button listeners change on the next rebind.
   */
  public abstract void setViewModel(@Nullable EnableLocationVM viewModel);

  @Nullable
  public EnableLocationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EnableLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EnableLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding has no view model yet, so neither button has a click listener until
    // setViewModel is called.
    return ViewDataBinding.<EnableLocationBinding>inflateInternal(inflater, R.layout.enable_location, root, attachToRoot, component);
  }

  @NonNull
  public static EnableLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EnableLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnableLocationBinding>inflateInternal(inflater, R.layout.enable_location, null, false, component);
  }

  public static EnableLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EnableLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnableLocationBinding)bind(component, view, R.layout.enable_location);
  }
}
