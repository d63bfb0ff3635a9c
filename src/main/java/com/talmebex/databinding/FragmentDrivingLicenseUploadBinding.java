/*
 * Exposes typed references to the views of the fragment_driving_license_upload layout, together
 * with a bindable DrivingLicenseVM and static factories that inflate the layout or bind an
 * existing root. By name, the views fall into front and back upload areas, each with an image
 * preview and a PDF preview that have their own remove icons. The rest are the licence text
 * inputs, pending and rejected status cards, and two recycler views. Every factory resolves
 * through the layout id to the concrete subclass that supplies these views and implements
 * setViewModel.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.DrivingLicenseVM;

public abstract class FragmentDrivingLicenseUploadBinding extends ViewDataBinding {
  /**
   * Card fields pair up by suffix: the Front-suffixed MaterialCardView, ConstraintLayout and
   * ImageView fields mirror the unsuffixed ones of the same kind.
   */
  @NonNull
  public final MaterialCardView backImageCardView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout constTop;

  @NonNull
  public final CardView cvPending;

  @NonNull
  public final CardView cvReject;

  /**
   * Five TextInputEditText fields follow; the four til fields further down wrap them by matching
   * suffix, and etLicenseIssueState has no til field of its own.
   */
  @NonNull
  public final TextInputEditText etExpiryDate;

  @NonNull
  public final TextInputEditText etIssueDate;

  @NonNull
  public final TextInputEditText etLicenseIssueAuthority;

  @NonNull
  public final TextInputEditText etLicenseIssueState;

  @NonNull
  public final TextInputEditText etLicenseType;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView iconUpload;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageFront;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPdfFront;

  @NonNull
  public final ImageView ivPendingReaction;

  @NonNull
  public final ImageView ivPendingWarning;

  /**
   * Remove icons come one per preview container: ivRemoveImage and ivRemovePdf for the unsuffixed
   * containers, the Front variants for the front ones.
   */
  @NonNull
  public final ImageView ivRemoveImage;

  @NonNull
  public final ImageView ivRemoveImageFront;

  @NonNull
  public final ImageView ivRemovePdf;

  @NonNull
  public final ImageView ivRemovePdfFront;

  @NonNull
  public final ImageView ivSample;

  @NonNull
  public final ImageView ivWarning;

  /**
   * layoutBack is a LinearLayout while llBack and llFront are RelativeLayouts, so the prefixes do
   * not reflect the view types.
   */
  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ConstraintLayout layoutIvContainer;

  @NonNull
  public final ConstraintLayout layoutIvContainerFront;

  @NonNull
  public final ConstraintLayout layoutPdfContainer;

  @NonNull
  public final ConstraintLayout layoutPdfContainerFront;

  @NonNull
  public final RelativeLayout llBack;

  @NonNull
  public final RelativeLayout llFront;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final MaterialCardView pdfCardView;

  @NonNull
  public final MaterialCardView pdfCardViewFront;

  /**
   * recyclerView and rvTest are the only RecyclerViews here; rvAttachments, despite its prefix, is
   * a plain LinearLayout and cannot take an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rvAttachments;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView textFrontSide;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextInputLayout tilExpiryDate;

  @NonNull
  public final TextInputLayout tilIssueDate;

  @NonNull
  public final TextInputLayout tilLicenseIssueAuthority;

  @NonNull
  public final TextInputLayout tilLicenseType;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLicenseInfo;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvPendingDesc;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRemarks;

  /**
   * Set only through the subclass's setViewModel and read back by getViewModel, so it stays null
   * until a model is supplied.
   */
  @Bindable
  protected DrivingLicenseVM mViewModel;

  /**
   * After the first three arguments the views come in alphabetical order of field name, and the
   * subclass must pass them in exactly this order; since many share the ImageView or TextView
   * type, swapping two would still compile but wire the wrong views.
   */
  protected FragmentDrivingLicenseUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView backImageCardView, Button btnSubmit,
      ConstraintLayout constTop, CardView cvPending, CardView cvReject,
      TextInputEditText etExpiryDate, TextInputEditText etIssueDate,
      TextInputEditText etLicenseIssueAuthority, TextInputEditText etLicenseIssueState,
      TextInputEditText etLicenseType, MaterialCardView firstImageCardView, ImageView iconUpload,
      AppCompatImageView ivBack, ImageView ivFace, ImageView ivImage, ImageView ivImageFront,
      ImageView ivPdf, ImageView ivPdfFront, ImageView ivPendingReaction,
      ImageView ivPendingWarning, ImageView ivRemoveImage, ImageView ivRemoveImageFront,
      ImageView ivRemovePdf, ImageView ivRemovePdfFront, ImageView ivSample, ImageView ivWarning,
      LinearLayout layoutBack, ConstraintLayout layoutIvContainer,
      ConstraintLayout layoutIvContainerFront, ConstraintLayout layoutPdfContainer,
      ConstraintLayout layoutPdfContainerFront, RelativeLayout llBack, RelativeLayout llFront,
      LinearLayout llStatus, MaterialCardView pdfCardView, MaterialCardView pdfCardViewFront,
      RecyclerView recyclerView, LinearLayout rvAttachments, RecyclerView rvTest,
      ShapeableImageView shapeableImageView, TextView textFrontSide, TextView textType,
      TextInputLayout tilExpiryDate, TextInputLayout tilIssueDate,
      TextInputLayout tilLicenseIssueAuthority, TextInputLayout tilLicenseType, TextView tvError,
      TextView tvLicenseInfo, TextView tvPending, TextView tvPendingDesc, TextView tvReject,
      TextView tvRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned once here, so these references stay fixed for the life of the
    // binding.
    this.backImageCardView = backImageCardView;
    this.btnSubmit = btnSubmit;
    this.constTop = constTop;
    this.cvPending = cvPending;
    this.cvReject = cvReject;
    this.etExpiryDate = etExpiryDate;
    this.etIssueDate = etIssueDate;
    this.etLicenseIssueAuthority = etLicenseIssueAuthority;
    this.etLicenseIssueState = etLicenseIssueState;
    this.etLicenseType = etLicenseType;
    this.firstImageCardView = firstImageCardView;
    this.iconUpload = iconUpload;
    this.ivBack = ivBack;
    this.ivFace = ivFace;
    this.ivImage = ivImage;
    this.ivImageFront = ivImageFront;
    this.ivPdf = ivPdf;
    this.ivPdfFront = ivPdfFront;
    this.ivPendingReaction = ivPendingReaction;
    this.ivPendingWarning = ivPendingWarning;
    this.ivRemoveImage = ivRemoveImage;
    this.ivRemoveImageFront = ivRemoveImageFront;
    this.ivRemovePdf = ivRemovePdf;
    this.ivRemovePdfFront = ivRemovePdfFront;
    this.ivSample = ivSample;
    this.ivWarning = ivWarning;
    this.layoutBack = layoutBack;
    this.layoutIvContainer = layoutIvContainer;
    this.layoutIvContainerFront = layoutIvContainerFront;
    this.layoutPdfContainer = layoutPdfContainer;
    this.layoutPdfContainerFront = layoutPdfContainerFront;
    this.llBack = llBack;
    this.llFront = llFront;
    this.llStatus = llStatus;
    this.pdfCardView = pdfCardView;
    this.pdfCardViewFront = pdfCardViewFront;
    this.recyclerView = recyclerView;
    this.rvAttachments = rvAttachments;
    this.rvTest = rvTest;
    this.shapeableImageView = shapeableImageView;
    this.textFrontSide = textFrontSide;
    this.textType = textType;
    this.tilExpiryDate = tilExpiryDate;
    this.tilIssueDate = tilIssueDate;
    this.tilLicenseIssueAuthority = tilLicenseIssueAuthority;
    this.tilLicenseType = tilLicenseType;
    this.tvError = tvError;
    this.tvLicenseInfo = tvLicenseInfo;
    this.tvPending = tvPending;
    this.tvPendingDesc = tvPendingDesc;
    this.tvReject = tvReject;
    this.tvRemarks = tvRemarks;
  }

  /**
   * Abstract so the layout-specific subclass can record the model and schedule its own rebind.
   */
  public abstract void setViewModel(@Nullable DrivingLicenseVM viewModel);

  @Nullable
  public DrivingLicenseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrivingLicenseUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater take layout params from that
    // parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingLicenseUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build, so the returned object is
    // already of this type.
    return ViewDataBinding.<FragmentDrivingLicenseUploadBinding>inflateInternal(inflater, R.layout.fragment_driving_license_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrivingLicenseUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingLicenseUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the returned view gets no layout params from a parent; add getRoot() to a
    // container yourself.
    return ViewDataBinding.<FragmentDrivingLicenseUploadBinding>inflateInternal(inflater, R.layout.fragment_driving_license_upload, null, false, component);
  }

  public static FragmentDrivingLicenseUploadBinding bind(@NonNull View view) {
    // Binds to a view that was inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrivingLicenseUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_driving_license_upload layout.
    return (FragmentDrivingLicenseUploadBinding)bind(component, view, R.layout.fragment_driving_license_upload);
  }
}
