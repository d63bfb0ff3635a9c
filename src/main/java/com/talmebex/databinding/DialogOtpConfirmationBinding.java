/*
 * Holds the five views of the dialog_otp_confirmation layout: two text views, a close image
 * button, an image and a title text view. Static factories either inflate that layout or wrap a
 * view already inflated from it. Every path goes through ViewDataBinding.inflateInternal or bind
 * with that layout id, and the overloads without a component fill in DataBindingUtil's default. No
 * bindable variable is declared, so callers wire listeners and text through the public fields.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;

public abstract class DialogOtpConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cvCancel;

  @NonNull
  public final TextView cvYes;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Protected, so only subclasses build instances, passing the five views in this order; each is
   * stored unchanged in its final field.
   */
  protected DialogOtpConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cvCancel, TextView cvYes, ImageButton ivClose,
      ImageView lockImage, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCancel = cvCancel;
    this.cvYes = cvYes;
    this.ivClose = ivClose;
    this.lockImage = lockImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only provides layout parameters
   * and the tree is returned unattached.
   */
  @NonNull
  public static DialogOtpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component, forwarded unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogOtpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOtpConfirmationBinding>inflateInternal(inflater, R.layout.dialog_otp_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, equivalent to passing null and false to the four-argument form.
   */
  @NonNull
  public static DialogOtpConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOtpConfirmationBinding>inflateInternal(inflater, R.layout.dialog_otp_confirmation, null, false, component);
  }

  /**
   * Wraps an existing view from dialog_otp_confirmation rather than inflating, using the default
   * component.
   */
  public static DialogOtpConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so the view must come from the matching
   * layout.
   */
  @Deprecated
  public static DialogOtpConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOtpConfirmationBinding)bind(component, view, R.layout.dialog_otp_confirmation);
  }
}
