/*
 * Declares the typed holder for the map directions screen: a back layout and three text views
 * named tvDestination, tvDistance and tvEta. It has no bound variables, so it only spares callers
 * from looking views up by id. inflate creates the layout and the concrete binding, bind attaches
 * to an inflated view, and the caller writes text into the views itself.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout mb_fragment_map_directions.
 */
public abstract class MbFragmentMapDirectionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEta;

  /**
   * All four views are set once here and stay final; the shown subclass passes zero local fields
   * because nothing is observed.
   */
  protected MbFragmentMapDirectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutBack, TextView tvDestination, TextView tvDistance, TextView tvEta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBack = layoutBack;
    this.tvDestination = tvDestination;
    this.tvDistance = tvDistance;
    this.tvEta = tvEta;
  }

  @NonNull
  public static MbFragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MbFragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout; with attachToRoot false the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<MbFragmentMapDirectionsBinding>inflateInternal(inflater, R.layout.mb_fragment_map_directions, root, attachToRoot, component);
  }

  @NonNull
  public static MbFragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MbFragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params from the layout file are ignored.
    return ViewDataBinding.<MbFragmentMapDirectionsBinding>inflateInternal(inflater, R.layout.mb_fragment_map_directions, null, false, component);
  }

  public static MbFragmentMapDirectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MbFragmentMapDirectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from mb_fragment_map_directions, since its layout tag
    // will not match.
    return (MbFragmentMapDirectionsBinding)bind(component, view, R.layout.mb_fragment_map_directions);
  }
}
