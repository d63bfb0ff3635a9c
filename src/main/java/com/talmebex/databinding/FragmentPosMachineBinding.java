/*
 * Provides inflate and bind entry points for fragment_pos_machine; this class declares no view
 * fields. Every overload ends in ViewDataBinding.inflateInternal or bind. When no
 * DataBindingComponent is given, each one passes DataBindingUtil's default component, so the
 * overloads differ only in parent handling and component choice.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout fragment_pos_machine.
 */
public abstract class FragmentPosMachineBinding extends ViewDataBinding {
  protected FragmentPosMachineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are stored; only the component, root and observed field count are passed up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPosMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPosMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPosMachineBinding>inflateInternal(inflater, R.layout.fragment_pos_machine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPosMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentPosMachineBinding>inflateInternal(inflater, R.layout.fragment_pos_machine, null, false, component);
  }

  public static FragmentPosMachineBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPosMachineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that this cast expects.
    return (FragmentPosMachineBinding)bind(component, view, R.layout.fragment_pos_machine);
  }
}
