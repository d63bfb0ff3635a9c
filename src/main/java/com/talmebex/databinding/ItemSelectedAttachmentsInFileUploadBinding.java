/*
 * Typed handle for the item_selected_attachments_in_file_upload layout. It exposes the image and
 * PDF views of one attachment row as final fields, and it holds an AttachmentsData model that a
 * concrete subclass applies to those views. The inflate overloads build the view tree from the
 * layout and return the binding, while bind wraps a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, so every path ends in inflateInternal or the base bind with the same layout id.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData;

@SuppressWarnings("deprecation")
public abstract class ItemSelectedAttachmentsInFileUploadBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivRemoveImage;

  @NonNull
  public final ImageView ivRemovePdf;

  @NonNull
  public final ConstraintLayout layoutIvContainer;

  @NonNull
  public final ConstraintLayout layoutPdfContainer;

  @NonNull
  public final MaterialCardView pdfCardView;

  /**
   * The current row's data. setModel in the subclass stores it here, so getModel returns null
   * until setModel is first called.
   */
  @Bindable
  protected AttachmentsData mModel;

  /**
   * Receives views already found in the inflated tree and keeps them. _localFieldCount is the
   * number of observable fields the subclass tracks, which is 0 in the subclass shown.
   */
  protected ItemSelectedAttachmentsInFileUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView firstImageCardView, ImageView ivImage, ImageView ivPdf,
      ImageView ivRemoveImage, ImageView ivRemovePdf, ConstraintLayout layoutIvContainer,
      ConstraintLayout layoutPdfContainer, MaterialCardView pdfCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageCardView = firstImageCardView;
    this.ivImage = ivImage;
    this.ivPdf = ivPdf;
    this.ivRemoveImage = ivRemoveImage;
    this.ivRemovePdf = ivRemovePdf;
    this.layoutIvContainer = layoutIvContainer;
    this.layoutPdfContainer = layoutPdfContainer;
    this.pdfCardView = pdfCardView;
  }

  /**
   * The subclass stores the model and schedules a rebind so the views pick up the new values.
   */
  public abstract void setModel(@Nullable AttachmentsData model);

  @Nullable
  public AttachmentsData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSelectedAttachmentsInFileUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedAttachmentsInFileUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemSelectedAttachmentsInFileUploadBinding>inflateInternal(inflater, R.layout.item_selected_attachments_in_file_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedAttachmentsInFileUploadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedAttachmentsInFileUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemSelectedAttachmentsInFileUploadBinding>inflateInternal(inflater, R.layout.item_selected_attachments_in_file_upload, null, false, component);
  }

  public static ItemSelectedAttachmentsInFileUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedAttachmentsInFileUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from item_selected_attachments_in_file_upload.
    return (ItemSelectedAttachmentsInFileUploadBinding)bind(component, view, R.layout.item_selected_attachments_in_file_upload);
  }
}
