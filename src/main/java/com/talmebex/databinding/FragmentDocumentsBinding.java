/*
 * Declares the typed view fields and the DocumentsVM variable for the fragment_documents layout,
 * along with static factories that inflate or bind it. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;
import com.talmebex.views.merchandiser.documents.DocumentsVM;

/**
 * A concrete subclass supplies setViewModel and the update logic; callers obtain instances only
 * through inflate and bind.
 */
public abstract class FragmentDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a view model
   * is set.
   */
  @Bindable
  protected DocumentsVM mViewModel;

  /**
   * The views must be passed in the same order as the fields, because each argument is assigned to
   * its field by position.
   */
  protected FragmentDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, AppCompatImageView ivBack, LinearLayout layoutBack,
      LinearLayout llAddress, NestedScrollView nsv, RecyclerView rvDocuments, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.llAddress = llAddress;
    this.nsv = nsv;
    this.rvDocuments = rvDocuments;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DocumentsVM viewModel);

  @Nullable
  public DocumentsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_documents, either into root or only using root for layout parameters,
    // depending on attachToRoot.
    return ViewDataBinding.<FragmentDocumentsBinding>inflateInternal(inflater, R.layout.fragment_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach its root view.
    return ViewDataBinding.<FragmentDocumentsBinding>inflateInternal(inflater, R.layout.fragment_documents, null, false, component);
  }

  @NonNull
  public static FragmentDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a fragment_documents inflation.
    return (FragmentDocumentsBinding)bind(component, view, R.layout.fragment_documents);
  }
}
