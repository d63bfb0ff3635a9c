/*
 * Gives typed access to three views of the approval-pending layout: a back image, a home button
 * and a description text. It also offers static factories that inflate or bind that layout. Each
 * factory without a component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The twins call the base class with
 * R.layout.fragment_approval_pending, which decides the concrete binding. No bindable variable is
 * declared here.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class FragmentApprovalPendingBinding extends ViewDataBinding {
  public final ImageView backBtn;

  public final Button btnHome;

  public final TextView transactionNoDescription;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass tracks.
   * The three views arrive already located by that subclass.
   */
  protected FragmentApprovalPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, Button btnHome, TextView transactionNoDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnHome = btnHome;
    this.transactionNoDescription = transactionNoDescription;
  }

  public static FragmentApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<FragmentApprovalPendingBinding>inflateInternal(inflater, R.layout.fragment_approval_pending, root, attachToRoot, component);
  }

  public static FragmentApprovalPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentApprovalPendingBinding>inflateInternal(inflater, R.layout.fragment_approval_pending, null, false, component);
  }

  public static FragmentApprovalPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_approval_pending.
    return (FragmentApprovalPendingBinding)bind(component, view, R.layout.fragment_approval_pending);
  }
}
