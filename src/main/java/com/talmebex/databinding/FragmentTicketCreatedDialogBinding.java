/*
 * Offers typed access to the ticket created dialog's close icon and message text, plus static
 * factories that either inflate R.layout.fragment_ticket_created_dialog or bind an already
 * inflated view. The non-deprecated overloads only add the default binding component and forward
 * to the deprecated ones that do the work.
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

public abstract class FragmentTicketCreatedDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ticketCreatedText;

  /**
   * Views arrive from the subclass constructor after mapping; _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected FragmentTicketCreatedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView ticketCreatedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ticketCreatedText = ticketCreatedText;
  }

  @NonNull
  public static FragmentTicketCreatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTicketCreatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and attach choice straight to inflateInternal with this dialog's layout
    // id.
    return ViewDataBinding.<FragmentTicketCreatedDialogBinding>inflateInternal(inflater, R.layout.fragment_ticket_created_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketCreatedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTicketCreatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching here, so layout parameters come only from the layout itself and
    // the caller places the root view.
    return ViewDataBinding.<FragmentTicketCreatedDialogBinding>inflateInternal(inflater, R.layout.fragment_ticket_created_dialog, null, false, component);
  }

  public static FragmentTicketCreatedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTicketCreatedDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view and this layout id, then casts it to this type.
    return (FragmentTicketCreatedDialogBinding)bind(component, view, R.layout.fragment_ticket_created_dialog);
  }
}
