/*
 * Abstract binding for the settings layout, exposing its back icon and three text views and
 * holding a SettingsVM. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.settings, and uses the DataBindingUtil
 * default component when none is passed. setViewModel is left to the concrete class, which stores
 * into mViewModel and schedules the rebind that reads it.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.settings.SettingsVM;

/**
 * Binding for layout settings.
 */
public abstract class SettingsBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once from the mapped array, so they are present for any
   * constructed binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvDocuments;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SettingsVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast from its mapped array.
   */
  protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvContactUs, TextView tvDocuments, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContactUs = tvContactUs;
    this.tvDocuments = tvDocuments;
    this.tvTitle = tvTitle;
  }

  /**
   * Writing mViewModel directly would not schedule a rebind, so this setter is the way to change
   * the model.
   */
  public abstract void setViewModel(@Nullable SettingsVM viewModel);

  @Nullable
  public SettingsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set app-wide through DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view. With
    // true, the view is added to root.
    return ViewDataBinding.<SettingsBinding>inflateInternal(inflater, R.layout.settings, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the XML layout params of the root are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<SettingsBinding>inflateInternal(inflater, R.layout.settings, null, false, component);
  }

  public static SettingsBinding bind(@NonNull View view) {
    // Wraps a settings root that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a settings layout, since the result is cast
    // to SettingsBinding.
    return (SettingsBinding)bind(component, view, R.layout.settings);
  }
}
