/*
 * Holds the four views of item_csd: a search EditText, an item RelativeLayout, an item TextView
 * and a tick ImageView. It has no layout variables, so it offers only inflate and bind methods,
 * which pass the layout id to ViewDataBinding and return the result as this type.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class ItemCsdBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor. Nothing in this class writes to these views
   * afterwards.
   */
  @NonNull
  public final EditText csdEtSearch;

  @NonNull
  public final RelativeLayout csdLayoutItem;

  @NonNull
  public final TextView csdTvItem;

  @NonNull
  public final ImageView ivTick;

  protected ItemCsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText csdEtSearch, RelativeLayout csdLayoutItem, TextView csdTvItem, ImageView ivTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csdEtSearch = csdEtSearch;
    this.csdLayoutItem = csdLayoutItem;
    this.csdTvItem = csdTvItem;
    this.ivTick = ivTick;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, the returned root is not
   * added to the parent.
   */
  @NonNull
  public static ItemCsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCsdBinding>inflateInternal(inflater, R.layout.item_csd, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root is not inside any container until the caller adds it.
   */
  @NonNull
  public static ItemCsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCsdBinding>inflateInternal(inflater, R.layout.item_csd, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_csd instead of inflating a new one, and casts
   * the result to this type.
   */
  public static ItemCsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCsdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCsdBinding)bind(component, view, R.layout.item_csd);
  }
}
