/*
 * Declares the binding type for the skip-documents fragment layout: public references to its
 * views, plus the view model variable. The static inflate and bind factories inflate or attach
 * R.layout.fragment_skip_documents through ViewDataBinding and return this abstract type. A
 * subclass supplies the views to the constructor and implements setViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDocument.skipDoc.SkipDocumentsVM;

public abstract class FragmentSkipDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout llWaiting;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvMandatoryDocuments;

  @NonNull
  public final TextView tvMandatoryDocumentsDetails;

  @NonNull
  public final TextView tvMandatoryDocumentsRemainingTime;

  @NonNull
  public final TextView tvPendingDocuments;

  @NonNull
  public final TextView tvPendingDocumentsDetails;

  @NonNull
  public final TextView tvPendingDocumentsRemainingTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until the subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected SkipDocumentsVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come from the subclass's mapped views, and each one is kept in a final field.
   */
  protected FragmentSkipDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, AppCompatImageView ivBack, LinearLayout layoutBack, LinearLayout llWaiting,
      LottieAnimationView lottieView, TextView tvMandatoryDocuments, TextView tvMandatoryDocumentsDetails,
      TextView tvMandatoryDocumentsRemainingTime, TextView tvPendingDocuments,
      TextView tvPendingDocumentsDetails, TextView tvPendingDocumentsRemainingTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.llWaiting = llWaiting;
    this.lottieView = lottieView;
    this.tvMandatoryDocuments = tvMandatoryDocuments;
    this.tvMandatoryDocumentsDetails = tvMandatoryDocumentsDetails;
    this.tvMandatoryDocumentsRemainingTime = tvMandatoryDocumentsRemainingTime;
    this.tvPendingDocuments = tvPendingDocuments;
    this.tvPendingDocumentsDetails = tvPendingDocumentsDetails;
    this.tvPendingDocumentsRemainingTime = tvPendingDocumentsRemainingTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SkipDocumentsVM viewModel);

  @Nullable
  public SkipDocumentsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need not pass one.
   */
  @NonNull
  public static FragmentSkipDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkipDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root; with attachToRoot false, the view is
    // returned detached from root.
    return ViewDataBinding.<FragmentSkipDocumentsBinding>inflateInternal(inflater, R.layout.fragment_skip_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkipDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkipDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentSkipDocumentsBinding>inflateInternal(inflater, R.layout.fragment_skip_documents, null, false, component);
  }

  /**
   * The view should be the root of an already inflated fragment_skip_documents layout.
   */
  public static FragmentSkipDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkipDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind call can build the matching binding, which is then
    // cast to this type.
    return (FragmentSkipDocumentsBinding)bind(component, view, R.layout.fragment_skip_documents);
  }
}
