/*
 * Holds typed references to the views of the fragment_go_to_location layout and to the
 * GotoLocationVM variable that the layout binds to. Its static factories either inflate that
 * layout or attach to a root that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_go_to_location,
 * so each instance built here belongs to that one layout. A subclass does the storing and the
 * reacting to model changes through the abstract setViewModel, while getViewModel just reads the
 * shared mViewModel field.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ncorti.slidetoact.SlideToActView;
import com.talmebex.R;
import com.talmebex.views.home.newBooking.goToLocation.GotoLocationVM;

/**
 * Callers get this type from the factories below, and a subclass such as
 * FragmentGoToLocationBindingImpl decides which views take values from the view model and when
 * they are refreshed.
 */
public abstract class FragmentGoToLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnColaps;

  @NonNull
  public final MaterialCardView btnDraw;

  @NonNull
  public final TextView dropOffDirectionBtn;

  @NonNull
  public final SlideToActView goToLocationSlideToAct;

  @NonNull
  public final FragmentContainerView googleMapNew;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final LinearLayout linearCustomPickup;

  @NonNull
  public final LinearLayout lyDetails;

  @NonNull
  public final LinearLayout multiplePickupAndDropOffDefult;

  @NonNull
  public final LinearLayout multiplePickupAndDropOffLetMeDecide;

  @NonNull
  public final LinearLayout multiplepickupanddropoffButtons;

  @NonNull
  public final TextView pickupDirectionBtn;

  @NonNull
  public final RadioButton rdButtonDefault;

  @NonNull
  public final RadioButton rdButtonLetMeDecide;

  @NonNull
  public final RadioGroup rdRadiogroupDefaultDecide;

  @NonNull
  public final RecyclerView recyclerDropoff;

  @NonNull
  public final RecyclerView recyclerDropoffLetMeDecide;

  @NonNull
  public final RecyclerView recyclerPickup;

  @NonNull
  public final RecyclerView recyclerPickupLetMeDecide;

  @NonNull
  public final LinearLayout singlePickAndDrop;

  /**
   * Stays null until setViewModel runs, so getViewModel can return null right after inflation.
   */
  @Bindable
  protected GotoLocationVM mViewModel;

  /**
   * The subclass finds and casts the views and passes them in, and they are stored only once, so
   * the public fields keep the same views for the life of the binding. _localFieldCount sizes the
   * parent's table of observed fields, and FragmentGoToLocationBindingImpl passes 5 for it.
   */
  protected FragmentGoToLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView btnColaps, MaterialCardView btnDraw, TextView dropOffDirectionBtn,
      SlideToActView goToLocationSlideToAct, FragmentContainerView googleMapNew, ImageView infoBtn,
      LinearLayout linearCustomPickup, LinearLayout lyDetails,
      LinearLayout multiplePickupAndDropOffDefult,
      LinearLayout multiplePickupAndDropOffLetMeDecide, LinearLayout multiplepickupanddropoffButtons,
      TextView pickupDirectionBtn, RadioButton rdButtonDefault, RadioButton rdButtonLetMeDecide,
      RadioGroup rdRadiogroupDefaultDecide, RecyclerView recyclerDropoff,
      RecyclerView recyclerDropoffLetMeDecide, RecyclerView recyclerPickup,
      RecyclerView recyclerPickupLetMeDecide, LinearLayout singlePickAndDrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnColaps = btnColaps;
    this.btnDraw = btnDraw;
    this.dropOffDirectionBtn = dropOffDirectionBtn;
    this.goToLocationSlideToAct = goToLocationSlideToAct;
    this.googleMapNew = googleMapNew;
    this.infoBtn = infoBtn;
    this.linearCustomPickup = linearCustomPickup;
    this.lyDetails = lyDetails;
    this.multiplePickupAndDropOffDefult = multiplePickupAndDropOffDefult;
    this.multiplePickupAndDropOffLetMeDecide = multiplePickupAndDropOffLetMeDecide;
    this.multiplepickupanddropoffButtons = multiplepickupanddropoffButtons;
    this.pickupDirectionBtn = pickupDirectionBtn;
    this.rdButtonDefault = rdButtonDefault;
    this.rdButtonLetMeDecide = rdButtonLetMeDecide;
    this.rdRadiogroupDefaultDecide = rdRadiogroupDefaultDecide;
    this.recyclerDropoff = recyclerDropoff;
    this.recyclerDropoffLetMeDecide = recyclerDropoffLetMeDecide;
    this.recyclerPickup = recyclerPickup;
    this.recyclerPickupLetMeDecide = recyclerPickupLetMeDecide;
    this.singlePickAndDrop = singlePickAndDrop;
  }

  /**
   * In FragmentGoToLocationBindingImpl a null model is accepted and leads to null texts, null
   * adapters and GONE sections on the next rebind.
   */
  public abstract void setViewModel(@Nullable GotoLocationVM viewModel);

  @Nullable
  public GotoLocationVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent, so the returned root is detached and the
   * caller must add it to a view hierarchy.
   */
  @NonNull
  public static FragmentGoToLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters, and
   * whoever hosts the view adds it later.
   */
  @NonNull
  public static FragmentGoToLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the next one. inflateInternal inflates the fixed
   * layout id and returns the binding for its root view.
   */
  @NonNull
  @Deprecated
  public static FragmentGoToLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoToLocationBinding>inflateInternal(inflater, R.layout.fragment_go_to_location, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentGoToLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoToLocationBinding>inflateInternal(inflater, R.layout.fragment_go_to_location, null, false, component);
  }

  /**
   * The view must be the root of a fragment_go_to_location layout that is already inflated, and
   * the default component is used.
   */
  public static FragmentGoToLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoToLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding that belongs to
    // R.layout.fragment_go_to_location.
    return (FragmentGoToLocationBinding)bind(component, view, R.layout.fragment_go_to_location);
  }
}
