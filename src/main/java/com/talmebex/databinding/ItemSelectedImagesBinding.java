/*
 * Typed handle for the item_selected_images layout: one selected-image row with its card, image
 * view, remove button and container, plus an ImagesData model that a subclass applies. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to overloads that call
 * inflateInternal with that layout id. bind wraps a view that was already inflated from it.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.models.msp.createTicket.imagesData.ImagesData;

@SuppressWarnings("deprecation")
public abstract class ItemSelectedImagesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemoveImage;

  @NonNull
  public final ConstraintLayout layoutIvContainer;

  /**
   * Null until the subclass's setModel stores a value; getModel returns it unchanged.
   */
  @Bindable
  protected ImagesData mModel;

  /**
   * Views arrive already located in the tree; this constructor only keeps them.
   */
  protected ItemSelectedImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView firstImageCardView, ImageView ivImage, ImageView ivRemoveImage,
      ConstraintLayout layoutIvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageCardView = firstImageCardView;
    this.ivImage = ivImage;
    this.ivRemoveImage = ivRemoveImage;
    this.layoutIvContainer = layoutIvContainer;
  }

  /**
   * The subclass stores the model and schedules a rebind that reloads the image.
   */
  public abstract void setModel(@Nullable ImagesData model);

  @Nullable
  public ImagesData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSelectedImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSelectedImagesBinding>inflateInternal(inflater, R.layout.item_selected_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedImagesBinding>inflateInternal(inflater, R.layout.item_selected_images, null, false, component);
  }

  public static ItemSelectedImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_selected_images.
    return (ItemSelectedImagesBinding)bind(component, view, R.layout.item_selected_images);
  }
}
