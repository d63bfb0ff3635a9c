/*
 * Declares the typed view holder for the fragment_merchant_location layout together with its one
 * data variable, a MerchantLocationVM view model. The public final fields expose the screen's
 * entrance cards, add and edit buttons, their containers, the back control and the proceed button,
 * and a concrete subclass fills them through the protected constructor. The view model is kept in
 * mViewModel and read through getViewModel. Assigning it is left to the abstract setViewModel so
 * that the subclass can schedule a rebind. The static inflate and bind factories create instances
 * through ViewDataBinding with this layout resource, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationVM;

public abstract class FragmentMerchantLocationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final CardView iconMainEntrance;

  @NonNull
  public final CardView iconMainroadEntrance;

  @NonNull
  public final CardView iconParkingMainEntrance;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ImageView mainDoorEntranceAddBtn;

  @NonNull
  public final ImageView mainDoorEntranceEditBtn;

  @NonNull
  public final LinearLayout mainDoorEntranceLayout;

  @NonNull
  public final ImageView mainRoadAdd;

  @NonNull
  public final ImageView mainRoadEditBtn;

  @NonNull
  public final MaterialCardView mainRoadEntranceCard;

  @NonNull
  public final LinearLayout mainRoadLayout;

  @NonNull
  public final MaterialCardView parkingLotCard;

  @NonNull
  public final ImageView parkingLotEntranceAddBtn;

  @NonNull
  public final ImageView parkingLotEntranceEditBtn;

  @NonNull
  public final LinearLayout parkingLotEntranceLayout;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected MerchantLocationVM mViewModel;

  /**
   * Views arrive already located and cast by the subclass in this parameter order;
   * _localFieldCount is the number of observable slots the subclass registers listeners on.
   */
  protected FragmentMerchantLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, CardView iconMainEntrance,
      CardView iconMainroadEntrance, CardView iconParkingMainEntrance,
      AppCompatImageView ivBack, LinearLayout layoutBack, ImageView mainDoorEntranceAddBtn,
      ImageView mainDoorEntranceEditBtn, LinearLayout mainDoorEntranceLayout,
      ImageView mainRoadAdd, ImageView mainRoadEditBtn, MaterialCardView mainRoadEntranceCard,
      LinearLayout mainRoadLayout, MaterialCardView parkingLotCard,
      ImageView parkingLotEntranceAddBtn, ImageView parkingLotEntranceEditBtn,
      LinearLayout parkingLotEntranceLayout, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.iconMainEntrance = iconMainEntrance;
    this.iconMainroadEntrance = iconMainroadEntrance;
    this.iconParkingMainEntrance = iconParkingMainEntrance;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.mainDoorEntranceAddBtn = mainDoorEntranceAddBtn;
    this.mainDoorEntranceEditBtn = mainDoorEntranceEditBtn;
    this.mainDoorEntranceLayout = mainDoorEntranceLayout;
    this.mainRoadAdd = mainRoadAdd;
    this.mainRoadEditBtn = mainRoadEditBtn;
    this.mainRoadEntranceCard = mainRoadEntranceCard;
    this.mainRoadLayout = mainRoadLayout;
    this.parkingLotCard = parkingLotCard;
    this.parkingLotEntranceAddBtn = parkingLotEntranceAddBtn;
    this.parkingLotEntranceEditBtn = parkingLotEntranceEditBtn;
    this.parkingLotEntranceLayout = parkingLotEntranceLayout;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model in mViewModel and requests a rebind so that listeners and
   * visibilities follow the new model; null is accepted.
   */
  public abstract void setViewModel(@Nullable MerchantLocationVM viewModel);

  @Nullable
  public MerchantLocationVM getViewModel() {
    // Returns the last model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMerchantLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the layout takes root's layout parameters
    // without being added to it.
    return ViewDataBinding.<FragmentMerchantLocationBinding>inflateInternal(inflater, R.layout.fragment_merchant_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentMerchantLocationBinding>inflateInternal(inflater, R.layout.fragment_merchant_location, null, false, component);
  }

  public static FragmentMerchantLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout resource on view, using the given component, which may
    // be null.
    return (FragmentMerchantLocationBinding)bind(component, view, R.layout.fragment_merchant_location);
  }
}
