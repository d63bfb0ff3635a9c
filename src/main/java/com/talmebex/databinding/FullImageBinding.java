/*
 * Typed handle for the full_image layout, exposing its image view and a close text view. It
 * declares no bindable variable. The inflate and bind overloads without a component argument
 * delegate to those with one, passing DataBindingUtil.getDefaultComponent(). Those overloads end
 * in ViewDataBinding.inflateInternal or bind with R.layout.full_image.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class FullImageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImageQuery;

  @NonNull
  public final AppCompatTextView tvClose;

  /**
   * The two views are handed in by a subclass and kept in final fields.
   */
  protected FullImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageQuery, AppCompatTextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageQuery = ivImageQuery;
    this.tvClose = tvClose;
  }

  @NonNull
  public static FullImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is also added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the full_image layout id.
    return ViewDataBinding.<FullImageBinding>inflateInternal(inflater, R.layout.full_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FullImageBinding>inflateInternal(inflater, R.layout.full_image, null, false, component);
  }

  @NonNull
  public static FullImageBinding bind(@NonNull View view) {
    // Wraps an already inflated full_image view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, tied to the full_image layout id.
    return (FullImageBinding)bind(component, view, R.layout.full_image);
  }
}
