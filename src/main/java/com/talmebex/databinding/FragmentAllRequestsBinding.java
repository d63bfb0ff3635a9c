/*
 * Declares the typed view handle for the fragment_all_requests layout. It keeps final references
 * to the toolbar, the request-list RecyclerViews and their headers, the filter controls and the
 * add-request button, plus the bindable AllRequestsVM. Callers get an instance through the static
 * inflate or bind methods. All of these end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_all_requests, so the concrete subclass chosen by the
 * data binding runtime does the view lookup. After creating it, a caller passes a view model to
 * setViewModel, whose implementation stores it and schedules a rebind.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;
import com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM;

public abstract class FragmentAllRequestsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addPlatformRequest;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final RecyclerView rvAccepted;

  @NonNull
  public final RecyclerView rvApproved;

  @NonNull
  public final RecyclerView rvCompleted;

  @NonNull
  public final RecyclerView rvFilteredRequests;

  @NonNull
  public final RecyclerView rvInProcess;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvAcceptedHeader;

  @NonNull
  public final TextView tvApprovedHeader;

  @NonNull
  public final TextView tvCompletedHeader;

  @NonNull
  public final TextView tvCreateNewRequest;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvInProcessHeader;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected AllRequestsVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observer slots the subclass may
   * register. The view arguments are stored unchanged, so the caller must pass them in exactly
   * this parameter order.
   */
  protected FragmentAllRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addPlatformRequest, TextView emptyMessage, AppCompatImageView ivBack,
      ImageView ivFilter, LinearLayout layoutBack, RecyclerView rvAccepted,
      RecyclerView rvApproved, RecyclerView rvCompleted, RecyclerView rvFilteredRequests,
      RecyclerView rvInProcess, TextView textView3, LinearLayout toolbar, TextView tvAcceptedHeader,
      TextView tvApprovedHeader, TextView tvCompletedHeader, TextView tvCreateNewRequest,
      TextView tvFilter, TextView tvInProcessHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPlatformRequest = addPlatformRequest;
    this.emptyMessage = emptyMessage;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.layoutBack = layoutBack;
    this.rvAccepted = rvAccepted;
    this.rvApproved = rvApproved;
    this.rvCompleted = rvCompleted;
    this.rvFilteredRequests = rvFilteredRequests;
    this.rvInProcess = rvInProcess;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tvAcceptedHeader = tvAcceptedHeader;
    this.tvApprovedHeader = tvApprovedHeader;
    this.tvCompletedHeader = tvCompletedHeader;
    this.tvCreateNewRequest = tvCreateNewRequest;
    this.tvFilter = tvFilter;
    this.tvInProcessHeader = tvInProcessHeader;
  }

  /**
   * Implementations store the view model in mViewModel and request a rebind; null is accepted and
   * clears what the layout shows from it.
   */
  public abstract void setViewModel(@Nullable AllRequestsVM viewModel);

  @Nullable
  public AllRequestsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentAllRequestsBinding>inflateInternal(inflater, R.layout.fragment_all_requests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentAllRequestsBinding>inflateInternal(inflater, R.layout.fragment_all_requests, null, false, component);
  }

  public static FragmentAllRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_all_requests, since
    // ViewDataBinding.bind picks the binding class from the layout id.
    return (FragmentAllRequestsBinding)bind(component, view, R.layout.fragment_all_requests);
  }
}
