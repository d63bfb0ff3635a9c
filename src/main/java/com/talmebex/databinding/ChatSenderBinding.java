/*
 * Exposes the views of the chat_sender layout as final fields and holds the ChatTicket shown in
 * them. The static inflate and bind methods pass the layout resource to the data binding library,
 * which builds the concrete binding and fills the fields through the protected constructor. How a
 * model reaches the views is left to the subclass through the abstract setModel, while getModel
 * only returns what was last stored.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.ChatTicket;

public abstract class ChatSenderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout lyVoice;

  @NonNull
  public final ImageButton pausebutton;

  @NonNull
  public final ImageButton playVoice;

  @NonNull
  public final SeekBar seekhbar2;

  @NonNull
  public final TextView tvFirstMessageSend;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final LinearLayout voiceNote;

  /**
   * Last ChatTicket passed to setModel; it stays null until then, and a null model is accepted.
   */
  @Bindable
  protected ChatTicket mModel;

  /**
   * The view arguments arrive already found in the inflated layout, and _localFieldCount tells the
   * base class how many observable slots the subclass may register.
   */
  protected ChatSenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout lyVoice, ImageButton pausebutton,
      ImageButton playVoice, SeekBar seekhbar2, TextView tvFirstMessageSend,
      TextView tvMessageTime, LinearLayout voiceNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.lyVoice = lyVoice;
    this.pausebutton = pausebutton;
    this.playVoice = playVoice;
    this.seekhbar2 = seekhbar2;
    this.tvFirstMessageSend = tvFirstMessageSend;
    this.tvMessageTime = tvMessageTime;
    this.voiceNote = voiceNote;
  }

  public abstract void setModel(@Nullable ChatTicket model);

  @Nullable
  public ChatTicket getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; the layout is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ChatSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatSenderBinding>inflateInternal(inflater, R.layout.chat_sender, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ChatSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatSenderBinding>inflateInternal(inflater, R.layout.chat_sender, null, false, component);
  }

  /**
   * The view must already be the root of an inflated chat_sender layout.
   */
  public static ChatSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatSenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatSenderBinding)bind(component, view, R.layout.chat_sender);
  }
}
