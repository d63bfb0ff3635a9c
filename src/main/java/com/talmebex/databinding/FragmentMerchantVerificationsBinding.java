/*
 * Holds typed references to the views of the fragment_merchant_verifications layout, together with
 * a MerchantVerificationsVM view model, so a screen can reach every named view without looking
 * each one up by id. A caller gets an instance in one of two ways: inflate the layout through one
 * of the inflate overloads, or wrap a view that is already inflated with bind. Both routes end in
 * the ViewDataBinding base class with this layout's resource id. Each view reference is handed in
 * once through the protected constructor and never changes afterwards. The view model is stored
 * separately in mViewModel and may still be null right after creation.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsVM;

/**
 * The class is abstract and its constructor is protected, so instances come only from a concrete
 * subclass that implements setViewModel. Callers normally obtain one through inflate or bind
 * rather than constructing it directly.
 */
public abstract class FragmentMerchantVerificationsBinding extends ViewDataBinding {
  /**
   * Every view field is final, so it is set exactly once in the constructor and keeps pointing at
   * the same view for the binding's whole life. The non-null annotation is a promise to readers
   * only; the constructor does no null check of its own.
   */
  @NonNull
  public final ImageView addBtnMainRoad;

  @NonNull
  public final ImageView addBtnParking;

  @NonNull
  public final TextView addressApproveBtn;

  @NonNull
  public final TextView addressModifyBtn;

  @NonNull
  public final TextView addressRejectBtn;

  @NonNull
  public final ImageView addressStatusIcon;

  @NonNull
  public final TextView btnApprove;

  @NonNull
  public final TextView btnModify;

  @NonNull
  public final LinearLayout constAddress;

  @NonNull
  public final LinearLayout constDocuments;

  @NonNull
  public final LinearLayout constMerchantDetails;

  @NonNull
  public final LinearLayout constPinLocs;

  @NonNull
  public final LinearLayout constTop;

  @NonNull
  public final TextView documentApproveBtn;

  @NonNull
  public final TextView documentModifyBtn;

  @NonNull
  public final TextView documentRejectBtn;

  @NonNull
  public final ImageView documentStatusIcon;

  @NonNull
  public final CardView iconMainEntrance;

  @NonNull
  public final CardView iconMainroadEntrance;

  @NonNull
  public final CardView iconParkingMainEntrance;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final ImageView ivArrowUpMerchantDetails;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDownAddress;

  @NonNull
  public final ImageView ivDowndocuments;

  @NonNull
  public final ImageView ivdownPinloc;

  @NonNull
  public final LinearLayout layoutAddressUpdates;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutDocumentsUpdates;

  @NonNull
  public final LinearLayout layoutMerchantDetailsUpdates;

  @NonNull
  public final LinearLayout layoutPinLocationUpadtes;

  @NonNull
  public final LinearLayout layoutVerifierRemarksAddress;

  @NonNull
  public final LinearLayout layoutVerifierRemarksDetails;

  @NonNull
  public final LinearLayout layoutVerifierRemarksDocuments;

  @NonNull
  public final LinearLayout layoutVerifierRemarksFinal;

  @NonNull
  public final LinearLayout layoutVerifierRemarksPinLocations;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llDocuments;

  @NonNull
  public final LinearLayout llMerchantDetails;

  @NonNull
  public final LinearLayout llPinLoc;

  @NonNull
  public final ImageView mainDoorEntranceAddBtn;

  @NonNull
  public final MaterialButton masterApprove;

  @NonNull
  public final MaterialButton masterReject;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final TextView merchantDetailRejectBtn;

  @NonNull
  public final ImageView merchantDetailStatusIcon;

  @NonNull
  public final TextView pinLocationApproveBtn;

  @NonNull
  public final TextView pinLocationModifyBtn;

  @NonNull
  public final TextView pinLocationRejectBtn;

  @NonNull
  public final ImageView pinLocationStatusIcon;

  /**
   * A RecyclerView shows no rows by itself; items appear only once an adapter is attached, plus a
   * layout manager if the layout does not declare one.
   */
  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final MaterialTextView tvDocuments;

  @NonNull
  public final MaterialTextView tvPinloc;

  @Bindable
  protected MerchantVerificationsVM mViewModel;

  /**
   * Argument position, not name, decides which field each view lands in. Several neighbours share
   * a type; for example, addressApproveBtn, addressModifyBtn and addressRejectBtn are all
   * TextView. Swapping two of them in a call would still compile but would wire the wrong view
   * into the field.
   */
  protected FragmentMerchantVerificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addBtnMainRoad, ImageView addBtnParking,
      TextView addressApproveBtn, TextView addressModifyBtn, TextView addressRejectBtn,
      ImageView addressStatusIcon, TextView btnApprove, TextView btnModify,
      LinearLayout constAddress, LinearLayout constDocuments, LinearLayout constMerchantDetails,
      LinearLayout constPinLocs, LinearLayout constTop, TextView documentApproveBtn,
      TextView documentModifyBtn, TextView documentRejectBtn, ImageView documentStatusIcon,
      CardView iconMainEntrance, CardView iconMainroadEntrance, CardView iconParkingMainEntrance,
      ImageView imageView5, ImageView infoBtn, ImageView ivArrowUpMerchantDetails,
      AppCompatImageView ivBack, ImageView ivDownAddress, ImageView ivDowndocuments,
      ImageView ivdownPinloc, LinearLayout layoutAddressUpdates, LinearLayout layoutBack,
      LinearLayout layoutDocumentsUpdates, LinearLayout layoutMerchantDetailsUpdates,
      LinearLayout layoutPinLocationUpadtes, LinearLayout layoutVerifierRemarksAddress,
      LinearLayout layoutVerifierRemarksDetails, LinearLayout layoutVerifierRemarksDocuments,
      LinearLayout layoutVerifierRemarksFinal, LinearLayout layoutVerifierRemarksPinLocations,
      LinearLayout llAddress, LinearLayout llDocuments, LinearLayout llMerchantDetails,
      LinearLayout llPinLoc, ImageView mainDoorEntranceAddBtn, MaterialButton masterApprove,
      MaterialButton masterReject, MaterialTextView materialTextView,
      MaterialTextView materialTextView2, TextView merchantDetailRejectBtn,
      ImageView merchantDetailStatusIcon, TextView pinLocationApproveBtn,
      TextView pinLocationModifyBtn, TextView pinLocationRejectBtn, ImageView pinLocationStatusIcon,
      RecyclerView rvDocuments, MaterialTextView tvDocuments, MaterialTextView tvPinloc) {
    // Java requires the super call to come first, before any field assignment. It hands the base
    // class the binding component, the root view and the count of local observable fields it must
    // track for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtnMainRoad = addBtnMainRoad;
    this.addBtnParking = addBtnParking;
    this.addressApproveBtn = addressApproveBtn;
    this.addressModifyBtn = addressModifyBtn;
    this.addressRejectBtn = addressRejectBtn;
    this.addressStatusIcon = addressStatusIcon;
    this.btnApprove = btnApprove;
    this.btnModify = btnModify;
    this.constAddress = constAddress;
    this.constDocuments = constDocuments;
    this.constMerchantDetails = constMerchantDetails;
    this.constPinLocs = constPinLocs;
    this.constTop = constTop;
    this.documentApproveBtn = documentApproveBtn;
    this.documentModifyBtn = documentModifyBtn;
    this.documentRejectBtn = documentRejectBtn;
    this.documentStatusIcon = documentStatusIcon;
    this.iconMainEntrance = iconMainEntrance;
    this.iconMainroadEntrance = iconMainroadEntrance;
    this.iconParkingMainEntrance = iconParkingMainEntrance;
    this.imageView5 = imageView5;
    this.infoBtn = infoBtn;
    this.ivArrowUpMerchantDetails = ivArrowUpMerchantDetails;
    this.ivBack = ivBack;
    this.ivDownAddress = ivDownAddress;
    this.ivDowndocuments = ivDowndocuments;
    this.ivdownPinloc = ivdownPinloc;
    this.layoutAddressUpdates = layoutAddressUpdates;
    this.layoutBack = layoutBack;
    this.layoutDocumentsUpdates = layoutDocumentsUpdates;
    this.layoutMerchantDetailsUpdates = layoutMerchantDetailsUpdates;
    this.layoutPinLocationUpadtes = layoutPinLocationUpadtes;
    this.layoutVerifierRemarksAddress = layoutVerifierRemarksAddress;
    this.layoutVerifierRemarksDetails = layoutVerifierRemarksDetails;
    this.layoutVerifierRemarksDocuments = layoutVerifierRemarksDocuments;
    this.layoutVerifierRemarksFinal = layoutVerifierRemarksFinal;
    this.layoutVerifierRemarksPinLocations = layoutVerifierRemarksPinLocations;
    this.llAddress = llAddress;
    this.llDocuments = llDocuments;
    this.llMerchantDetails = llMerchantDetails;
    this.llPinLoc = llPinLoc;
    this.mainDoorEntranceAddBtn = mainDoorEntranceAddBtn;
    this.masterApprove = masterApprove;
    this.masterReject = masterReject;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.merchantDetailRejectBtn = merchantDetailRejectBtn;
    this.merchantDetailStatusIcon = merchantDetailStatusIcon;
    this.pinLocationApproveBtn = pinLocationApproveBtn;
    this.pinLocationModifyBtn = pinLocationModifyBtn;
    this.pinLocationRejectBtn = pinLocationRejectBtn;
    this.pinLocationStatusIcon = pinLocationStatusIcon;
    this.rvDocuments = rvDocuments;
    this.tvDocuments = tvDocuments;
    this.tvPinloc = tvPinloc;
  }

  /**
   * A concrete subclass supplies the body of this method. getViewModel returns whatever that body
   * leaves in mViewModel.
   */
  public abstract void setViewModel(@Nullable MerchantVerificationsVM viewModel);

  /**
   * Returns null until a view model has been stored, so callers that run before setViewModel must
   * handle the null.
   */
  @Nullable
  public MerchantVerificationsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload. With
   * attachToRoot true, the inflated layout is added to root. With false, root only provides layout
   * parameters and the caller adds getRoot() itself; a typical call is inflate(inflater,
   * container, false).
   */
  @NonNull
  public static FragmentMerchantVerificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @hide
   */
  @Deprecated
  @NonNull
  public static FragmentMerchantVerificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed. The layout id is fixed here, so every inflate overload produces
    // fragment_merchant_verifications.
    return ViewDataBinding.<FragmentMerchantVerificationsBinding>inflateInternal(inflater, R.layout.fragment_merchant_verifications, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the inflated root gets no layout parameters from a container. The
   * caller must attach getRoot() somewhere before it is displayed.
   */
  @NonNull
  public static FragmentMerchantVerificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @hide
   */
  @Deprecated
  @NonNull
  public static FragmentMerchantVerificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates the layout detached from any parent.
    return ViewDataBinding.<FragmentMerchantVerificationsBinding>inflateInternal(inflater, R.layout.fragment_merchant_verifications, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default binding component.
   */
  public static FragmentMerchantVerificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @hide
   */
  @Deprecated
  public static FragmentMerchantVerificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind returns a plain ViewDataBinding tied to this layout id, and the cast
    // narrows it to this type.
    return (FragmentMerchantVerificationsBinding)bind(component, view, R.layout.fragment_merchant_verifications);
  }
}
