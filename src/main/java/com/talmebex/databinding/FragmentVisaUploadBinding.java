/*
 * Holds one typed, non-null reference per view of the fragment_visa_upload layout, plus the VisaVM
 * the layout binds to. Instances come from the static inflate overloads, which build a new view
 * tree, or from bind, which wraps a view that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one, so all
 * creation paths end in one ViewDataBinding call keyed by the layout id. A subclass supplies
 * setViewModel, and getViewModel reads back mViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM;

/**
 * Abstract, so callers get a concrete subclass from inflate or bind rather than constructing one
 * directly.
 */
public abstract class FragmentVisaUploadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CardView cvPending;

  @NonNull
  public final CardView cvReject;

  @NonNull
  public final ImageView dropdownLabourProfession;

  @NonNull
  public final TextInputEditText etExpiryDate;

  @NonNull
  public final TextInputEditText etFileNumber;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etIssueDate;

  @NonNull
  public final TextInputLayout etlayoutFullName;

  @NonNull
  public final ImageView iconUpload;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final RelativeLayout ivFront;

  @NonNull
  public final ImageView ivSample;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final ImageView ivWarning2;

  @NonNull
  public final LinearLayout llLaborState;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final TextView textFrontSide;

  @NonNull
  public final TextView textType;

  @NonNull
  public final View thumbnail;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final MaterialTextView tvGeneralInfo;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksDetails;

  @NonNull
  public final RelativeLayout visaProfession;

  @Bindable
  protected VisaVM mViewModel;

  /**
   * The view arguments arrive in the same order as the fields, and each is stored once, so the
   * final fields never change afterward.
   */
  protected FragmentVisaUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, MaterialButton btnSubmit, CardView cvPending, CardView cvReject,
      ImageView dropdownLabourProfession, TextInputEditText etExpiryDate,
      TextInputEditText etFileNumber, TextInputEditText etFullName, TextInputEditText etIssueDate,
      TextInputLayout etlayoutFullName, ImageView iconUpload, AppCompatImageView ivBack,
      ImageView ivFace, RelativeLayout ivFront, ImageView ivSample, ImageView ivWarning,
      ImageView ivWarning2, LinearLayout llLaborState, RecyclerView rvAttachments,
      TextView textFrontSide, TextView textType, View thumbnail, TextView tvError,
      MaterialTextView tvGeneralInfo, TextView tvReject, TextView tvRemarks,
      TextView tvRemarksDetails, RelativeLayout visaProfession) {
    // Passes the binding component, root view and local field count to ViewDataBinding before any
    // field is assigned, as Java requires for a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.cvPending = cvPending;
    this.cvReject = cvReject;
    this.dropdownLabourProfession = dropdownLabourProfession;
    this.etExpiryDate = etExpiryDate;
    this.etFileNumber = etFileNumber;
    this.etFullName = etFullName;
    this.etIssueDate = etIssueDate;
    this.etlayoutFullName = etlayoutFullName;
    this.iconUpload = iconUpload;
    this.ivBack = ivBack;
    this.ivFace = ivFace;
    this.ivFront = ivFront;
    this.ivSample = ivSample;
    this.ivWarning = ivWarning;
    this.ivWarning2 = ivWarning2;
    this.llLaborState = llLaborState;
    this.rvAttachments = rvAttachments;
    this.textFrontSide = textFrontSide;
    this.textType = textType;
    this.thumbnail = thumbnail;
    this.tvError = tvError;
    this.tvGeneralInfo = tvGeneralInfo;
    this.tvReject = tvReject;
    this.tvRemarks = tvRemarks;
    this.tvRemarksDetails = tvRemarksDetails;
    this.visaProfession = visaProfession;
  }

  /**
   * Left abstract so the concrete binding decides how a new model, which may be null, reaches the
   * layout's expressions.
   */
  public abstract void setViewModel(@Nullable VisaVM viewModel);

  @Nullable
  public VisaVM getViewModel() {
    // Returns null when no model has been set yet, so callers must handle the null case.
    return mViewModel;
  }

  @NonNull
  public static FragmentVisaUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use is discouraged.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentVisaUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fragment_visa_upload as the layout id; with attachToRoot true the new view is
    // added to root at once, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentVisaUploadBinding>inflateInternal(inflater, R.layout.fragment_visa_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisaUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as above, for callers that have no parent view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use is discouraged.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVisaUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is neither attached nor given layout
    // parameters from a parent; the caller must add it somewhere.
    return ViewDataBinding.<FragmentVisaUploadBinding>inflateInternal(inflater, R.layout.fragment_visa_upload, null, false, component);
  }

  public static FragmentVisaUploadBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use is discouraged.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentVisaUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_visa_upload, the layout id passed here.
    return (FragmentVisaUploadBinding)bind(component, view, R.layout.fragment_visa_upload);
  }
}
