/*
 * Holds typed references to the views of the fragment_upload_documents_options layout together
 * with a bindable UploadDocumentOptionVM. The static inflate methods build a new view tree from
 * that layout, while the bind methods attach to a tree that already exists; both paths go through
 * ViewDataBinding and return a concrete subclass. The protected constructor only stores the views
 * it receives, so a subclass decides which view reaches which field and implements setViewModel.
 * Overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overload that takes one.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDocument.UploadDocumentOptionVM;

public abstract class FragmentUploadDocumentsOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final CardView cardDrivingLicense;

  @NonNull
  public final CardView cardEmiratesId;

  @NonNull
  public final CardView cardImmigrationVisa;

  @NonNull
  public final CardView cardLabor;

  @NonNull
  public final CardView cardLaborPartTime;

  @NonNull
  public final CardView cardPassport;

  @NonNull
  public final CardView cardPhoto;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivEmirates;

  @NonNull
  public final ImageView ivLaborCard;

  @NonNull
  public final ImageView ivLicense;

  @NonNull
  public final ImageView ivPassport;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivVisa;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvEmirates;

  @NonNull
  public final AppCompatTextView tvGeneralInfo;

  @NonNull
  public final TextView tvLaborCard;

  @NonNull
  public final TextView tvLaborStatus;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvMandatoryDrivingLicense;

  @NonNull
  public final TextView tvMandatoryEmiratesId;

  @NonNull
  public final TextView tvMandatoryLaborCard;

  @NonNull
  public final TextView tvMandatoryPassport;

  @NonNull
  public final TextView tvMandatoryPhoto;

  @NonNull
  public final TextView tvMandatoryVisa;

  @NonNull
  public final TextView tvPassport;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvUploadEmirates;

  @NonNull
  public final TextView tvUploadLicense;

  @NonNull
  public final TextView tvUploadPassport;

  @NonNull
  public final TextView tvUploadPhoto;

  @NonNull
  public final TextView tvUploadVisa;

  @NonNull
  public final TextView tvVisa;

  @Bindable
  protected UploadDocumentOptionVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track. Every view argument after it is stored unchanged in the field of the same
   * name.
   */
  protected FragmentUploadDocumentsOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSkip, CardView cardDrivingLicense,
      CardView cardEmiratesId, CardView cardImmigrationVisa, CardView cardLabor,
      CardView cardLaborPartTime, CardView cardPassport, CardView cardPhoto,
      AppCompatImageView ivBack, ImageView ivEmirates, ImageView ivLaborCard, ImageView ivLicense,
      ImageView ivPassport, ImageView ivPhoto, ImageView ivVisa, LinearLayout layoutBack,
      NestedScrollView nsv, TextView textView2, TextView tvEmirates,
      AppCompatTextView tvGeneralInfo, TextView tvLaborCard, TextView tvLaborStatus,
      TextView tvLicense, TextView tvMandatoryDrivingLicense, TextView tvMandatoryEmiratesId,
      TextView tvMandatoryLaborCard, TextView tvMandatoryPassport, TextView tvMandatoryPhoto,
      TextView tvMandatoryVisa, TextView tvPassport, TextView tvPhoto, TextView tvUploadEmirates,
      TextView tvUploadLicense, TextView tvUploadPassport, TextView tvUploadPhoto,
      TextView tvUploadVisa, TextView tvVisa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.cardDrivingLicense = cardDrivingLicense;
    this.cardEmiratesId = cardEmiratesId;
    this.cardImmigrationVisa = cardImmigrationVisa;
    this.cardLabor = cardLabor;
    this.cardLaborPartTime = cardLaborPartTime;
    this.cardPassport = cardPassport;
    this.cardPhoto = cardPhoto;
    this.ivBack = ivBack;
    this.ivEmirates = ivEmirates;
    this.ivLaborCard = ivLaborCard;
    this.ivLicense = ivLicense;
    this.ivPassport = ivPassport;
    this.ivPhoto = ivPhoto;
    this.ivVisa = ivVisa;
    this.layoutBack = layoutBack;
    this.nsv = nsv;
    this.textView2 = textView2;
    this.tvEmirates = tvEmirates;
    this.tvGeneralInfo = tvGeneralInfo;
    this.tvLaborCard = tvLaborCard;
    this.tvLaborStatus = tvLaborStatus;
    this.tvLicense = tvLicense;
    this.tvMandatoryDrivingLicense = tvMandatoryDrivingLicense;
    this.tvMandatoryEmiratesId = tvMandatoryEmiratesId;
    this.tvMandatoryLaborCard = tvMandatoryLaborCard;
    this.tvMandatoryPassport = tvMandatoryPassport;
    this.tvMandatoryPhoto = tvMandatoryPhoto;
    this.tvMandatoryVisa = tvMandatoryVisa;
    this.tvPassport = tvPassport;
    this.tvPhoto = tvPhoto;
    this.tvUploadEmirates = tvUploadEmirates;
    this.tvUploadLicense = tvUploadLicense;
    this.tvUploadPassport = tvUploadPassport;
    this.tvUploadPhoto = tvUploadPhoto;
    this.tvUploadVisa = tvUploadVisa;
    this.tvVisa = tvVisa;
  }

  /**
   * Left to the subclass, which decides how a new view model is stored and how the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable UploadDocumentOptionVM viewModel);

  @Nullable
  public UploadDocumentOptionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUploadDocumentsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadDocumentsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadDocumentsOptionsBinding>inflateInternal(inflater, R.layout.fragment_upload_documents_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadDocumentsOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadDocumentsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadDocumentsOptionsBinding>inflateInternal(inflater, R.layout.fragment_upload_documents_options, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which is expected to be the root of
   * fragment_upload_documents_options.
   */
  public static FragmentUploadDocumentsOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadDocumentsOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUploadDocumentsOptionsBinding)bind(component, view, R.layout.fragment_upload_documents_options);
  }
}
