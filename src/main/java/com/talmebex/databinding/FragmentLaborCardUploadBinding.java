/*
 * Holds typed references to the views of the labor card upload layout plus a bindable LaborCardVM
 * view model, and offers static factories that inflate that layout or bind an existing view to it.
 * The factories without a component argument fetch the default binding component and pass it to
 * deprecated overloads, which pass the layout id to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM;

public abstract class FragmentLaborCardUploadBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding points at the same
   * widgets for its whole life; note that ivFront is held as a RelativeLayout, not an ImageView.
   */
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final MaterialButton btnSubmitLaborCard;

  @NonNull
  public final TextInputEditText csdLayoutText;

  @NonNull
  public final TextInputEditText etExpiryDate;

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
  public final TextInputEditText laborType;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksDetails;

  @Bindable
  protected LaborCardVM mViewModel;

  protected FragmentLaborCardUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, MaterialButton btnSubmitLaborCard, TextInputEditText csdLayoutText,
      TextInputEditText etExpiryDate, AppCompatImageView ivBack, ImageView ivFace,
      RelativeLayout ivFront, ImageView ivSample, ImageView ivWarning, ImageView ivWarning2,
      TextInputEditText laborType, RecyclerView rvAttachments, TextView tvError, TextView tvReject,
      TextView tvRemarks, TextView tvRemarksDetails) {
    // Java requires the base constructor to run first; it stores the binding component, root view
    // and count of observed local fields before the view references below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmitLaborCard = btnSubmitLaborCard;
    this.csdLayoutText = csdLayoutText;
    this.etExpiryDate = etExpiryDate;
    this.ivBack = ivBack;
    this.ivFace = ivFace;
    this.ivFront = ivFront;
    this.ivSample = ivSample;
    this.ivWarning = ivWarning;
    this.ivWarning2 = ivWarning2;
    this.laborType = laborType;
    this.rvAttachments = rvAttachments;
    this.tvError = tvError;
    this.tvReject = tvReject;
    this.tvRemarks = tvRemarks;
    this.tvRemarksDetails = tvRemarksDetails;
  }

  public abstract void setViewModel(@Nullable LaborCardVM viewModel);

  @Nullable
  public LaborCardVM getViewModel() {
    // Reads the field directly, so this is null until a model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentLaborCardUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaborCardUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentLaborCardUploadBinding>inflateInternal(inflater, R.layout.fragment_labor_card_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLaborCardUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaborCardUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentLaborCardUploadBinding>inflateInternal(inflater, R.layout.fragment_labor_card_upload, null, false, component);
  }

  public static FragmentLaborCardUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLaborCardUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view passed in must be the root of
    // the fragment_labor_card_upload layout.
    return (FragmentLaborCardUploadBinding)bind(component, view, R.layout.fragment_labor_card_upload);
  }
}
