/*
 * Exposes the four views of the attachment dialog layout, two image views and two card views, as
 * final fields. Static factories either inflate that layout or attach to a view that is already
 * inflated. Each overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), so only the component-taking overloads name the layout
 * resource. The class declares no bindable variables, so it carries view references and nothing
 * else.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;

public abstract class AttachmentDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MaterialCardView deleteBtn;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final MaterialCardView reUploadBtn;

  /**
   * The view arguments come from the caller already located in the inflated hierarchy. The
   * constructor only stores them, so the argument order must match the field each view is meant
   * for.
   */
  protected AttachmentDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, MaterialCardView deleteBtn, ImageView imgAttachment,
      MaterialCardView reUploadBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.deleteBtn = deleteBtn;
    this.imgAttachment = imgAttachment;
    this.reUploadBtn = reUploadBtn;
  }

  @NonNull
  public static AttachmentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments keep their usual LayoutInflater meaning. With a parent
    // and attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentDialogFragmentBinding>inflateInternal(inflater, R.layout.attachment_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no layout params
    // from any parent, so whoever adds it to the screen supplies them.
    return ViewDataBinding.<AttachmentDialogFragmentBinding>inflateInternal(inflater, R.layout.attachment_dialog_fragment, null, false, component);
  }

  public static AttachmentDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from attachment_dialog_fragment, the layout
    // id passed to the shared bind call.
    return (AttachmentDialogFragmentBinding)bind(component, view, R.layout.attachment_dialog_fragment);
  }
}
