/*
 * Exposes the views of the fragment_map_directions layout as public final fields, and offers
 * static entry points that inflate that layout or bind an existing view tree. Every overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_map_directions. The variants
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the views through the protected constructor, so each field is set once and never
 * changes.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class FragmentMapDirectionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutEta;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEta;

  /**
   * Views arrive in alphabetical field order, not layout order. Several share a type (three
   * TextViews, two LinearLayouts), so passing two of them in swapped positions would still
   * compile.
   */
  protected FragmentMapDirectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvLocation, AppCompatImageView ivBack, RelativeLayout layoutAddress,
      LinearLayout layoutBack, LinearLayout layoutEta, TextView tvDestination, TextView tvDistance,
      TextView tvEta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLocation = cvLocation;
    this.ivBack = ivBack;
    this.layoutAddress = layoutAddress;
    this.layoutBack = layoutBack;
    this.layoutEta = layoutEta;
    this.tvDestination = tvDestination;
    this.tvDistance = tvDistance;
    this.tvEta = tvEta;
  }

  @NonNull
  public static FragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMapDirectionsBinding>inflateInternal(inflater, R.layout.fragment_map_directions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentMapDirectionsBinding>inflateInternal(inflater, R.layout.fragment_map_directions, null, false, component);
  }

  public static FragmentMapDirectionsBinding bind(@NonNull View view) {
    // Binds an already inflated view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapDirectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view tree comes from; the result is cast to this
    // type.
    return (FragmentMapDirectionsBinding)bind(component, view, R.layout.fragment_map_directions);
  }
}
