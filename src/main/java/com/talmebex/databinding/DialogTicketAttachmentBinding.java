/*
 * Holds typed references to fifteen views of the dialog_ticket_attachment layout: the cancel and
 * upload text views, close, attachment and clear images, a check box, notice labels and
 * descriptions, a card view and the layouts clImage, llAttachment and layoutUploadTicket. Every
 * inflate overload passes R.layout.dialog_ticket_attachment to ViewDataBinding.inflateInternal,
 * with a given or default component, and bind wraps a view inflated earlier.
 * DialogTicketAttachmentBindingImpl supplies the views, so the fields are fixed once the
 * constructor returns.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;

public abstract class DialogTicketAttachmentBinding extends ViewDataBinding {
  /**
   * btnCancel and btnUpload are typed as TextView, so callers use TextView methods and click
   * listeners on them rather than Button ones.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnUpload;

  /**
   * The check box state is not bound here; callers read isChecked on this field directly.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivClearImage;

  @NonNull
  public final LinearLayout layoutUploadTicket;

  @NonNull
  public final TextView lblAddAttachment;

  @NonNull
  public final TextView lblNotice;

  @NonNull
  public final TextView lblNotice2;

  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription2;

  /**
   * The parameter order must match the casts in DialogTicketAttachmentBindingImpl: for example
   * btnCancel comes from slot 14 and btnClose from slot 1, so reordering parameters here without
   * changing those casts fails with ClassCastException or wires the wrong view of the same type.
   */
  protected DialogTicketAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ImageView btnClose, TextView btnUpload,
      CheckBox checkBox, ConstraintLayout clImage, MaterialCardView firstImageCardView,
      ImageView ivAttachment, ImageView ivClearImage, LinearLayout layoutUploadTicket,
      TextView lblAddAttachment, TextView lblNotice, TextView lblNotice2, LinearLayout llAttachment,
      TextView tvDescription, TextView tvDescription2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnUpload = btnUpload;
    this.checkBox = checkBox;
    this.clImage = clImage;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivClearImage = ivClearImage;
    this.layoutUploadTicket = layoutUploadTicket;
    this.lblAddAttachment = lblAddAttachment;
    this.lblNotice = lblNotice;
    this.lblNotice2 = lblNotice2;
    this.llAttachment = llAttachment;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
  }

  @NonNull
  public static DialogTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and inflateInternal still returns the
    // binding rather than the parent.
    return ViewDataBinding.<DialogTicketAttachmentBinding>inflateInternal(inflater, R.layout.dialog_ticket_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTicketAttachmentBinding>inflateInternal(inflater, R.layout.dialog_ticket_attachment, null, false, component);
  }

  public static DialogTicketAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTicketAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from dialog_ticket_attachment.
    return (DialogTicketAttachmentBinding)bind(component, view, R.layout.dialog_ticket_attachment);
  }
}
