/*
 * Abstract binding for layout item_videos: it holds one VideoView reference and a bindable Media
 * model, and its static factories inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-taking overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_videos. setModel is left to the
 * subclass.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.notifications.Media;

/**
 * Binding for layout item_videos.
 */
public abstract class ItemVideosBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  @Bindable
  protected Media mModel;

  /**
   * The subclass finds the VideoView and passes it in; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemVideosBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  public abstract void setModel(@Nullable Media model);

  @Nullable
  public Media getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root as with LayoutInflater.
    return ViewDataBinding.<ItemVideosBinding>inflateInternal(inflater, R.layout.item_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it to one.
    return ViewDataBinding.<ItemVideosBinding>inflateInternal(inflater, R.layout.item_videos, null, false, component);
  }

  public static ItemVideosBinding bind(@NonNull View view) {
    // Binds an already inflated item_videos root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideosBinding)bind(component, view, R.layout.item_videos);
  }
}
