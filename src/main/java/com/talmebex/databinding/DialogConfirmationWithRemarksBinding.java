/*
 * Holds the confirm-with-remarks dialog's cancel and confirm buttons, remarks EditText and
 * heading, obtained by inflating R.layout.dialog_confirmation_with_remarks or by binding a view
 * already made from it. The static factories funnel into ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads lacking a component fill in DataBindingUtil's default one.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Declares no bindable variables, so a subclass passes only views into this constructor.
 */
public abstract class DialogConfirmationWithRemarksBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final TextView heading;

  /**
   * The four views arrive already found in the inflated tree and are stored as final fields that
   * are never reassigned.
   */
  protected DialogConfirmationWithRemarksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, EditText etRemarks,
      TextView heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etRemarks = etRemarks;
    this.heading = heading;
  }

  @NonNull
  public static DialogConfirmationWithRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmationWithRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four-argument inflates share this path; component may be null.
    return ViewDataBinding.<DialogConfirmationWithRemarksBinding>inflateInternal(inflater, R.layout.dialog_confirmation_with_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmationWithRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmationWithRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached: the root comes back detached and the caller places it.
    return ViewDataBinding.<DialogConfirmationWithRemarksBinding>inflateInternal(inflater, R.layout.dialog_confirmation_with_remarks, null, false, component);
  }

  public static DialogConfirmationWithRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmationWithRemarksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // component goes first to the superclass bind, followed by the view and the layout id.
    return (DialogConfirmationWithRemarksBinding)bind(component, view, R.layout.dialog_confirmation_with_remarks);
  }
}
