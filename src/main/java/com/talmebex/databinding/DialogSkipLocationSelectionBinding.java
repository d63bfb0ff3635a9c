/*
 * Exposes typed fields for five views of the dialog_skip_location_selection layout: a close image,
 * a done button, a card, a RecyclerView and a title text. The static inflate methods all pass
 * R.layout.dialog_skip_location_selection to ViewDataBinding.inflateInternal, and bind attaches to
 * a view already inflated from that layout. DialogSkipLocationSelectionBindingImpl fills the
 * fields by casting slots of the array that mapBindings builds, passing the root CardView as
 * cardNotification.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;

public abstract class DialogSkipLocationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final CardView cardNotification;

  /**
   * No adapter or layout manager is set on this RecyclerView here, and it shows no items until the
   * caller sets both.
   */
  @NonNull
  public final RecyclerView recyclerNotification;

  @NonNull
  public final TextView txtTitleSkipLocations;

  /**
   * Parameter order must match the casts in DialogSkipLocationSelectionBindingImpl, where for
   * example slot 2 becomes btnClose and slot 0, the root, becomes cardNotification.
   */
  protected DialogSkipLocationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, Button btnDone, CardView cardNotification,
      RecyclerView recyclerNotification, TextView txtTitleSkipLocations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.cardNotification = cardNotification;
    this.recyclerNotification = recyclerNotification;
    this.txtTitleSkipLocations = txtTitleSkipLocations;
  }

  @NonNull
  public static DialogSkipLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkipLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSkipLocationSelectionBinding>inflateInternal(inflater, R.layout.dialog_skip_location_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkipLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkipLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, leaving the view detached for the caller to
    // place.
    return ViewDataBinding.<DialogSkipLocationSelectionBinding>inflateInternal(inflater, R.layout.dialog_skip_location_selection, null, false, component);
  }

  public static DialogSkipLocationSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkipLocationSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from dialog_skip_location_selection.
    return (DialogSkipLocationSelectionBinding)bind(component, view, R.layout.dialog_skip_location_selection);
  }
}
