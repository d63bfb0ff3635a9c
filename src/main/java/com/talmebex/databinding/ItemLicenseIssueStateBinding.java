/*
 * Declares the binding for a license-issue-state row. It holds an ImageView, a ConstraintLayout
 * used as llCheckBox and a TextView, together with a ContentState model. Static inflate and bind
 * methods build it from R.layout.item_license_issue_state, using the default DataBindingComponent
 * unless a component is given. setModel is left to a subclass, which stores the model and
 * schedules the view updates.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.ContentState;

public abstract class ItemLicenseIssueStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final ConstraintLayout llCheckBox;

  @NonNull
  public final TextView tvLink;

  /**
   * getModel returns this as stored; only setModel in a subclass assigns it, so it is null until
   * then.
   */
  @Bindable
  protected ContentState mModel;

  /**
   * Called by subclasses with the views they found in the inflated layout and the number of
   * observable fields they track.
   */
  protected ItemLicenseIssueStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckBox, ConstraintLayout llCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.llCheckBox = llCheckBox;
    this.tvLink = tvLink;
  }

  @NonNull
  public static ItemLicenseIssueStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseIssueStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_license_issue_state; with attachToRoot false the parent lends layout
    // parameters but the row is not added to it.
    return ViewDataBinding.<ItemLicenseIssueStateBinding>inflateInternal(inflater, R.layout.item_license_issue_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLicenseIssueStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseIssueStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemLicenseIssueStateBinding>inflateInternal(inflater, R.layout.item_license_issue_state, null, false, component);
  }

  public static ItemLicenseIssueStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLicenseIssueStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view and casts, which assumes the view was inflated from
    // item_license_issue_state.
    return (ItemLicenseIssueStateBinding)bind(component, view, R.layout.item_license_issue_state);
  }

  @Nullable
  public ContentState getModel() {
    // Returns the model most recently given to setModel, possibly null.
    return mModel;
  }

  public abstract void setModel(@Nullable ContentState model);
}
