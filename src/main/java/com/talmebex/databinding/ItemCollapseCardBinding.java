/*
 * Exposes the views of the item_collapse_card layout (a dropdown icon, a title, a content
 * container, an inner LinearLayoutCompat and a divider) together with a PersonalInfoVM variable.
 * The static inflate and bind methods hand the layout id to ViewDataBinding, which builds the
 * concrete subclass and returns it typed as this class. setViewModel is left to that subclass.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.personalInfo.PersonalInfoVM;

public abstract class ItemCollapseCardBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so callers can keep
   * references to these views for as long as they keep the binding.
   */
  @NonNull
  public final ImageView iconDropdown;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Backing field for the viewModel variable. getViewModel returns it directly, and only the
   * subclass writes it, through setViewModel.
   */
  @Bindable
  protected PersonalInfoVM mViewModel;

  protected ItemCollapseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconDropdown, LinearLayout layoutContent, LinearLayoutCompat linearLayout,
      TextView textTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconDropdown = iconDropdown;
    this.layoutContent = layoutContent;
    this.linearLayout = linearLayout;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable PersonalInfoVM viewModel);

  @Nullable
  public PersonalInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default binding component. When attachToRoot is false, the root is
   * not made the parent of the returned view.
   */
  @NonNull
  public static ItemCollapseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollapseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollapseCardBinding>inflateInternal(inflater, R.layout.item_collapse_card, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the returned root is not inside any container until the caller
   * adds it.
   */
  @NonNull
  public static ItemCollapseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollapseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollapseCardBinding>inflateInternal(inflater, R.layout.item_collapse_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_collapse_card instead of inflating a new one,
   * and casts the result to this type.
   */
  public static ItemCollapseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollapseCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollapseCardBinding)bind(component, view, R.layout.item_collapse_card);
  }
}
