/*
 * Declares the two views and model slot of a picked ticket video's binding, plus static inflate
 * and bind methods that return the concrete subclass for the item_post_video layout. Overloads
 * without a component pass DataBindingUtil's default component.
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

/**
 * Binding for layout item_post_video: one picked video of a new ticket, with its remove icon, bound
 * to a VideosData.
 */
public abstract class ItemPostVideoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView firstVideoCardView;

  @NonNull
  public final ImageView ivRemoveVideo;

  /**
   * Written only by the subclass's setModel and returned by getModel; clicks read it, and no view
   * draws from it.
   */
  @Bindable
  protected VideosData mModel;

  /**
   * The card and remove icon arrive already found by the subclass, which passes 0 as the observed
   * field count.
   */
  protected ItemPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView firstVideoCardView, ImageView ivRemoveVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVideoCardView = firstVideoCardView;
    this.ivRemoveVideo = ivRemoveVideo;
  }

  /**
   * The subclass stores the model and requests a rebind; that pass changes no view.
   */
  public abstract void setModel(@Nullable VideosData model);

  @Nullable
  public VideosData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPostVideoBinding>inflateInternal(inflater, R.layout.item_post_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the view.
    return ViewDataBinding.<ItemPostVideoBinding>inflateInternal(inflater, R.layout.item_post_video, null, false, component);
  }

  public static ItemPostVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_post_video.
    return (ItemPostVideoBinding)bind(component, view, R.layout.item_post_video);
  }
}
