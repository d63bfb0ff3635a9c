/*
 * Declares the typed binding for the item_with_checkbox layout. It exposes the checkbox image, the
 * row container and the label, and keeps the bound Content model in mModel. The inflate and bind
 * overloads all resolve to the data binding library with R.layout.item_with_checkbox, and the
 * subclass implements setModel to store the model and schedule a rebind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.vehicleResponse.Content;

public abstract class ItemWithCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final LinearLayout llCheckBox;

  @NonNull
  public final TextView tvLink;

  @Bindable
  protected Content mModel;

  /**
   * The subclass passes the three views, taken from the layout's binding array, in this parameter
   * order.
   */
  protected ItemWithCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckBox, LinearLayout llCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.llCheckBox = llCheckBox;
    this.tvLink = tvLink;
  }

  /**
   * Implementations must store the model and request a rebind. Null is allowed and shows an
   * unchecked, unlabeled row.
   */
  public abstract void setModel(@Nullable Content model);

  @Nullable
  public Content getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload then inflates
    // item_with_checkbox through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_with_checkbox, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithCheckboxBinding>inflateInternal(inflater, R.layout.item_with_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_with_checkbox, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithCheckboxBinding>inflateInternal(inflater, R.layout.item_with_checkbox, null, false, component);
  }

  /**
   * The view must be an item_with_checkbox root. The result of the library's bind is cast to this
   * type.
   */
  public static ItemWithCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWithCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithCheckboxBinding)bind(component, view, R.layout.item_with_checkbox);
  }
}
