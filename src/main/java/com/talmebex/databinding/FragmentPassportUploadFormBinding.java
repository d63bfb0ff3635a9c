/*
 * Gives typed access to the views of the fragment_passport_upload_form layout and holds the
 * PassportVM that the layout's expressions read. Callers get an instance from one of the static
 * inflate or bind methods, each of which goes through ViewDataBinding with either the default
 * binding component or one passed in. The concrete subclass fills every view field through the
 * protected constructor. The view model is attached afterwards with setViewModel and read back
 * with getViewModel; the view fields are final and fixed for the life of the binding, while the
 * model can be replaced.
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
import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM;

public abstract class FragmentPassportUploadFormBinding extends ViewDataBinding {
  /**
   * Back navigation control; it is a LinearLayout rather than a Button, so it reacts to taps only
   * once a click listener has been set on it.
   */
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

  /**
   * The ten TextInputEditText fields from here to etSurName hold the typed passport details; this
   * class has no getter for the form values, so read their text from these fields directly.
   */
  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etExpiryDate;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etGivenName;

  @NonNull
  public final TextInputEditText etIssueDate;

  @NonNull
  public final TextInputEditText etMiddleName;

  @NonNull
  public final TextInputEditText etNationality;

  @NonNull
  public final TextInputEditText etPassportNUmber;

  @NonNull
  public final TextInputEditText etPlaceOfBirth;

  @NonNull
  public final TextInputEditText etSurName;

  /**
   * The image and pdf cards, their containers and their remove icons come in front and back pairs,
   * so a change to one side's views usually needs the same change on the other side.
   */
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
  public final ShapeableImageView ivBackSide;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ShapeableImageView ivFront;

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
  public final RelativeLayout llAchievement;

  @NonNull
  public final MaterialCardView pdfCardViewBack;

  @NonNull
  public final MaterialCardView pdfCardViewFront;

  @NonNull
  public final RecyclerView rvTest;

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

  @Bindable
  protected PassportVM mViewModel;

  /**
   * Receives every view already located in the inflated hierarchy and stores each in its final
   * field, while _localFieldCount tells ViewDataBinding how many observable fields the subclass
   * tracks. The argument order must match this parameter list exactly, because nothing checks that
   * two views of the same type, such as the many ImageView arguments, were not swapped.
   */
  protected FragmentPassportUploadFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, Button btnSubmit, ConstraintLayout constTop,
      CardView cvPending, CardView cvReject, TextInputEditText etDateOfBirth,
      TextInputEditText etExpiryDate, TextInputEditText etFatherName, TextInputEditText etGivenName,
      TextInputEditText etIssueDate, TextInputEditText etMiddleName, TextInputEditText etNationality,
      TextInputEditText etPassportNUmber, TextInputEditText etPlaceOfBirth,
      TextInputEditText etSurName, MaterialCardView firstImageCardViewBack,
      MaterialCardView firstImageCardViewFront, LinearLayout frontFileEmiratesId, ImageView iconUpload,
      AppCompatImageView ivBack, ShapeableImageView ivBackSide, ImageView ivFace,
      ShapeableImageView ivFront, ImageView ivImageBack, ImageView ivImageFront, ImageView ivPdf,
      ImageView ivPdfFront, ImageView ivRemoveFrontPdf, ImageView ivRemoveImageBack,
      ImageView ivRemoveImageFront, ImageView ivRemovePdfBack, ImageView ivSample, ImageView ivWarning,
      ImageView ivWarning2, ConstraintLayout layoutFrontPdfContainer,
      ConstraintLayout layoutIvContainerBack, ConstraintLayout layoutIvFrontFileContainer,
      ConstraintLayout layoutPdfContainer, RelativeLayout llAchievement,
      MaterialCardView pdfCardViewBack, MaterialCardView pdfCardViewFront, RecyclerView rvTest,
      TextView textFrontSide, TextView textType, TextView tvError, TextView tvPassportInfo,
      TextView tvReject, TextView tvRemarks, TextView tvRemarksDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.constTop = constTop;
    this.cvPending = cvPending;
    this.cvReject = cvReject;
    this.etDateOfBirth = etDateOfBirth;
    this.etExpiryDate = etExpiryDate;
    this.etFatherName = etFatherName;
    this.etGivenName = etGivenName;
    this.etIssueDate = etIssueDate;
    this.etMiddleName = etMiddleName;
    this.etNationality = etNationality;
    this.etPassportNUmber = etPassportNUmber;
    this.etPlaceOfBirth = etPlaceOfBirth;
    this.etSurName = etSurName;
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
    this.llAchievement = llAchievement;
    this.pdfCardViewBack = pdfCardViewBack;
    this.pdfCardViewFront = pdfCardViewFront;
    this.rvTest = rvTest;
    this.textFrontSide = textFrontSide;
    this.textType = textType;
    this.tvError = tvError;
    this.tvPassportInfo = tvPassportInfo;
    this.tvReject = tvReject;
    this.tvRemarks = tvRemarks;
    this.tvRemarksDetails = tvRemarksDetails;
  }

  /**
   * Abstract here, so the subclass decides how a new or null model is stored in mViewModel and
   * applied to the layout.
   */
  public abstract void setViewModel(@Nullable PassportVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any model has been assigned.
   */
  @Nullable
  public PassportVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root with the default component; with attachToRoot true the new
   * hierarchy is added to root, with false root only supplies layout params, and with a null root
   * no params are generated.
   */
  @NonNull
  public static FragmentPassportUploadFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; inflateInternal inflates
   * fragment_passport_upload_form and returns the binding created for its root, so the layout id
   * here must belong to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentPassportUploadFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassportUploadFormBinding>inflateInternal(inflater, R.layout.fragment_passport_upload_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, which gives the same result as passing a null root and false
   * to the overload above.
   */
  @NonNull
  public static FragmentPassportUploadFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassportUploadFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null and attachToRoot is false, the root element's layout params are not
    // generated, and the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentPassportUploadFormBinding>inflateInternal(inflater, R.layout.fragment_passport_upload_form, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_passport_upload_form, using the default
   * component; the view passed in must be the root of that layout.
   */
  public static FragmentPassportUploadFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassportUploadFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base ViewDataBinding type, so the cast narrows the result
    // to this class.
    return (FragmentPassportUploadFormBinding)bind(component, view, R.layout.fragment_passport_upload_form);
  }
}
