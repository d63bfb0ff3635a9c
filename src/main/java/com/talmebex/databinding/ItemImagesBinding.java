/*
 * Holds the one ImageView of the item_images layout and offers static ways to create a binding for
 * that layout or attach one to an existing view. Every inflate overload ends in inflateInternal
 * with R.layout.item_images, and every bind overload ends in the library's bind with the same
 * layout id. Overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The
 * subclass passes the view in through the constructor, so the final field is set once.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout item_images.
 */
public abstract class ItemImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAttachment;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because it
   * observes no fields.
   */
  protected ItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttachment = imgAttachment;
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the new view tree is returned detached, and no
    // parent supplies layout params for it.
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, null, false, component);
  }

  public static ItemImagesBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_images layout.
    return (ItemImagesBinding)bind(component, view, R.layout.item_images);
  }
}
