/*
 * Gives typed access to the two views of the ticket create error dialog layout, ivClose and
 * ticketCreatedText, and the static ways to obtain such an object, by inflating the layout or
 * binding an existing view. Each short overload passes the default binding component to its
 * deprecated twin, which makes the actual inflateInternal or bind call with
 * R.layout.fragment_ticket_create_error_dialog.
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

public abstract class FragmentTicketCreateErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ticketCreatedText;

  /**
   * A subclass passes the views it found in the layout; _localFieldCount is how many observable
   * fields it tracks.
   */
  protected FragmentTicketCreateErrorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView ticketCreatedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ticketCreatedText = ticketCreatedText;
  }

  @NonNull
  public static FragmentTicketCreateErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTicketCreateErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the new view is also added to it.
    return ViewDataBinding.<FragmentTicketCreateErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_ticket_create_error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketCreateErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTicketCreateErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a parent
    // itself.
    return ViewDataBinding.<FragmentTicketCreateErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_ticket_create_error_dialog, null, false, component);
  }

  public static FragmentTicketCreateErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTicketCreateErrorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout id to this type.
    return (FragmentTicketCreateErrorDialogBinding)bind(component, view, R.layout.fragment_ticket_create_error_dialog);
  }
}
