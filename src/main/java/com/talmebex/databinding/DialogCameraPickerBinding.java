/*
 * Exposes the close image, the photo row and its label from the dialog_camera_picker layout, and
 * offers static inflate and bind factories. Each factory passes R.layout.dialog_camera_picker to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before forwarding. The class is abstract, so the data
 * binding library returns its mapped subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogCameraPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  /**
   * Typed as LinearLayout, so taps on it are handled by a click listener set on the whole row
   * rather than on a button widget.
   */
  @NonNull
  public final LinearLayout takePhotoBtn;

  @NonNull
  public final TextView takePhotoText;

  /**
   * The three views have three different types, so passing them in the wrong order would fail to
   * compile rather than silently miswire the fields.
   */
  protected DialogCameraPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, LinearLayout takePhotoBtn, TextView takePhotoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.takePhotoBtn = takePhotoBtn;
    this.takePhotoText = takePhotoText;
  }

  @NonNull
  public static DialogCameraPickerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogCameraPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCameraPickerBinding>inflateInternal(inflater, R.layout.dialog_camera_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCameraPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and no attachment, so the caller must place getRoot() in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCameraPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCameraPickerBinding>inflateInternal(inflater, R.layout.dialog_camera_picker, null, false, component);
  }

  public static DialogCameraPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCameraPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the top of a tree inflated from dialog_camera_picker, because the layout id
    // determines the binding class.
    return (DialogCameraPickerBinding)bind(component, view, R.layout.dialog_camera_picker);
  }
}
