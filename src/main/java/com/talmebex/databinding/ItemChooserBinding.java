/*
 * Declares typed handles to the views of the item_chooser layout and the static ways to obtain a
 * binding for it, either by inflating the layout or by wrapping a view that is already inflated.
 * Instances come from the superclass's inflateInternal and bind helpers, which pick the concrete
 * subclass for the layout; the six view fields are set once in the constructor and never
 * reassigned.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class ItemChooserBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final LinearLayout pickPhoto;

  @NonNull
  public final LinearLayout takePhoto;

  @NonNull
  public final TextView ticketCreatedText;

  /**
   * Each view argument goes straight to its public final field; _localFieldCount is passed to the
   * superclass as the number of observable slots.
   */
  protected ItemChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, ImageView ivCamera, ImageView ivGallery, LinearLayout pickPhoto,
      LinearLayout takePhoto, TextView ticketCreatedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
    this.pickPhoto = pickPhoto;
    this.takePhoto = takePhoto;
    this.ticketCreatedText = ticketCreatedText;
  }

  @NonNull
  public static ItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemChooserBinding>inflateInternal(inflater, R.layout.item_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemChooserBinding>inflateInternal(inflater, R.layout.item_chooser, null, false, component);
  }

  public static ItemChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_chooser; the layout id is what
    // selects the binding class.
    return (ItemChooserBinding)bind(component, view, R.layout.item_chooser);
  }
}
