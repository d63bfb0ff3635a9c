/*
 * Typed holder for the image picker dialog: a close image, gallery and take-photo containers, and
 * the take-photo label. Static factories inflate R.layout.dialog_image_picker through
 * ViewDataBinding.inflateInternal or bind an existing view through ViewDataBinding.bind. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

public abstract class DialogImagePickerBinding extends ViewDataBinding {
  public final ImageView closeBtn;

  /**
   * Typed as LinearLayout, not as a button, so callers get only View and ViewGroup methods on it.
   * The same holds for takePhotoBtn.
   */
  public final LinearLayout galleryBtn;

  public final LinearLayout takePhotoBtn;

  public final TextView takePhotoText;

  /**
   * The four views are stored in the given order. A subclass must pass them to match this
   * parameter list.
   */
  protected DialogImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, LinearLayout galleryBtn, LinearLayout takePhotoBtn,
      TextView takePhotoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.galleryBtn = galleryBtn;
    this.takePhotoBtn = takePhotoBtn;
    this.takePhotoText = takePhotoText;
  }

  @NonNull
  public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. A null root makes attachToRoot irrelevant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImagePickerBinding>inflateInternal(inflater, R.layout.dialog_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogImagePickerBinding>inflateInternal(inflater, R.layout.dialog_image_picker, null, false, component);
  }

  public static DialogImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The picker layout id drives the lookup, and the binding found is cast to this class.
    return (DialogImagePickerBinding)bind(component, view, R.layout.dialog_image_picker);
  }
}
