/*
 * Binds the activity_main layout to Android data binding. Its final fields hold view references
 * from that layout, and it also holds a bindable MainVM. Every static inflate or bind method ends
 * in ViewDataBinding's inflateInternal or bind, with the layout id R.layout.activity_main.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. The class is abstract: setVm is left to a subclass, while getVm just
 * reads the protected mVm field.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talmebex.MainVM;
import com.talmebex.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ImageView closeDrawerToHalf;

  @NonNull
  public final LinearLayout closeDrawerToHalfFromTopLogo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fullDrawer;

  @NonNull
  public final ImageView fullDrawerQrCode;

  @NonNull
  public final FrameLayout halfDrawer;

  @NonNull
  public final CardView halfDrawerBackBtn;

  @NonNull
  public final ImageView halfDrawerQrCodeBtn;

  @NonNull
  public final LinearLayout halfDrawerRequestBtn;

  @NonNull
  public final LinearLayout layoutHeatMap;

  @NonNull
  public final LinearLayout layoutHeatMapFull;

  @NonNull
  public final LinearLayout layoutMerchandiserFull;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final LinearLayout layoutProfileFull;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final LinearLayout llMerchandiser;

  @NonNull
  public final LinearLayout llRequestsFull;

  @NonNull
  public final LinearLayout lyAppInfo;

  @NonNull
  public final LinearLayout lyAppInfoFull;

  @NonNull
  public final LinearLayout lyPartTime;

  @NonNull
  public final LinearLayout lyPartTimeFull;

  @NonNull
  public final LinearLayout lyPrivacyPolicy;

  @NonNull
  public final LinearLayout lyPrivacyPolicyFull;

  @NonNull
  public final LinearLayout lyTermsAndConditions;

  @NonNull
  public final LinearLayout lyTermsAndConditionsFull;

  @NonNull
  public final LinearLayout lymsp;

  @NonNull
  public final LinearLayout lymspFull;

  @NonNull
  public final ImageView openFullDrawer;

  @NonNull
  public final ImageView sivImage;

  @NonNull
  public final LinearLayout tvBookings;

  @NonNull
  public final LinearLayout tvBookingsFull;

  @NonNull
  public final LinearLayout tvEarning;

  @NonNull
  public final LinearLayout tvEarningFull;

  @NonNull
  public final LinearLayout tvHome;

  @NonNull
  public final LinearLayout tvHomeFull;

  @NonNull
  public final LinearLayout tvLogout;

  @NonNull
  public final LinearLayout tvLogoutFull;

  @NonNull
  public final LinearLayout tvSchedule;

  @NonNull
  public final LinearLayout tvScheduleFull;

  @NonNull
  public final LinearLayout tvSettings;

  @NonNull
  public final LinearLayout tvSettingsFull;

  @NonNull
  public final LinearLayout tvWallet;

  @NonNull
  public final LinearLayout tvWalletFull;

  /**
   * Holds the current view model for the layout, and getVm returns it. It stays null until
   * something assigns it, because only the subclass implementation of setVm is meant to change it.
   * It is protected so that subclass can write it.
   */
  @Bindable
  protected MainVM mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ImageView closeDrawerToHalf,
      LinearLayout closeDrawerToHalfFromTopLogo, DrawerLayout drawerLayout,
      FrameLayout fullDrawer, ImageView fullDrawerQrCode, FrameLayout halfDrawer,
      CardView halfDrawerBackBtn, ImageView halfDrawerQrCodeBtn, LinearLayout halfDrawerRequestBtn,
      LinearLayout layoutHeatMap, LinearLayout layoutHeatMapFull,
      LinearLayout layoutMerchandiserFull, LinearLayout layoutProfile,
      LinearLayout layoutProfileFull, LinearLayout linearLayoutMain, LinearLayout llMerchandiser,
      LinearLayout llRequestsFull, LinearLayout lyAppInfo, LinearLayout lyAppInfoFull,
      LinearLayout lyPartTime, LinearLayout lyPartTimeFull, LinearLayout lyPrivacyPolicy,
      LinearLayout lyPrivacyPolicyFull, LinearLayout lyTermsAndConditions,
      LinearLayout lyTermsAndConditionsFull, LinearLayout lymsp, LinearLayout lymspFull,
      ImageView openFullDrawer, ImageView sivImage, LinearLayout tvBookings,
      LinearLayout tvBookingsFull, LinearLayout tvEarning, LinearLayout tvEarningFull,
      LinearLayout tvHome, LinearLayout tvHomeFull, LinearLayout tvLogout,
      LinearLayout tvLogoutFull, LinearLayout tvSchedule, LinearLayout tvScheduleFull,
      LinearLayout tvSettings, LinearLayout tvSettingsFull, LinearLayout tvWallet,
      LinearLayout tvWalletFull) {
    // The superclass call must come first in a Java constructor. It records the binding component,
    // the root view and the local field count, which ViewDataBinding uses to track observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The order of these assignments does not matter, since each one only copies a reference into
    // its matching final field. What matters is that the argument order at the call site matches
    // the parameter list exactly. Many parameters share the same type, so a swap would compile and
    // silently bind the wrong view.
    this.bottomNavigationView = bottomNavigationView;
    this.closeDrawerToHalf = closeDrawerToHalf;
    this.closeDrawerToHalfFromTopLogo = closeDrawerToHalfFromTopLogo;
    this.drawerLayout = drawerLayout;
    this.fullDrawer = fullDrawer;
    this.fullDrawerQrCode = fullDrawerQrCode;
    this.halfDrawer = halfDrawer;
    this.halfDrawerBackBtn = halfDrawerBackBtn;
    this.halfDrawerQrCodeBtn = halfDrawerQrCodeBtn;
    this.halfDrawerRequestBtn = halfDrawerRequestBtn;
    this.layoutHeatMap = layoutHeatMap;
    this.layoutHeatMapFull = layoutHeatMapFull;
    this.layoutMerchandiserFull = layoutMerchandiserFull;
    this.layoutProfile = layoutProfile;
    this.layoutProfileFull = layoutProfileFull;
    this.linearLayoutMain = linearLayoutMain;
    this.llMerchandiser = llMerchandiser;
    this.llRequestsFull = llRequestsFull;
    this.lyAppInfo = lyAppInfo;
    this.lyAppInfoFull = lyAppInfoFull;
    this.lyPartTime = lyPartTime;
    this.lyPartTimeFull = lyPartTimeFull;
    this.lyPrivacyPolicy = lyPrivacyPolicy;
    this.lyPrivacyPolicyFull = lyPrivacyPolicyFull;
    this.lyTermsAndConditions = lyTermsAndConditions;
    this.lyTermsAndConditionsFull = lyTermsAndConditionsFull;
    this.lymsp = lymsp;
    this.lymspFull = lymspFull;
    this.openFullDrawer = openFullDrawer;
    this.sivImage = sivImage;
    this.tvBookings = tvBookings;
    this.tvBookingsFull = tvBookingsFull;
    this.tvEarning = tvEarning;
    this.tvEarningFull = tvEarningFull;
    this.tvHome = tvHome;
    this.tvHomeFull = tvHomeFull;
    this.tvLogout = tvLogout;
    this.tvLogoutFull = tvLogoutFull;
    this.tvSchedule = tvSchedule;
    this.tvScheduleFull = tvScheduleFull;
    this.tvSettings = tvSettings;
    this.tvSettingsFull = tvSettingsFull;
    this.tvWallet = tvWallet;
    this.tvWalletFull = tvWalletFull;
  }

  /**
   * Abstract, so the concrete binding decides how a new MainVM is stored and when the views
   * refresh. A null argument is allowed by the annotation.
   */
  public abstract void setVm(@Nullable MainVM vm);

  @Nullable
  public MainVM getVm() {
    // Returns the stored field without side effects. The result may be null, either before any
    // view model is set or after setVm(null).
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. For example,
    // inflate(inflater, parent, false) becomes inflateInternal(inflater, R.layout.activity_main,
    // parent, false, defaultComponent).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path yields a binding for activity_main. When
    // attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot. The inflated view therefore has no parent,
    // and the caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the activity_main layout id. The cast succeeds only if that
    // call returns an ActivityMainBinding, so the view passed in should come from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
