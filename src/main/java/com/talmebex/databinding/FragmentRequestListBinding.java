/*
 * Declares the binding for the request-list fragment layout and exposes fifteen views as public
 * final fields. These are a toolbar with a back area and three cards (change platform, onboard,
 * vacation), each made of a MaterialCardView, an icon, a label and an arrow. The protected
 * constructor only stores views that a subclass has already resolved and cast. The static inflate
 * and bind overloads all route to ViewDataBinding with R.layout.fragment_request_list, using the
 * default binding component when none is passed.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;

public abstract class FragmentRequestListBinding extends ViewDataBinding {
  /**
   * Each card has four fields: the MaterialCardView button, an ImageView icon, a TextView label
   * and an ImageView arrow. The arrow comes first here because the fields are in alphabetical
   * order.
   */
  @NonNull
  public final ImageView changePlatformArrow;

  @NonNull
  public final MaterialCardView changePlatformBtn;

  @NonNull
  public final ImageView changePlatformIcon;

  @NonNull
  public final TextView changePlatformText;

  /**
   * The back control is split into the AppCompatImageView and the LinearLayout around it. The
   * binding sets no listeners on either one.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ImageView onboardArrow;

  @NonNull
  public final MaterialCardView onboardBtn;

  @NonNull
  public final ImageView onboardIcon;

  @NonNull
  public final TextView onboardText;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView vacationArrow;

  @NonNull
  public final MaterialCardView vacationBtn;

  @NonNull
  public final ImageView vacationIcon;

  @NonNull
  public final TextView vacationText;

  /**
   * Parameters are in alphabetical field order, not layout order. Several parameters share a type,
   * so a subclass that passes two views in swapped order would still compile but wire the wrong
   * fields.
   */
  protected FragmentRequestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView changePlatformArrow, MaterialCardView changePlatformBtn,
      ImageView changePlatformIcon, TextView changePlatformText, AppCompatImageView ivBack,
      LinearLayout layoutBack, ImageView onboardArrow, MaterialCardView onboardBtn,
      ImageView onboardIcon, TextView onboardText, LinearLayout toolbar, ImageView vacationArrow,
      MaterialCardView vacationBtn, ImageView vacationIcon, TextView vacationText) {
    // _localFieldCount is the number of observable slots the base class tracks.
    // FragmentRequestListBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePlatformArrow = changePlatformArrow;
    this.changePlatformBtn = changePlatformBtn;
    this.changePlatformIcon = changePlatformIcon;
    this.changePlatformText = changePlatformText;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.onboardArrow = onboardArrow;
    this.onboardBtn = onboardBtn;
    this.onboardIcon = onboardIcon;
    this.onboardText = onboardText;
    this.toolbar = toolbar;
    this.vacationArrow = vacationArrow;
    this.vacationBtn = vacationBtn;
    this.vacationIcon = vacationIcon;
    this.vacationText = vacationText;
  }

  @NonNull
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root at once.
    return ViewDataBinding.<FragmentRequestListBinding>inflateInternal(inflater, R.layout.fragment_request_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ parameters are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<FragmentRequestListBinding>inflateInternal(inflater, R.layout.fragment_request_list, null, false, component);
  }

  public static FragmentRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout, rather than inflating a new one.
    return (FragmentRequestListBinding)bind(component, view, R.layout.fragment_request_list);
  }
}
