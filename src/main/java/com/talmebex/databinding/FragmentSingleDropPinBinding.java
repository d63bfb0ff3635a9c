/*
 * Declares typed references to the views of the single drop pin layout, a slot for its
 * SingleDropPinVM, and static helpers that inflate or bind that layout. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_single_drop_pin, and bind hands the view and that
 * layout id to the ViewDataBinding lookup and casts the result. Callers store a view model with
 * setViewModel and read it back through getViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.merchandiser.locationImages.SingleDropPinVM;

/**
 * Abstract because setViewModel has no body here; instances come only from the inflate and bind
 * helpers below.
 */
public abstract class FragmentSingleDropPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPinLocation;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShapeableImageView iconMainEntrance;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageButton ivBtnEdit;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutImages;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final View thumbnail;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final MaterialTextView tvLocation;

  /**
   * Returned as-is by getViewModel, so it stays null until a view model is set.
   */
  @Bindable
  protected SingleDropPinVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots passed on to ViewDataBinding; each view
   * argument is stored unchanged in its final field.
   */
  protected FragmentSingleDropPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPinLocation, MaterialButton btnNext, CardView cardView,
      ShapeableImageView iconMainEntrance, ImageView imgUpload, AppCompatImageView ivBack,
      ImageButton ivBtnEdit, LinearLayout layoutBack, LinearLayout layoutImages,
      RecyclerView rvAttachments, View thumbnail, LinearLayout toolbar, MaterialTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPinLocation = addPinLocation;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.iconMainEntrance = iconMainEntrance;
    this.imgUpload = imgUpload;
    this.ivBack = ivBack;
    this.ivBtnEdit = ivBtnEdit;
    this.layoutBack = layoutBack;
    this.layoutImages = layoutImages;
    this.rvAttachments = rvAttachments;
    this.thumbnail = thumbnail;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
  }

  /**
   * Declared here so code holding this type can set the view model; the body is supplied by a
   * subclass.
   */
  public abstract void setViewModel(@Nullable SingleDropPinVM viewModel);

  @Nullable
  public SingleDropPinVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSingleDropPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot follow
    // LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleDropPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleDropPinBinding>inflateInternal(inflater, R.layout.fragment_single_drop_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleDropPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleDropPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleDropPinBinding>inflateInternal(inflater, R.layout.fragment_single_drop_pin, null, false, component);
  }

  public static FragmentSingleDropPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleDropPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to create for view; the result is cast to this
    // type.
    return (FragmentSingleDropPinBinding)bind(component, view, R.layout.fragment_single_drop_pin);
  }
}
