/*
 * Holds typed references to the five views of the fragment_documents_verified layout, plus a
 * bindable DocumentsVerifiedVM slot, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind, passing the layout id. The base class uses that id to
 * pick the concrete subclass that fills these fields. setViewModel is left abstract for that
 * subclass to store the model and schedule a rebind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDocument.docsVerified.DocumentsVerifiedVM;

public abstract class FragmentDocumentsVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivDocsVerified;

  @NonNull
  public final TextView tvDocsVerified;

  @NonNull
  public final TextView tvDocsVerifiedDesc;

  @NonNull
  public final TextView tvWithMobileNumber;

  /**
   * Written only by the subclass's setViewModel; getViewModel hands it back unchanged, so it reads
   * null until a model has been set.
   */
  @Bindable
  protected DocumentsVerifiedVM mViewModel;

  /**
   * The five views arrive already found in the inflated tree; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected FragmentDocumentsVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, AppCompatImageView ivDocsVerified,
      TextView tvDocsVerified, TextView tvDocsVerifiedDesc, TextView tvWithMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivDocsVerified = ivDocsVerified;
    this.tvDocsVerified = tvDocsVerified;
    this.tvDocsVerifiedDesc = tvDocsVerifiedDesc;
    this.tvWithMobileNumber = tvWithMobileNumber;
  }

  public abstract void setViewModel(@Nullable DocumentsVerifiedVM viewModel);

  @Nullable
  public DocumentsVerifiedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentsVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentsVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentsVerifiedBinding>inflateInternal(inflater, R.layout.fragment_documents_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentsVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentsVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentDocumentsVerifiedBinding>inflateInternal(inflater, R.layout.fragment_documents_verified, null, false, component);
  }

  public static FragmentDocumentsVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentsVerifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_documents_verified layout; the base bind resolves
    // that layout id to a binding, which is then cast to this type.
    return (FragmentDocumentsVerifiedBinding)bind(component, view, R.layout.fragment_documents_verified);
  }
}
