/*
 * Gives typed access to the next button, back image, title and ViewPager2 of the upload_documents
 * layout. It also declares a bindable UploadDocumentsVM, which a subclass stores through
 * setViewModel and getViewModel returns. The static factories inflate the layout or wrap an
 * existing view, all through ViewDataBinding keyed by R.layout.upload_documents.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talmebex.R;
import com.talmebex.views.uploadDocuments.UploadDocumentsVM;

public abstract class UploadDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected UploadDocumentsVM mViewModel;

  /**
   * Receives views that are already mapped. The count passed to super is the number of observables
   * the subclass watches.
   */
  protected UploadDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatImageView ivBack, AppCompatTextView tvTitle,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static UploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UploadDocumentsBinding>inflateInternal(inflater, R.layout.upload_documents, root, attachToRoot, component);
  }

  @NonNull
  public static UploadDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<UploadDocumentsBinding>inflateInternal(inflater, R.layout.upload_documents, null, false, component);
  }

  public static UploadDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from upload_documents.
    return (UploadDocumentsBinding)bind(component, view, R.layout.upload_documents);
  }

  /**
   * The subclass defines how a new view model is stored and whether it requests a rebind.
   */
  public abstract void setViewModel(@Nullable UploadDocumentsVM ViewModel);

  @Nullable
  public UploadDocumentsVM getViewModel() {
    // Returns the last view model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }
}
