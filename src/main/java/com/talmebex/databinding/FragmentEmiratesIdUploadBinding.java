/*
 * Gives typed references to every view with an id in fragment_emirates_id_upload and a bindable
 * slot for an EmiratesIdVM. The constructor stores the views that a subclass maps from the
 * inflated layout; after that the references do not change. The inflate and bind factories resolve
 * the layout id and create the concrete binding through ViewDataBinding. The shorter overloads
 * pass DataBindingUtil's default component. The subclass implements setViewModel and keeps
 * mViewModel up to date.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdVM;

public abstract class FragmentEmiratesIdUploadBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout constTop;

  @NonNull
  public final CardView cvPending;

  @NonNull
  public final CardView cvReject;

  @NonNull
  public final TextInputEditText etEmiratesId;

  @NonNull
  public final TextInputEditText etExpiryDate;

  @NonNull
  public final TextInputEditText etIssueDate;

  @NonNull
  public final MaterialCardView firstImageCardViewBack;

  @NonNull
  public final MaterialCardView firstImageCardViewFront;

  @NonNull
  public final LinearLayout frontFileEmiratesId;

  @NonNull
  public final ImageView iconUpload;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout ivBackSide;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final RelativeLayout ivFront;

  @NonNull
  public final ImageView ivImageBack;

  @NonNull
  public final ImageView ivImageFront;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPdfFront;

  @NonNull
  public final ImageView ivRemoveFrontPdf;

  @NonNull
  public final ImageView ivRemoveImageBack;

  @NonNull
  public final ImageView ivRemoveImageFront;

  @NonNull
  public final ImageView ivRemovePdfBack;

  @NonNull
  public final ImageView ivSample;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final ImageView ivWarning2;

  @NonNull
  public final ConstraintLayout layoutFrontPdfContainer;

  @NonNull
  public final ConstraintLayout layoutIvContainerBack;

  @NonNull
  public final ConstraintLayout layoutIvFrontFileContainer;

  @NonNull
  public final ConstraintLayout layoutPdfContainer;

  @NonNull
  public final MaterialCardView pdfCardViewBack;

  @NonNull
  public final MaterialCardView pdfCardViewFront;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatSpinner spinnerProfessionList;

  @NonNull
  public final TextView textFrontSide;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPassportInfo;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksDetails;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field as it is.
   */
  @Bindable
  protected EmiratesIdVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register. The view
   * arguments are positional, so a subclass must pass them in this exact order, or views of the
   * same type would end up in the wrong fields.
   */
  protected FragmentEmiratesIdUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, Button btnSubmit, ConstraintLayout constTop,
      CardView cvPending, CardView cvReject, TextInputEditText etEmiratesId,
      TextInputEditText etExpiryDate, TextInputEditText etIssueDate,
      MaterialCardView firstImageCardViewBack, MaterialCardView firstImageCardViewFront,
      LinearLayout frontFileEmiratesId, ImageView iconUpload, AppCompatImageView ivBack,
      RelativeLayout ivBackSide, ImageView ivFace, RelativeLayout ivFront, ImageView ivImageBack,
      ImageView ivImageFront, ImageView ivPdf, ImageView ivPdfFront, ImageView ivRemoveFrontPdf,
      ImageView ivRemoveImageBack, ImageView ivRemoveImageFront, ImageView ivRemovePdfBack,
      ImageView ivSample, ImageView ivWarning, ImageView ivWarning2,
      ConstraintLayout layoutFrontPdfContainer, ConstraintLayout layoutIvContainerBack,
      ConstraintLayout layoutIvFrontFileContainer, ConstraintLayout layoutPdfContainer,
      MaterialCardView pdfCardViewBack, MaterialCardView pdfCardViewFront,
      ShapeableImageView shapeableImageView, AppCompatSpinner spinnerProfessionList,
      TextView textFrontSide, TextView textType, TextView tvError, TextView tvPassportInfo,
      TextView tvReject, TextView tvRemarks, TextView tvRemarksDetails) {
    // The base class needs the component, the root and the slot count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.constTop = constTop;
    this.cvPending = cvPending;
    this.cvReject = cvReject;
    this.etEmiratesId = etEmiratesId;
    this.etExpiryDate = etExpiryDate;
    this.etIssueDate = etIssueDate;
    this.firstImageCardViewBack = firstImageCardViewBack;
    this.firstImageCardViewFront = firstImageCardViewFront;
    this.frontFileEmiratesId = frontFileEmiratesId;
    this.iconUpload = iconUpload;
    this.ivBack = ivBack;
    this.ivBackSide = ivBackSide;
    this.ivFace = ivFace;
    this.ivFront = ivFront;
    this.ivImageBack = ivImageBack;
    this.ivImageFront = ivImageFront;
    this.ivPdf = ivPdf;
    this.ivPdfFront = ivPdfFront;
    this.ivRemoveFrontPdf = ivRemoveFrontPdf;
    this.ivRemoveImageBack = ivRemoveImageBack;
    this.ivRemoveImageFront = ivRemoveImageFront;
    this.ivRemovePdfBack = ivRemovePdfBack;
    this.ivSample = ivSample;
    this.ivWarning = ivWarning;
    this.ivWarning2 = ivWarning2;
    this.layoutFrontPdfContainer = layoutFrontPdfContainer;
    this.layoutIvContainerBack = layoutIvContainerBack;
    this.layoutIvFrontFileContainer = layoutIvFrontFileContainer;
    this.layoutPdfContainer = layoutPdfContainer;
    this.pdfCardViewBack = pdfCardViewBack;
    this.pdfCardViewFront = pdfCardViewFront;
    this.shapeableImageView = shapeableImageView;
    this.spinnerProfessionList = spinnerProfessionList;
    this.textFrontSide = textFrontSide;
    this.textType = textType;
    this.tvError = tvError;
    this.tvPassportInfo = tvPassportInfo;
    this.tvReject = tvReject;
    this.tvRemarks = tvRemarks;
    this.tvRemarksDetails = tvRemarksDetails;
  }

  /**
   * Each subclass stores the model in mViewModel and schedules the binding of its expressions.
   */
  public abstract void setViewModel(@Nullable EmiratesIdVM viewModel);

  @Nullable
  public EmiratesIdVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true, the inflated layout is added to root; when it is false, root (if
   * not null) only supplies layout parameters.
   */
  @NonNull
  public static FragmentEmiratesIdUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmiratesIdUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the generic type gives the caller a typed
    // binding without a cast.
    return ViewDataBinding.<FragmentEmiratesIdUploadBinding>inflateInternal(inflater, R.layout.fragment_emirates_id_upload, root, attachToParent, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static FragmentEmiratesIdUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmiratesIdUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmiratesIdUploadBinding>inflateInternal(inflater, R.layout.fragment_emirates_id_upload, null, false, component);
  }

  /**
   * For a view already inflated from fragment_emirates_id_upload; it uses the default component.
   */
  @NonNull
  public static FragmentEmiratesIdUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmiratesIdUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id tells it
    // which binding class to create.
    return (FragmentEmiratesIdUploadBinding)bind(component, view, R.layout.fragment_emirates_id_upload);
  }
}
