/*
 * Gives typed access to the file and image buttons, the close image and the warning container of
 * the dialog_select_file_or_image layout. Instances come from the static inflate methods, which
 * all call ViewDataBinding.inflateInternal with that layout, or from bind on an existing view;
 * when no component is given, DataBindingUtil's default is used. The protected constructor only
 * stores the views handed to it, so each field keeps the same view for the binding's life.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogSelectFileOrImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFile;

  @NonNull
  public final AppCompatButton btnImage;

  @NonNull
  public final ImageView btnIvClose;

  @NonNull
  public final LinearLayoutCompat lyWarning;

  protected DialogSelectFileOrImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFile, AppCompatButton btnImage, ImageView btnIvClose,
      LinearLayoutCompat lyWarning) {
    // ViewDataBinding sizes its table of observed fields from _localFieldCount, and the subclass
    // calling this constructor decides that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFile = btnFile;
    this.btnImage = btnImage;
    this.btnIvClose = btnIvClose;
    this.lyWarning = lyWarning;
  }

  @NonNull
  public static DialogSelectFileOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; if attachToRoot is true the inflated tree is added to
    // root at once, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectFileOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectFileOrImageBinding>inflateInternal(inflater, R.layout.dialog_select_file_or_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectFileOrImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectFileOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectFileOrImageBinding>inflateInternal(inflater, R.layout.dialog_select_file_or_image, null, false, component);
  }

  public static DialogSelectFileOrImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectFileOrImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind takes the component first and the layout id last, and the cast relies on
    // view having been inflated from dialog_select_file_or_image.
    return (DialogSelectFileOrImageBinding)bind(component, view, R.layout.dialog_select_file_or_image);
  }
}
