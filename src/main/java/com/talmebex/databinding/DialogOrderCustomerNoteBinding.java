/*
 * Holds the close image and the notes text view of the dialog_order_customer_note layout, and
 * gives static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, and the
 * overloads without a component supply DataBindingUtil's default one. No bindable variable is
 * declared, so callers set content directly through the public view fields.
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

public abstract class DialogOrderCustomerNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView txtNotes;

  /**
   * Subclasses pass views already looked up from the layout; they are kept in final fields, and
   * the field count goes to ViewDataBinding unchanged.
   */
  protected DialogOrderCustomerNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView txtNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.txtNotes = txtNotes;
  }

  /**
   * Uses the default component; when attachToRoot is true the new tree is added to root, otherwise
   * root only supplies layout parameters, and a null root supplies none.
   */
  @NonNull
  public static DialogOrderCustomerNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component, which is handed straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogOrderCustomerNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCustomerNoteBinding>inflateInternal(inflater, R.layout.dialog_order_customer_note, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCustomerNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is never attached and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogOrderCustomerNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCustomerNoteBinding>inflateInternal(inflater, R.layout.dialog_order_customer_note, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, so the view must come from
   * dialog_order_customer_note.
   */
  public static DialogOrderCustomerNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderCustomerNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderCustomerNoteBinding)bind(component, view, R.layout.dialog_order_customer_note);
  }
}
