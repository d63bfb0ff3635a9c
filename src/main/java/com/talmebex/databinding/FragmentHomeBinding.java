/*
 * Declares the binding for the home screen: every id'd view of fragment_home as a public final
 * field, plus a HomeVM property. A subclass looks the views up and passes them in through the
 * protected constructor. Assigning the view model goes through the abstract setViewModel, which
 * the subclass implements so it can flag the change and rebind. Static inflate and bind overloads
 * create or attach the binding. The overloads without a component use the default component and
 * forward to the deprecated Object-typed ones, which call inflateInternal or bind with this
 * layout's id.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.views.home.HomeVM;

/**
 * Binding for layout fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final CoordinatorLayout clBottom;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTrackBottom;

  @NonNull
  public final ConstraintLayout clTrackBottomSheet;

  @NonNull
  public final ConstraintLayout clYouAreOffline;

  /**
   * Typed as AppCompatImageView, so callers get image-view methods here.
   */
  @NonNull
  public final AppCompatImageView cvCurrentLocation;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivMoon;

  /**
   * Declared as a ConstraintLayout, whatever the prefix suggests; cast to LinearLayout parameters
   * and the cast fails.
   */
  @NonNull
  public final ConstraintLayout llFilter;

  @NonNull
  public final AppCompatImageView navBar;

  @NonNull
  public final NestedScrollView nsvHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvOrdersList;

  /**
   * A TextInputEditText, not a Spinner, so selection handling works through text input APIs on
   * this field.
   */
  @NonNull
  public final TextInputEditText spinner;

  @NonNull
  public final TextInputLayout tilSpinner;

  @NonNull
  public final TabLayout tlTabs;

  @NonNull
  public final MaterialSwitch toggleButton;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvEarnings;

  /**
   * Typed MaterialCardView, so text setters are not available on this field.
   */
  @NonNull
  public final MaterialCardView tvFilter;

  @NonNull
  public final TextView tvHeatMap;

  @NonNull
  public final AppCompatTextView tvHighCost;

  @NonNull
  public final AppCompatTextView tvLowCost;

  @NonNull
  public final AppCompatTextView tvNewest;

  @NonNull
  public final AppCompatTextView tvOldest;

  @NonNull
  public final TextView tvOrdersSheet;

  @NonNull
  public final TextView tvRefresh;

  /**
   * A LinearLayout; code that treats it as a text view will not compile.
   */
  @NonNull
  public final LinearLayout tvSwipe;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvYouAreOffline;

  /**
   * Written only by the subclass's setViewModel; null until that call.
   */
  @Bindable
  protected HomeVM mViewModel;

  /**
   * The subclass must pass views in exactly this order. Many arguments share a type, for example
   * four ConstraintLayouts and several AppCompatTextViews, so swapping two of them still compiles
   * but binds the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnApplyFilter, CoordinatorLayout clBottom, ConstraintLayout clToolbar, ConstraintLayout clTrackBottom, ConstraintLayout clTrackBottomSheet, ConstraintLayout clYouAreOffline, AppCompatImageView cvCurrentLocation, ImageView ivArrow, AppCompatImageView ivMoon, ConstraintLayout llFilter, AppCompatImageView navBar, NestedScrollView nsvHome, RecyclerView recyclerView, RecyclerView rvOrdersList, TextInputEditText spinner, TextInputLayout tilSpinner, TabLayout tlTabs, MaterialSwitch toggleButton, AppCompatTextView tvAll, AppCompatTextView tvEarnings, MaterialCardView tvFilter, TextView tvHeatMap, AppCompatTextView tvHighCost, AppCompatTextView tvLowCost, AppCompatTextView tvNewest, AppCompatTextView tvOldest, TextView tvOrdersSheet, TextView tvRefresh, LinearLayout tvSwipe, AppCompatTextView tvText, MaterialTextView tvTitle, MaterialTextView tvYouAreOffline) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.clBottom = clBottom;
    this.clToolbar = clToolbar;
    this.clTrackBottom = clTrackBottom;
    this.clTrackBottomSheet = clTrackBottomSheet;
    this.clYouAreOffline = clYouAreOffline;
    this.cvCurrentLocation = cvCurrentLocation;
    this.ivArrow = ivArrow;
    this.ivMoon = ivMoon;
    this.llFilter = llFilter;
    this.navBar = navBar;
    this.nsvHome = nsvHome;
    this.recyclerView = recyclerView;
    this.rvOrdersList = rvOrdersList;
    this.spinner = spinner;
    this.tilSpinner = tilSpinner;
    this.tlTabs = tlTabs;
    this.toggleButton = toggleButton;
    this.tvAll = tvAll;
    this.tvEarnings = tvEarnings;
    this.tvFilter = tvFilter;
    this.tvHeatMap = tvHeatMap;
    this.tvHighCost = tvHighCost;
    this.tvLowCost = tvLowCost;
    this.tvNewest = tvNewest;
    this.tvOldest = tvOldest;
    this.tvOrdersSheet = tvOrdersSheet;
    this.tvRefresh = tvRefresh;
    this.tvSwipe = tvSwipe;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvYouAreOffline = tvYouAreOffline;
  }

  /**
   * Abstract so that every assignment also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    // Returns the stored view model without touching dirty state.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the returned root view must be added by the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the default component for the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding was built from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
