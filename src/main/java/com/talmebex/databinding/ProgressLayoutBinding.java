/*
 * Factory base for the progress_layout layout, which exposes no named views and no variables. The
 * inflate overloads without a component pass DataBindingUtil's default component to deprecated
 * overloads, which call ViewDataBinding.inflateInternal with R.layout.progress_layout. The bind
 * overloads wrap an existing view in the same way.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class ProgressLayoutBinding extends ViewDataBinding {

  protected ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated tree is added to root, or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, root, attachToRoot, component);
  }

  public static ProgressLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root and attachToRoot false, the result is a detached tree that gets no parent
    // layout parameters.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, null, false, component);
  }

  public static ProgressLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressLayoutBinding bind(View view, Object component) {
    return (ProgressLayoutBinding)bind(component, view, R.layout.progress_layout);
  }
}
