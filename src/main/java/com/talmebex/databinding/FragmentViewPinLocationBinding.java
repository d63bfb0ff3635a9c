/*
 * Gives typed access to the views of the pin-location layout and holds a view-model reference that
 * the layout's expressions read. The static inflate and bind methods all end in a ViewDataBinding
 * call with R.layout.fragment_view_pin_location: inflate creates new views, while bind wraps a
 * view that was already inflated from this layout. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Setting the
 * view model is left abstract, so a subclass decides how a new model triggers a rebind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM;

public abstract class FragmentViewPinLocationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPinLocation;

  @NonNull
  public final CardView cvMd;

  @NonNull
  public final CardView cvMr;

  @NonNull
  public final CardView cvPl;

  @NonNull
  public final ShapeableImageView iconMainEntrance;

  @NonNull
  public final ShapeableImageView iconPl;

  @NonNull
  public final ShapeableImageView iconRe;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutMainDoor;

  @NonNull
  public final LinearLayout layoutMainRoad;

  @NonNull
  public final LinearLayout layoutParkingLot;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final MaterialTextView tvLocation;

  @NonNull
  public final MaterialTextView tvLocationPl;

  @NonNull
  public final MaterialTextView tvLocationRe;

  @Bindable
  protected ViewMerchantVM mViewModel;

  /**
   * Subclasses pass the views in this fixed order. _localFieldCount is how many observable slots
   * the binding can watch; the implementation in this package passes 9.
   */
  protected FragmentViewPinLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPinLocation, CardView cvMd, CardView cvMr,
      CardView cvPl, ShapeableImageView iconMainEntrance, ShapeableImageView iconPl,
      ShapeableImageView iconRe, AppCompatImageView ivBack, LinearLayout layoutBack,
      LinearLayout layoutMainDoor, LinearLayout layoutMainRoad, LinearLayout layoutParkingLot,
      NestedScrollView nsv, LinearLayout toolbar, MaterialTextView tvLocation,
      MaterialTextView tvLocationPl, MaterialTextView tvLocationRe) {
    // The superclass must be set up first, since it owns the root view and the observer slots that
    // the later binding steps use.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPinLocation = btnPinLocation;
    this.cvMd = cvMd;
    this.cvMr = cvMr;
    this.cvPl = cvPl;
    this.iconMainEntrance = iconMainEntrance;
    this.iconPl = iconPl;
    this.iconRe = iconRe;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.layoutMainDoor = layoutMainDoor;
    this.layoutMainRoad = layoutMainRoad;
    this.layoutParkingLot = layoutParkingLot;
    this.nsv = nsv;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
    this.tvLocationPl = tvLocationPl;
    this.tvLocationRe = tvLocationRe;
  }

  public abstract void setViewModel(@Nullable ViewMerchantVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public ViewMerchantVM getViewModel() {
    return mViewModel;
  }

  /**
   * Builds the views under the given parent, attaching them only if attachToRoot is true, and uses
   * the default binding component.
   */
  @NonNull
  public static FragmentViewPinLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPinLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload cannot be used to bind a different layout.
    return ViewDataBinding.<FragmentViewPinLocationBinding>inflateInternal(inflater, R.layout.fragment_view_pin_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static FragmentViewPinLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPinLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentViewPinLocationBinding>inflateInternal(inflater, R.layout.fragment_view_pin_location, null, false, component);
  }

  /**
   * For a view that was already inflated from this same layout, for example by a fragment or
   * adapter.
   */
  public static FragmentViewPinLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewPinLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind is declared to return a plain
    // ViewDataBinding.
    return (FragmentViewPinLocationBinding)bind(component, view, R.layout.fragment_view_pin_location);
  }
}
