/*
 * Typed handle for the item_selected_videos layout. It exposes one selected video's card and
 * remove button and holds a VideosData model that a subclass applies through setModel. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to overloads that call
 * inflateInternal with that layout id, and bind wraps a view already inflated from it.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.models.msp.createTicket.imagesData.VideosData;

@SuppressWarnings("deprecation")
public abstract class ItemSelectedVideosBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView firstVideoCardView;

  @NonNull
  public final ImageView ivRemoveVideo;

  /**
   * Null until setModel stores a value; getModel returns it unchanged.
   */
  @Bindable
  protected VideosData mModel;

  /**
   * Only the card and the remove button are kept as fields; this row holds no image view.
   */
  protected ItemSelectedVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView firstVideoCardView, ImageView ivRemoveVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVideoCardView = firstVideoCardView;
    this.ivRemoveVideo = ivRemoveVideo;
  }

  /**
   * The subclass decides how the model is applied to the two views.
   */
  public abstract void setModel(@Nullable VideosData model);

  @Nullable
  public VideosData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSelectedVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedVideosBinding>inflateInternal(inflater, R.layout.item_selected_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemSelectedVideosBinding>inflateInternal(inflater, R.layout.item_selected_videos, null, false, component);
  }

  public static ItemSelectedVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_selected_videos.
    return (ItemSelectedVideosBinding)bind(component, view, R.layout.item_selected_videos);
  }
}
