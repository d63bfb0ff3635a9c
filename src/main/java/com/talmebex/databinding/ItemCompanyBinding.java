/*
 * Exposes the single companyName TextView of the item_company layout and a GetCompanyDetailsItem
 * model variable, whose setter the concrete subclass implements. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds that subclass and returns it as this
 * type.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.getCompany.GetCompanyDetailsItem;

public abstract class ItemCompanyBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor. The subclass binds both the text of this view and its
   * click handling.
   */
  @NonNull
  public final TextView companyName;

  /**
   * Read by getModel, and by the subclass both when it binds and when a click arrives.
   */
  @Bindable
  protected GetCompanyDetailsItem mModel;

  protected ItemCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
  }

  public abstract void setModel(@Nullable GetCompanyDetailsItem model);

  @Nullable
  public GetCompanyDetailsItem getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, the returned root is not
   * added to the parent.
   */
  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root to a container later.
   */
  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_company instead of inflating a new one.
   */
  public static ItemCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyBinding)bind(component, view, R.layout.item_company);
  }
}
