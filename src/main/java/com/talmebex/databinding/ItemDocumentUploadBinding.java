/*
 * Declares the typed view references and the model slot for the item_document_upload layout, plus
 * static factories that inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. Those twins call into ViewDataBinding with the layout id,
 * and the result is cast to this type. A concrete subclass supplies setModel, which writes mModel
 * and schedules a rebind; getModel just returns that field.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.CustomEditText;
import com.talmebex.R;
import com.talmebex.views.uploadDocuments.DocumentsData;

public abstract class ItemDocumentUploadBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once by the constructor from the subclass's bindings
   * array, so the references stay fixed for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clImages;

  @NonNull
  public final TextView etExpiryDate;

  @NonNull
  public final TextView etIssueDate;

  @NonNull
  public final CustomEditText etNumber;

  @NonNull
  public final ShapeableImageView ivBackSide;

  @NonNull
  public final ShapeableImageView ivFront;

  @NonNull
  public final AppCompatImageView ivStage1;

  @NonNull
  public final AppCompatImageView ivStage2;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final AppCompatTextView tvCertificateName;

  @NonNull
  public final TextView tvFront;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvSubTitleStage1;

  @NonNull
  public final AppCompatTextView tvTitleStage1;

  @NonNull
  public final AppCompatTextView tvTitleStage2;

  @Bindable
  protected DocumentsData mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored by position, so callers must pass them in exactly this order.
   */
  protected ItemDocumentUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImages, TextView etExpiryDate, TextView etIssueDate,
      CustomEditText etNumber, ShapeableImageView ivBackSide, ShapeableImageView ivFront,
      AppCompatImageView ivStage1, AppCompatImageView ivStage2, TextView tvBack,
      AppCompatTextView tvCertificateName, TextView tvFront, AppCompatTextView tvSkip,
      AppCompatTextView tvSubTitle, AppCompatTextView tvSubTitleStage1,
      AppCompatTextView tvTitleStage1, AppCompatTextView tvTitleStage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImages = clImages;
    this.etExpiryDate = etExpiryDate;
    this.etIssueDate = etIssueDate;
    this.etNumber = etNumber;
    this.ivBackSide = ivBackSide;
    this.ivFront = ivFront;
    this.ivStage1 = ivStage1;
    this.ivStage2 = ivStage2;
    this.tvBack = tvBack;
    this.tvCertificateName = tvCertificateName;
    this.tvFront = tvFront;
    this.tvSkip = tvSkip;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitleStage1 = tvSubTitleStage1;
    this.tvTitleStage1 = tvTitleStage1;
    this.tvTitleStage2 = tvTitleStage2;
  }

  /**
   * Implementations store the model, flag it dirty and request a rebind, so the views change on
   * the next binding pass, not inside this call.
   */
  public abstract void setModel(@Nullable DocumentsData model);

  @Nullable
  public DocumentsData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view receives no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot. The non-deprecated single-argument overload
    // reaches here with the default component.
    return ViewDataBinding.<ItemDocumentUploadBinding>inflateInternal(inflater, R.layout.item_document_upload, null, false, component);
  }

  @NonNull
  public static ItemDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to the given parent. When it is false,
    // the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentUploadBinding>inflateInternal(inflater, R.layout.item_document_upload, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemDocumentUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast assumes
    // the view was inflated from item_document_upload.
    return (ItemDocumentUploadBinding)bind(component, view, R.layout.item_document_upload);
  }
}
