/*
 * Declares typed access to the item_cms layout: a check-box image, a link text view and a bindable
 * CMS model, plus factory methods that inflate that layout or wrap an existing view. The concrete
 * subclass implements setModel, which stores mModel, and getModel returns whatever was last
 * stored, possibly null.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.globalSettings.CMS;

public abstract class ItemCmsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final TextView tvLink;

  @Bindable
  protected CMS mModel;

  protected ItemCmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.tvLink = tvLink;
  }

  /**
   * Implementations must store the model in mModel, since getModel reads only that field.
   */
  public abstract void setModel(@Nullable CMS Model);

  @Nullable
  public CMS getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemCmsBinding>inflateInternal(inflater, R.layout.item_cms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached; the caller must place the root view itself.
    return ViewDataBinding.<ItemCmsBinding>inflateInternal(inflater, R.layout.item_cms, null, false, component);
  }

  public static ItemCmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_cms.
    return (ItemCmsBinding)bind(component, view, R.layout.item_cms);
  }
}
