/*
 * Gives typed access to the two text views of the chat_receiver layout, tvFirstMessageSend and
 * tvMessageTime, and provides static inflate and bind entry points. Overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those ask
 * ViewDataBinding to inflate or bind R.layout.chat_receiver. No bindable variable is declared.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout chat_receiver.
 */
public abstract class ChatReceiverBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFirstMessageSend;

  @NonNull
  public final TextView tvMessageTime;

  /**
   * Stores the views the subclass has located; the subclass passes a local field count of 0
   * because it observes nothing.
   */
  protected ChatReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFirstMessageSend, TextView tvMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirstMessageSend = tvFirstMessageSend;
    this.tvMessageTime = tvMessageTime;
  }

  @NonNull
  public static ChatReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatReceiverBinding>inflateInternal(inflater, R.layout.chat_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ChatReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached.
    return ViewDataBinding.<ChatReceiverBinding>inflateInternal(inflater, R.layout.chat_receiver, null, false, component);
  }

  public static ChatReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding returns for R.layout.chat_receiver being
    // a ChatReceiverBinding.
    return (ChatReceiverBinding)bind(component, view, R.layout.chat_receiver);
  }
}
