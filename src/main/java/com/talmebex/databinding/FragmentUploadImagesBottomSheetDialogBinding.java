/*
 * Holds typed references to the eight views of the fragment_upload_images_bottom_sheet_dialog
 * layout and binds no variables. The inflate overloads create a new view tree from that layout and
 * the bind overloads wrap an existing one, each returning a concrete subclass through
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component. The
 * protected constructor only stores the views a subclass passes in.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class FragmentUploadImagesBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtRemarks;

  @NonNull
  public final LinearLayout linearUploadRow;

  @NonNull
  public final RadioGroup rgReasons;

  @NonNull
  public final TextView tvCauseHead;

  @NonNull
  public final TextView tvRemarksHead;

  @NonNull
  public final TextView tvUploadImageHead;

  @NonNull
  public final TextView tvUploadImagesHead;

  protected FragmentUploadImagesBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText edtRemarks, LinearLayout linearUploadRow,
      RadioGroup rgReasons, TextView tvCauseHead, TextView tvRemarksHead,
      TextView tvUploadImageHead, TextView tvUploadImagesHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtRemarks = edtRemarks;
    this.linearUploadRow = linearUploadRow;
    this.rgReasons = rgReasons;
    this.tvCauseHead = tvCauseHead;
    this.tvRemarksHead = tvRemarksHead;
    this.tvUploadImageHead = tvUploadImageHead;
    this.tvUploadImagesHead = tvUploadImagesHead;
  }

  @NonNull
  public static FragmentUploadImagesBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImagesBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadImagesBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_upload_images_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadImagesBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImagesBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadImagesBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_upload_images_bottom_sheet_dialog, null, false, component);
  }

  /**
   * The view should be the root of this layout, because ViewDataBinding.bind is given this
   * layout's id to match it against.
   */
  public static FragmentUploadImagesBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadImagesBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUploadImagesBottomSheetDialogBinding)bind(component, view, R.layout.fragment_upload_images_bottom_sheet_dialog);
  }
}
