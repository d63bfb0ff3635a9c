package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureVM;

/**
 * Binding for fragment_fresh_picture_upload. It exposes ten views and a FreshPictureVM for the
 * implementation to bind.
 */
public abstract class FragmentFreshPictureUploadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final AppCompatButton btnSavePicture;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeableImageView ivUser;

  /**
   * This is a ShapeableImageView despite its name. Cast it as that type, not as a layout.
   */
  @NonNull
  public final ShapeableImageView llAttachment;

  @NonNull
  public final LinearLayout lyUploadImage;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvGeneralInfo;

  @Bindable
  protected FreshPictureVM mViewModel;

  /**
   * Parameter order is fixed. The implementation passes each view from its matching bindings slot
   * in this order.
   */
  protected FragmentFreshPictureUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, AppCompatButton btnSavePicture,
      AppCompatImageView ivBack, ShapeableImageView ivUser, ShapeableImageView llAttachment,
      LinearLayout lyUploadImage, NestedScrollView nsv, ProgressBar progressBar4,
      AppCompatTextView tvFullName, AppCompatTextView tvGeneralInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSavePicture = btnSavePicture;
    this.ivBack = ivBack;
    this.ivUser = ivUser;
    this.llAttachment = llAttachment;
    this.lyUploadImage = lyUploadImage;
    this.nsv = nsv;
    this.progressBar4 = progressBar4;
    this.tvFullName = tvFullName;
    this.tvGeneralInfo = tvGeneralInfo;
  }

  /**
   * Implementations store the model, and may schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FreshPictureVM viewModel);

  @Nullable
  public FreshPictureVM getViewModel() {
    // This may be null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFreshPictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to keep user from running into
   * ClassNotFoundException when DataBinding library is not being used. If you are using
   * DataBinding in your project please cast or type this method parameter as DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFreshPictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to fragment_fresh_picture_upload.
    return ViewDataBinding.<FragmentFreshPictureUploadBinding>inflateInternal(inflater, R.layout.fragment_fresh_picture_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreshPictureUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to keep user from running into
   * ClassNotFoundException when DataBinding library is not being used. If you are using
   * DataBinding in your project please cast or type this method parameter as DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFreshPictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, layout params from XML are not resolved against any
    // container.
    return ViewDataBinding.<FragmentFreshPictureUploadBinding>inflateInternal(inflater, R.layout.fragment_fresh_picture_upload, null, false, component);
  }

  public static FragmentFreshPictureUploadBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to keep user from running into
   * ClassNotFoundException when DataBinding library is not being used. If you are using
   * DataBinding in your project please cast or type this method parameter as DataBindingComponent.
   */
  @Deprecated
  public static FragmentFreshPictureUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_fresh_picture_upload, or the cast fails.
    return (FragmentFreshPictureUploadBinding)bind(component, view, R.layout.fragment_fresh_picture_upload);
  }
}
