/*
 * Gives typed access to the views of the image zoom dialog: a back icon, its container, and the
 * shapeable image view that shows the picture. Static factories either inflate
 * R.layout.dialog_image_zoom with ViewDataBinding.inflateInternal or bind an inflated view with
 * ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;

public abstract class DialogImageZoomBinding extends ViewDataBinding {
  public final AppCompatImageView ivBack;

  public final ShapeableImageView ivImageView;

  public final LinearLayout layoutBack;

  /**
   * Each view is assigned once. ivBack is an AppCompatImageView and ivImageView a
   * ShapeableImageView, so the layout elements must have those types.
   */
  protected DialogImageZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, ShapeableImageView ivImageView, LinearLayout layoutBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImageView = ivImageView;
    this.layoutBack = layoutBack;
  }

  @NonNull
  public static DialogImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. If root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImageZoomBinding>inflateInternal(inflater, R.layout.dialog_image_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<DialogImageZoomBinding>inflateInternal(inflater, R.layout.dialog_image_zoom, null, false, component);
  }

  public static DialogImageZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the zoom layout id and narrows the result to DialogImageZoomBinding.
    return (DialogImageZoomBinding)bind(component, view, R.layout.dialog_image_zoom);
  }
}
