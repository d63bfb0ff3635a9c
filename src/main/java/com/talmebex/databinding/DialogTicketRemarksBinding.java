/*
 * Keeps typed references to the close image and four text views of the dialog_ticket_remarks
 * layout: two notice labels and two descriptions. Creation goes through the static inflate
 * methods, each passing R.layout.dialog_ticket_remarks to ViewDataBinding.inflateInternal with a
 * given or default component, or through bind on a view already inflated from that layout. The
 * constructor is protected, so a subclass decides which view fills each field.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogTicketRemarksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView lblNotice;

  @NonNull
  public final TextView lblNotice2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription2;

  protected DialogTicketRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView lblNotice, TextView lblNotice2, TextView tvDescription,
      TextView tvDescription2) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.lblNotice = lblNotice;
    this.lblNotice2 = lblNotice2;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
  }

  @NonNull
  public static DialogTicketRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false lets root only supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTicketRemarksBinding>inflateInternal(inflater, R.layout.dialog_ticket_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTicketRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was registered, and inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTicketRemarksBinding>inflateInternal(inflater, R.layout.dialog_ticket_remarks, null, false, component);
  }

  public static DialogTicketRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTicketRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_ticket_remarks.
    return (DialogTicketRemarksBinding)bind(component, view, R.layout.dialog_ticket_remarks);
  }
}
