/*
 * Abstract binding for the content_item layout. It holds the checklist and files RecyclerViews and
 * the description text view, keeps the bound Content model, and offers static factories. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.content_item. Overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * and the deprecated ones take the component directly.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.Content;

public abstract class ContentItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCheckList;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final AppCompatTextView tvContentDesc;

  /**
   * Written through the subclass's setModel, which also schedules a rebind. getModel returns it as
   * is and may return null.
   */
  @Bindable
  protected Content mModel;

  protected ContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCheckList, RecyclerView rvFiles, AppCompatTextView tvContentDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckList = rvCheckList;
    this.rvFiles = rvFiles;
    this.tvContentDesc = tvContentDesc;
  }

  public abstract void setModel(@Nullable Content model);

  @Nullable
  public Content getModel() {
    return mModel;
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemBinding>inflateInternal(inflater, R.layout.content_item, root, attachToRoot, component);
  }

  /**
   * Creates an unattached item: the delegated overload passes a null parent and attachToRoot
   * false, so the caller adds the root view itself.
   */
  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentItemBinding>inflateInternal(inflater, R.layout.content_item, null, false, component);
  }

  @NonNull
  public static ContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ContentItemBinding)bind(component, view, R.layout.content_item);
  }
}
