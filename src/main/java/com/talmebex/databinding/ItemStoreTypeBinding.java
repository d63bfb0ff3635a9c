/*
 * Declares the view fields and the vehicleResponse Content model slot for the item_store_type
 * layout, plus its static factories. Each inflate overload defaults the component or the parent,
 * then calls inflateInternal with R.layout.item_store_type. bind wraps a view that is already
 * inflated. ItemStoreTypeBindingImpl implements setModel and updates the views.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.vehicleResponse.Content;

public abstract class ItemStoreTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final RelativeLayout llCheckBox;

  @NonNull
  public final TextView tvLink;

  @Bindable
  protected Content mModel;

  /**
   * Takes the icon, the container and the label from the subclass after mapping. These final
   * fields are assigned only here.
   */
  protected ItemStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckBox, RelativeLayout llCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.llCheckBox = llCheckBox;
    this.tvLink = tvLink;
  }

  /**
   * ItemStoreTypeBindingImpl stores the model and schedules a rebind. getModel returns the last
   * stored model, or null before any call.
   */
  public abstract void setModel(@Nullable Content Model);

  @Nullable
  public Content getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreTypeBinding>inflateInternal(inflater, R.layout.item_store_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreTypeBinding>inflateInternal(inflater, R.layout.item_store_type, null, false, component);
  }

  public static ItemStoreTypeBinding bind(@NonNull View view) {
    // Uses the default component. The view must be inflated from item_store_type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  public static ItemStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreTypeBinding)bind(component, view, R.layout.item_store_type);
  }
}
