/*
 * Holds typed references to the seven views of the online status change dialog layout: an
 * ImageView, an OK MaterialButton, a title, and two subtitle text views, each paired with a
 * description view. Inflating from R.layout.dialog_online_status_change and binding to an already
 * inflated tree both go through ViewDataBinding. It creates the concrete subclass and passes the
 * found views to the protected constructor in field-name order. No layout variables are declared
 * here.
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

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;

public abstract class DialogOnlineStatusChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView subTitle1Description;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final TextView subTitle2Description;

  @NonNull
  public final TextView title;

  /**
   * Alphabetical parameter order: btnClose, btnOk, then subTitle1 and its description, then
   * subTitle2 and its description, then title.
   */
  protected DialogOnlineStatusChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, MaterialButton btnOk, TextView subTitle1,
      TextView subTitle1Description, TextView subTitle2, TextView subTitle2Description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.subTitle1 = subTitle1;
    this.subTitle1Description = subTitle1Description;
    this.subTitle2 = subTitle2;
    this.subTitle2Description = subTitle2Description;
    this.title = title;
  }

  @NonNull
  public static DialogOnlineStatusChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent held by DataBindingUtil, which is null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineStatusChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOnlineStatusChangeBinding>inflateInternal(inflater, R.layout.dialog_online_status_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnlineStatusChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineStatusChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<DialogOnlineStatusChangeBinding>inflateInternal(inflater, R.layout.dialog_online_status_change, null, false, component);
  }

  @NonNull
  public static DialogOnlineStatusChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineStatusChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this abstract type; the layout-ID lookup picks the concrete class for the
    // view.
    return (DialogOnlineStatusChangeBinding)bind(component, view, R.layout.dialog_online_status_change);
  }
}
