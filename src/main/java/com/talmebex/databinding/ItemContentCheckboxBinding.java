/*
 * Exposes the cbContent CheckBox of item_content_checkbox and a Content model variable, whose
 * setter the concrete subclass implements. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which builds that subclass and returns it as this type.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.Content;

public abstract class ItemContentCheckboxBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor. The subclass binds the checked state, the text and the
   * click handling of this box.
   */
  @NonNull
  public final CheckBox cbContent;

  /**
   * Holds the Content item that was last set, and getModel returns this reference.
   */
  @Bindable
  protected Content mModel;

  protected ItemContentCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbContent = cbContent;
  }

  public abstract void setModel(@Nullable Content model);

  @Nullable
  public Content getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, the returned root is not
   * added to the parent.
   */
  @NonNull
  public static ItemContentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentCheckboxBinding>inflateInternal(inflater, R.layout.item_content_checkbox, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root to a container later.
   */
  @NonNull
  public static ItemContentCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentCheckboxBinding>inflateInternal(inflater, R.layout.item_content_checkbox, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_content_checkbox instead of inflating a new
   * one.
   */
  public static ItemContentCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContentCheckboxBinding)bind(component, view, R.layout.item_content_checkbox);
  }
}
