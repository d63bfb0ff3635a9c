/*
 * Gives typed access to the views of the dialog_choose_media layout: a close ImageButton, three
 * LinearLayout rows and three ImageView icons. It also supplies static inflate and bind factories.
 * The inflate overloads end in ViewDataBinding.inflateInternal with R.layout.dialog_choose_media,
 * and the bind overloads in ViewDataBinding.bind with the same id. Overloads taking no component
 * fill in DataBindingUtil.getDefaultComponent() and forward. The concrete instance is the subclass
 * the data binding library maps to this layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogChooseMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  /**
   * One of three LinearLayout rows, with pickPhoto and takePhoto; taps are caught by a listener
   * set on the row itself.
   */
  @NonNull
  public final LinearLayout choosePdf;

  /**
   * ivCamera, ivGallery and ivPdf share the ImageView type, so they can be told apart only by
   * which field holds them.
   */
  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final LinearLayout pickPhoto;

  @NonNull
  public final LinearLayout takePhoto;

  /**
   * Two groups of views share a type: choosePdf, pickPhoto and takePhoto are LinearLayouts, while
   * ivCamera, ivGallery and ivPdf are ImageViews. Swapping two views within a group compiles
   * without error but wires the wrong fields.
   */
  protected DialogChooseMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, LinearLayout choosePdf, ImageView ivCamera, ImageView ivGallery,
      ImageView ivPdf, LinearLayout pickPhoto, LinearLayout takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.choosePdf = choosePdf;
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
    this.ivPdf = ivPdf;
    this.pickPhoto = pickPhoto;
    this.takePhoto = takePhoto;
  }

  @NonNull
  public static DialogChooseMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends LayoutParams to the inflated tree, and the tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChooseMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseMediaBinding>inflateInternal(inflater, R.layout.dialog_choose_media, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree stays detached, so the caller adds getRoot() to a dialog or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChooseMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout_ attributes of the top view are ignored until it is added to a
    // parent.
    return ViewDataBinding.<DialogChooseMediaBinding>inflateInternal(inflater, R.layout.dialog_choose_media, null, false, component);
  }

  public static DialogChooseMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChooseMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top of a tree inflated from dialog_choose_media for the cast to succeed,
    // since the layout id selects the binding class.
    return (DialogChooseMediaBinding)bind(component, view, R.layout.dialog_choose_media);
  }
}
