/*
 * Binding for the map_type layout. It exposes four views as final fields, two AppCompatTextView
 * buttons, a LinearLayout and a TextView, and it declares no bindable variables. The static
 * inflate overloads inflate map_type through ViewDataBinding.inflateInternal, while bind wraps a
 * view that is already inflated. Each overload without a component delegates to the matching one
 * with DataBindingUtil's default component.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class MapTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnGoogleMap;

  @NonNull
  public final AppCompatTextView btnWazeMap;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final TextView tvCancel;

  /**
   * The subclass passes in the view references it took from its mapped view array, along with the
   * count of observed fields it tracks.
   */
  protected MapTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnGoogleMap, AppCompatTextView btnWazeMap, LinearLayout llCancel,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogleMap = btnGoogleMap;
    this.btnWazeMap = btnWazeMap;
    this.llCancel = llCancel;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static MapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the subclass that ViewDataBinding creates for map_type, and it is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<MapTypeBinding>inflateInternal(inflater, R.layout.map_type, root, attachToRoot, component);
  }

  @NonNull
  public static MapTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no layout params from a root, so the caller must attach the
    // view.
    return ViewDataBinding.<MapTypeBinding>inflateInternal(inflater, R.layout.map_type, null, false, component);
  }

  public static MapTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from map_type, because bind resolves the binding by
    // that layout id.
    return (MapTypeBinding)bind(component, view, R.layout.map_type);
  }
}
