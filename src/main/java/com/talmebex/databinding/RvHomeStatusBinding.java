/*
 * Declares the abstract binding for the rv_home_status row. Its constructor sets three public view
 * handles once, and it holds a bindable DummyModel whose setter a concrete subclass must supply.
 * Every static inflate and bind method resolves to the rv_home_status layout, and the
 * non-deprecated ones pass the default data binding component.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.DummyModel;

public abstract class RvHomeStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRound;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View viewLine;

  /**
   * getModel returns this field, which stays null until a subclass's setModel stores a value.
   */
  @Bindable
  protected DummyModel mModel;

  protected RvHomeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRound, TextView tvText, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRound = ivRound;
    this.tvText = tvText;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable DummyModel Model);

  @Nullable
  public DummyModel getModel() {
    return mModel;
  }

  @NonNull
  public static RvHomeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets root supply layout parameters without adding the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHomeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvHomeStatusBinding>inflateInternal(inflater, R.layout.rv_home_status, root, attachToRoot, component);
  }

  @NonNull
  public static RvHomeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHomeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvHomeStatusBinding>inflateInternal(inflater, R.layout.rv_home_status, null, false, component);
  }

  @NonNull
  public static RvHomeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHomeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the library which binding to create for
    // it.
    return (RvHomeStatusBinding)bind(component, view, R.layout.rv_home_status);
  }
}
