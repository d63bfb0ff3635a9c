/*
 * Declares the binding for a license-issuing-authority row. It holds an ImageView, a
 * RelativeLayout used as llCheckBox and a TextView, plus a StateContent model. Static inflate and
 * bind methods create it from R.layout.item_license_issue_authority, using the default
 * DataBindingComponent unless a component is passed. A subclass provides setModel, where the model
 * is stored and a rebind is requested.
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
import com.talmebex.models.StateContent;

public abstract class ItemLicenseIssueAuthorityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final RelativeLayout llCheckBox;

  @NonNull
  public final TextView tvLink;

  /**
   * Only the subclass's setModel writes this, and getModel returns it unchanged, so it stays null
   * until a model is set.
   */
  @Bindable
  protected StateContent mModel;

  /**
   * Only subclasses call this, passing the views found in the inflated layout and the count of
   * observable fields they track.
   */
  protected ItemLicenseIssueAuthorityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckBox, RelativeLayout llCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.llCheckBox = llCheckBox;
    this.tvLink = tvLink;
  }

  @NonNull
  public static ItemLicenseIssueAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseIssueAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_license_issue_authority; when attachToRoot is false the parent lends layout
    // parameters but does not receive the row.
    return ViewDataBinding.<ItemLicenseIssueAuthorityBinding>inflateInternal(inflater, R.layout.item_license_issue_authority, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLicenseIssueAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseIssueAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row detached, with no parent layout parameters.
    return ViewDataBinding.<ItemLicenseIssueAuthorityBinding>inflateInternal(inflater, R.layout.item_license_issue_authority, null, false, component);
  }

  public static ItemLicenseIssueAuthorityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLicenseIssueAuthorityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_license_issue_authority; the cast relies on that.
    return (ItemLicenseIssueAuthorityBinding)bind(component, view, R.layout.item_license_issue_authority);
  }

  @Nullable
  public StateContent getModel() {
    // Returns the model last passed to setModel, or null.
    return mModel;
  }

  public abstract void setModel(@Nullable StateContent model);
}
