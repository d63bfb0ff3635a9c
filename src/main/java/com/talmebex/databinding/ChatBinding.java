/*
 * Exposes the views of the chat layout as typed fields and the chat view model as a bindable
 * property. Static factories either inflate the layout or attach to an existing view. The inflate
 * and bind overloads without a component fill in DataBindingUtil's default component and delegate
 * to the overloads that take an Object component, which call into ViewDataBinding to build the
 * concrete binding. setViewModel is abstract so the concrete subclass can record what changed and
 * schedule a rebind; getViewModel just reads the protected field that the subclass writes.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;
import com.talmebex.views.chat.ChatVM;

/**
 * Binding for layout chat.
 */
public abstract class ChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView tvJobIs;

  @NonNull
  public final TextView tvPhone;

  /**
   * Holds the view model last passed to setViewModel and may be null; when it is, the concrete
   * binding gives the bound views a null listener, a null adapter and null text.
   */
  @Bindable
  protected ChatVM mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass tracks, which is 1 for the chat binding.
   */
  protected ChatBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMessage, ImageView ivBack, ImageView ivProfile, ImageView ivSend, RecyclerView rvChat, TextView tvJobIs, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.ivSend = ivSend;
    this.rvChat = rvChat;
    this.tvJobIs = tvJobIs;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable ChatVM viewModel);

  @Nullable
  public ChatVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBinding>inflateInternal(inflater, R.layout.chat, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, with no parent layout
    // params.
    return ViewDataBinding.<ChatBinding>inflateInternal(inflater, R.layout.chat, null, false, component);
  }

  public static ChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatBinding)bind(component, view, R.layout.chat);
  }
}
