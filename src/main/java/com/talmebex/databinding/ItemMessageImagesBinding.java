/*
 * Holds the view references and the bindable ImagesData model for the item_message_images layout:
 * an image card, two image views named ivImage and ivRemoveImage, and the container around them.
 * Static factories inflate that layout or wrap an already inflated view. Each shorter overload
 * passes the default binding component on to its longer form, while a subclass supplies setModel
 * and the binding pass.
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

public abstract class ItemMessageImagesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemoveImage;

  @NonNull
  public final ConstraintLayout layoutIvContainer;

  /**
   * Null until a subclass's setModel stores a value; getModel returns it as it stands.
   */
  @Bindable
  protected ImagesData mModel;

  /**
   * Each view field is final and is assigned once from the slot mapped for it.
   */
  protected ItemMessageImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView firstImageCardView, ImageView ivImage, ImageView ivRemoveImage,
      ConstraintLayout layoutIvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageCardView = firstImageCardView;
    this.ivImage = ivImage;
    this.ivRemoveImage = ivRemoveImage;
    this.layoutIvContainer = layoutIvContainer;
  }

  public abstract void setModel(@Nullable ImagesData Model);

  @Nullable
  public ImagesData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMessageImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_message_images under root, attaching only when attachToRoot is true. The
    // layout id selects which binding is built.
    return ViewDataBinding.<ItemMessageImagesBinding>inflateInternal(inflater, R.layout.item_message_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemMessageImagesBinding>inflateInternal(inflater, R.layout.item_message_images, null, false, component);
  }

  @NonNull
  public static ItemMessageImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an already inflated view and casts it to this type.
    return (ItemMessageImagesBinding)bind(component, view, R.layout.item_message_images);
  }
}
