/*
 * Gives typed access to the three views of the expandable_parent_layout layout: an image, a linear
 * container and a text view. Each inflate overload ends in inflateInternal with that layout id,
 * and the overloads that take no component pass DataBindingUtil's default component. bind attaches
 * to a view that is already inflated. The class is abstract and declares no variables, so a
 * concrete subclass supplies the binding work.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class ExpandableParentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView parentImage;

  @NonNull
  public final LinearLayout parentLayoutFirst;

  @NonNull
  public final TextView parentText;

  /**
   * The three view references are fixed at construction. A subclass passes them already resolved
   * from the inflated root, along with its count of observed fields.
   */
  protected ExpandableParentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView parentImage, LinearLayout parentLayoutFirst, TextView parentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentImage = parentImage;
    this.parentLayoutFirst = parentLayoutFirst;
    this.parentText = parentText;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so callers
   * that set no component get the app-wide one.
   */
  @NonNull
  public static ExpandableParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.expandable_parent_layout, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ExpandableParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so attaching or only borrowing the parent's
    // layout parameters is the caller's choice.
    return ViewDataBinding.<ExpandableParentLayoutBinding>inflateInternal(inflater, R.layout.expandable_parent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.expandable_parent_layout, null,
   *     false, component)
   */
  @NonNull
  @Deprecated
  public static ExpandableParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ExpandableParentLayoutBinding>inflateInternal(inflater, R.layout.expandable_parent_layout, null, false, component);
  }

  public static ExpandableParentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ExpandableParentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from expandable_parent_layout, because bind looks up
    // the binding by that layout id.
    return (ExpandableParentLayoutBinding)bind(component, view, R.layout.expandable_parent_layout);
  }
}
