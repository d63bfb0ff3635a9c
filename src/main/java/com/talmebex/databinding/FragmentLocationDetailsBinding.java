/*
 * Holds typed references to the views of the fragment_location_details layout, plus a bindable
 * LocationDetailsVM, and offers static factories that either inflate that layout or bind a view
 * already inflated from it. The short inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component. Those overloads pass the layout id to ViewDataBinding so a concrete binding object is
 * built. Every view field is final and set once in the constructor, while the view model lives in
 * a separate mutable field whose setter is left to a subclass.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.merchandiser.locationDetails.LocationDetailsVM;

/**
 * Abstract, so callers never construct it directly; instances come only from the static inflate
 * and bind factories below. Each public view field is marked non-null, so code can reach the views
 * without null checks once a binding exists.
 */
public abstract class FragmentLocationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFinalSubmit;

  @NonNull
  public final ConstraintLayout clUploadMd;

  @NonNull
  public final ConstraintLayout clUploadMr;

  @NonNull
  public final ConstraintLayout clUploadPl;

  @NonNull
  public final CardView cvMd;

  @NonNull
  public final CardView cvMr;

  @NonNull
  public final CardView cvPl;

  @NonNull
  public final ShapeableImageView iconMainEntrance;

  @NonNull
  public final ShapeableImageView iconPl;

  @NonNull
  public final ShapeableImageView iconRe;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final ImageView imgUpload2;

  @NonNull
  public final ImageView imgUpload3;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageButton ivBtnEdit;

  @NonNull
  public final ImageButton ivBtnEditPl;

  @NonNull
  public final ImageButton ivBtnEditRe;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutMainDoor;

  @NonNull
  public final LinearLayout layoutMainRoad;

  @NonNull
  public final LinearLayout layoutParkingLot;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFormat2;

  @NonNull
  public final TextView tvFormat3;

  @NonNull
  public final MaterialTextView tvLocation;

  @NonNull
  public final MaterialTextView tvLocationPl;

  @NonNull
  public final MaterialTextView tvLocationRe;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUpload2;

  @NonNull
  public final TextView tvUpload3;

  /**
   * Read back by getViewModel exactly as stored, so it is null until a subclass's setViewModel
   * assigns a value. The Bindable mark lets data binding track this property by id.
   */
  @Bindable
  protected LocationDetailsVM mViewModel;

  protected FragmentLocationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnFinalSubmit, ConstraintLayout clUploadMd,
      ConstraintLayout clUploadMr, ConstraintLayout clUploadPl, CardView cvMd, CardView cvMr,
      CardView cvPl, ShapeableImageView iconMainEntrance, ShapeableImageView iconPl,
      ShapeableImageView iconRe, ImageView imgUpload, ImageView imgUpload2, ImageView imgUpload3,
      AppCompatImageView ivBack, ImageButton ivBtnEdit, ImageButton ivBtnEditPl,
      ImageButton ivBtnEditRe, LinearLayout layoutBack, LinearLayout layoutMainDoor,
      LinearLayout layoutMainRoad, LinearLayout layoutParkingLot, NestedScrollView nsv,
      LinearLayout toolbar, TextView tvFormat, TextView tvFormat2, TextView tvFormat3,
      MaterialTextView tvLocation, MaterialTextView tvLocationPl, MaterialTextView tvLocationRe,
      TextView tvUpload, TextView tvUpload2, TextView tvUpload3) {
    // Hands the root view and the count of observed local fields to ViewDataBinding before any
    // view field is assigned, as Java requires for a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinalSubmit = btnFinalSubmit;
    this.clUploadMd = clUploadMd;
    this.clUploadMr = clUploadMr;
    this.clUploadPl = clUploadPl;
    this.cvMd = cvMd;
    this.cvMr = cvMr;
    this.cvPl = cvPl;
    this.iconMainEntrance = iconMainEntrance;
    this.iconPl = iconPl;
    this.iconRe = iconRe;
    this.imgUpload = imgUpload;
    this.imgUpload2 = imgUpload2;
    this.imgUpload3 = imgUpload3;
    this.ivBack = ivBack;
    this.ivBtnEdit = ivBtnEdit;
    this.ivBtnEditPl = ivBtnEditPl;
    this.ivBtnEditRe = ivBtnEditRe;
    this.layoutBack = layoutBack;
    this.layoutMainDoor = layoutMainDoor;
    this.layoutMainRoad = layoutMainRoad;
    this.layoutParkingLot = layoutParkingLot;
    this.nsv = nsv;
    this.toolbar = toolbar;
    this.tvFormat = tvFormat;
    this.tvFormat2 = tvFormat2;
    this.tvFormat3 = tvFormat3;
    this.tvLocation = tvLocation;
    this.tvLocationPl = tvLocationPl;
    this.tvLocationRe = tvLocationRe;
    this.tvUpload = tvUpload;
    this.tvUpload2 = tvUpload2;
    this.tvUpload3 = tvUpload3;
  }

  /**
   * Nullable parameter, so passing null is allowed, for example to detach the current view model;
   * how the layout reacts is up to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable LocationDetailsVM viewModel);

  @Nullable
  public LocationDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent, so the inflated root is not attached to
    // any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater builds the tree standalone and
    // applies no parent layout params to the root; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentLocationDetailsBinding>inflateInternal(inflater, R.layout.fragment_location_details, null, false, component);
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() supplied as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
    // root only supplies layout params for the new root view.
    return ViewDataBinding.<FragmentLocationDetailsBinding>inflateInternal(inflater, R.layout.fragment_location_details, root, attachToRoot, component);
  }

  public static FragmentLocationDetailsBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind to this type; the view is expected to be the root
    // of a fragment_location_details hierarchy so that the layout id passed here matches it.
    return (FragmentLocationDetailsBinding)bind(component, view, R.layout.fragment_location_details);
  }
}
