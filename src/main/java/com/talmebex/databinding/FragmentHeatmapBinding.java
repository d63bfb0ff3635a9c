/*
 * Holds typed references to six views of the fragment_heatmap layout (two text views, two image
 * views and two linear layouts) along with the HeatMapVM variable. Its static inflate and bind
 * factories build instances for R.layout.fragment_heatmap through ViewDataBinding. A subclass
 * stores the model and applies it through the abstract setViewModel, while getViewModel reads the
 * shared field.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.heatMap.HeatMapVM;

public abstract class FragmentHeatmapBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnPending;

  @NonNull
  public final AppCompatImageView cvCurrentLocation;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout toggleButton;

  @Bindable
  protected HeatMapVM mViewModel;

  /**
   * A subclass passes in views it has already found, and they are stored only once.
   * _localFieldCount sizes the parent's table of observed fields.
   */
  protected FragmentHeatmapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, TextView btnPending, AppCompatImageView cvCurrentLocation,
      AppCompatImageView ivBack, LinearLayout layoutBack, LinearLayout toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnPending = btnPending;
    this.cvCurrentLocation = cvCurrentLocation;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.toggleButton = toggleButton;
  }

  /**
   * Implementations decide how a new model reaches the views, and null is accepted.
   */
  public abstract void setViewModel(@Nullable HeatMapVM viewModel);

  /**
   * Returns null until setViewModel has run.
   */
  @Nullable
  public HeatMapVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root is detached and the caller must add it to a view
   * hierarchy.
   */
  @NonNull
  public static FragmentHeatmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeatmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the fixed layout and returns the binding for its root. The other
   * inflate overloads end here or in the next one.
   */
  @NonNull
  @Deprecated
  public static FragmentHeatmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeatmapBinding>inflateInternal(inflater, R.layout.fragment_heatmap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHeatmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeatmapBinding>inflateInternal(inflater, R.layout.fragment_heatmap, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_heatmap layout, and the default component is
   * used.
   */
  public static FragmentHeatmapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeatmapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeatmapBinding)bind(component, view, R.layout.fragment_heatmap);
  }
}
