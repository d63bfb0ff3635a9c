/*
 * Holds the two ImageViews of the item_img_container layout and a nullable DummyModel, with static
 * ways to create or attach the binding. Each inflate overload reaches inflateInternal with
 * R.layout.item_img_container, and each bind overload reaches the library's bind with that id,
 * using DataBindingUtil.getDefaultComponent() when no component is given. The subclass writes
 * mModel in setModel, reads it when it binds the image and click listeners, and getModel returns
 * it as is.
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

import com.talmebex.R;
import com.talmebex.models.DummyModel;

/**
 * Binding for layout item_img_container.
 */
public abstract class ItemImgContainerBinding extends ViewDataBinding {
  /**
   * Gets the same click listener as ivItem in the concrete subclass; the clicked view is what the
   * handler receives.
   */
  @NonNull
  public final ImageView ivClearImage;

  /**
   * The view whose image the subclass sets from the model's string URL.
   */
  @NonNull
  public final ImageView ivItem;

  /**
   * Null until setModel is called, and it may be set back to null.
   */
  @Bindable
  protected DummyModel mModel;

  /**
   * The constructor takes the views in the order ivClearImage, ivItem, which the subclass matches
   * against its mapped array.
   */
  protected ItemImgContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClearImage, ImageView ivItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClearImage = ivClearImage;
    this.ivItem = ivItem;
  }

  /**
   * Implemented by the subclass, which also marks the model dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable DummyModel model);

  @Nullable
  public DummyModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImgContainerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemImgContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgContainerBinding>inflateInternal(inflater, R.layout.item_img_container, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImgContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false return the view tree detached from any parent.
    return ViewDataBinding.<ItemImgContainerBinding>inflateInternal(inflater, R.layout.item_img_container, null, false, component);
  }

  public static ItemImgContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemImgContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_img_container layout.
    return (ItemImgContainerBinding)bind(component, view, R.layout.item_img_container);
  }
}
