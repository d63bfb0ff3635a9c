/*
 * Declares the three views and model slot of a picked ticket image's binding, plus static inflate
 * and bind methods that return the concrete subclass for the item_post_image layout. Overloads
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
import com.talmebex.models.msp.createTicket.imagesData.ImagesData;

/**
 * Binding for layout item_post_image: one picked image of a new ticket, with its remove icon, bound
 * to an ImagesData.
 */
public abstract class ItemPostImageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemoveImage;

  /**
   * Written only by the subclass's setModel and returned by getModel.
   */
  @Bindable
  protected ImagesData mModel;

  /**
   * The views arrive already found by the subclass, which passes 0 as the observed field count.
   */
  protected ItemPostImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView firstImageCardView, ImageView ivImage, ImageView ivRemoveImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageCardView = firstImageCardView;
    this.ivImage = ivImage;
    this.ivRemoveImage = ivRemoveImage;
  }

  /**
   * The subclass stores the model and schedules a rebind that loads the model's image file.
   */
  public abstract void setModel(@Nullable ImagesData model);

  @Nullable
  public ImagesData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPostImageBinding>inflateInternal(inflater, R.layout.item_post_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the view.
    return ViewDataBinding.<ItemPostImageBinding>inflateInternal(inflater, R.layout.item_post_image, null, false, component);
  }

  public static ItemPostImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_post_image.
    return (ItemPostImageBinding)bind(component, view, R.layout.item_post_image);
  }
}
