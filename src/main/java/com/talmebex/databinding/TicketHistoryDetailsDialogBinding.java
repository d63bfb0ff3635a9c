/*
 * Declares typed fields for the ticket history details dialog's views, covering an image, a list
 * of images, the voice-message area with play and pause buttons, a seek bar and a text view. It
 * also declares a bindable Content model that a subclass stores through setModel. The static
 * inflate and bind factories all go through ViewDataBinding with
 * R.layout.ticket_history_details_dialog. When no component is given, the default binding
 * component is used.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;
import com.talmebex.models.msp.ticketHistory.Content;

public abstract class TicketHistoryDetailsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final LinearLayout linearlayoutVoiceMessage;

  @NonNull
  public final RelativeLayout lyVoice;

  @NonNull
  public final ImageButton pausebutton;

  @NonNull
  public final ImageButton playbutton;

  @NonNull
  public final RecyclerView recyclerImages;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textView;

  @Bindable
  protected Content mModel;

  /**
   * Receives the views that the subclass has already mapped, plus the count of observables it
   * watches, which goes to the base class.
   */
  protected TicketHistoryDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageButton, LinearLayout linearlayoutVoiceMessage,
      RelativeLayout lyVoice, ImageButton pausebutton, ImageButton playbutton,
      RecyclerView recyclerImages, RelativeLayout rl, SeekBar seekbar, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.linearlayoutVoiceMessage = linearlayoutVoiceMessage;
    this.lyVoice = lyVoice;
    this.pausebutton = pausebutton;
    this.playbutton = playbutton;
    this.recyclerImages = recyclerImages;
    this.rl = rl;
    this.seekbar = seekbar;
    this.textView = textView;
  }

  @NonNull
  public static TicketHistoryDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketHistoryDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TicketHistoryDetailsDialogBinding>inflateInternal(inflater, R.layout.ticket_history_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TicketHistoryDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketHistoryDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<TicketHistoryDetailsDialogBinding>inflateInternal(inflater, R.layout.ticket_history_details_dialog, null, false, component);
  }

  public static TicketHistoryDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketHistoryDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from ticket_history_details_dialog.
    return (TicketHistoryDetailsDialogBinding)bind(component, view, R.layout.ticket_history_details_dialog);
  }

  /**
   * The subclass defines how a new model is stored and whether it triggers a rebind.
   */
  public abstract void setModel(@Nullable Content Model);

  @Nullable
  public Content getModel() {
    return mModel;
  }
}
