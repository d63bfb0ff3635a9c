/*
 * Declares the typed view holder for the fragment_merchant_location_after_main_door_entrance
 * layout. Its eleven public final fields give direct access to the layout's buttons, cards, image
 * views and containers, and a concrete subclass fills them through the protected constructor. The
 * static inflate and bind factories create an instance either by inflating that layout or by
 * attaching to a view already inflated from it. Each factory passes the same layout resource to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class FragmentMerchantLocationAfterMainDoorEntranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBtnMainRoad;

  @NonNull
  public final ImageView addBtnParking;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ConstraintLayout constTop;

  @NonNull
  public final CardView iconMainEntrance;

  @NonNull
  public final CardView iconMainroadEntrance;

  @NonNull
  public final CardView iconParkingMainEntrance;

  @NonNull
  public final ImageView ivEditBtn;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final ImageView submitted;

  /**
   * Subclasses pass the views already located and cast, in this fixed parameter order;
   * _localFieldCount is the number of observable slots the subclass watches, and it goes straight
   * to ViewDataBinding.
   */
  protected FragmentMerchantLocationAfterMainDoorEntranceBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView addBtnMainRoad, ImageView addBtnParking,
      ImageView btnBack, Button btnProceed, ConstraintLayout constTop, CardView iconMainEntrance,
      CardView iconMainroadEntrance, CardView iconParkingMainEntrance, ImageView ivEditBtn,
      LinearLayout llBtns, ImageView submitted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtnMainRoad = addBtnMainRoad;
    this.addBtnParking = addBtnParking;
    this.btnBack = btnBack;
    this.btnProceed = btnProceed;
    this.constTop = constTop;
    this.iconMainEntrance = iconMainEntrance;
    this.iconMainroadEntrance = iconMainroadEntrance;
    this.iconParkingMainEntrance = iconParkingMainEntrance;
    this.ivEditBtn = ivEditBtn;
    this.llBtns = llBtns;
    this.submitted = submitted;
  }

  @NonNull
  public static FragmentMerchantLocationAfterMainDoorEntranceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantLocationAfterMainDoorEntranceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root as a child; with a non-null
    // root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMerchantLocationAfterMainDoorEntranceBinding>inflateInternal(inflater, R.layout.fragment_merchant_location_after_main_door_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantLocationAfterMainDoorEntranceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantLocationAfterMainDoorEntranceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<FragmentMerchantLocationAfterMainDoorEntranceBinding>inflateInternal(inflater, R.layout.fragment_merchant_location_after_main_door_entrance, null, false, component);
  }

  public static FragmentMerchantLocationAfterMainDoorEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantLocationAfterMainDoorEntranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks up the binding
    // for exactly this layout resource.
    return (FragmentMerchantLocationAfterMainDoorEntranceBinding)bind(component, view, R.layout.fragment_merchant_location_after_main_door_entrance);
  }
}
