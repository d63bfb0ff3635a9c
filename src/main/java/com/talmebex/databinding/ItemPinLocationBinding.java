/*
 * Exposes the five views of the pin location item layout as final fields. It also provides static
 * ways to inflate that layout or to bind a view already inflated from it. The layout id passed to
 * ViewDataBinding selects the concrete subclass, which supplies the views through the protected
 * constructor. No bindable variables exist, so callers set text, images and listeners on the
 * fields directly.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;

@SuppressWarnings("unchecked")
public abstract class ItemPinLocationBinding extends ViewDataBinding {
  /**
   * cardView, iconMainEntrance, ivBtnEdit and tvLocation all sit under mainLayout, the root of the
   * layout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShapeableImageView iconMainEntrance;

  /**
   * An ImageButton with no listener registered by the binding; callers attach their own click
   * handling.
   */
  @NonNull
  public final ImageButton ivBtnEdit;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialTextView tvLocation;

  /**
   * Arguments follow alphabetical field order rather than layout order, and the subclass must pass
   * them in exactly this position.
   */
  protected ItemPinLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ShapeableImageView iconMainEntrance, ImageButton ivBtnEdit,
      ConstraintLayout mainLayout, MaterialTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iconMainEntrance = iconMainEntrance;
    this.ivBtnEdit = ivBtnEdit;
    this.mainLayout = mainLayout;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static ItemPinLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the given parent supplies layout parameters and is
    // attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPinLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPinLocationBinding>inflateInternal(inflater, R.layout.item_pin_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout parameters until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPinLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPinLocationBinding>inflateInternal(inflater, R.layout.item_pin_location, null, false, component);
  }

  public static ItemPinLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for a view already inflated from R.layout.item_pin_location.
    return (ItemPinLocationBinding)bind(component, view, R.layout.item_pin_location);
  }
}
