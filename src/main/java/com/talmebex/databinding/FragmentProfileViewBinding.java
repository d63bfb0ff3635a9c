/*
 * Declares the typed handle for the profile screen layout. It holds the eight views the rest of
 * the code reaches directly, plus the ProfileVM being displayed. Every static inflate and bind
 * method resolves to the fragment_profile_view layout and returns a concrete subclass instance
 * through ViewDataBinding. That subclass supplies setViewModel and performs the actual view
 * updates, so callers inflate first and then set the view model.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.talmebex.R;
import com.talmebex.views.profile.ProfileVM;

public abstract class FragmentProfileViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final MaterialCardView cvHeader;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it may be null.
   */
  @Bindable
  protected ProfileVM mViewModel;

  /**
   * Each view arrives already located by the subclass, so these final fields are non-null from
   * construction on; _localFieldCount tells the base class how many observables the subclass may
   * register.
   */
  protected FragmentProfileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, MaterialCardView cvHeader, LinearLayout ivBack,
      LinearLayout layoutEdit, ShapeableImageView sivImage, TabLayout tabLayout, View viewDivider,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.cvHeader = cvHeader;
    this.ivBack = ivBack;
    this.layoutEdit = layoutEdit;
    this.sivImage = sivImage;
    this.tabLayout = tabLayout;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileViewBinding>inflateInternal(inflater, R.layout.fragment_profile_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached and the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<FragmentProfileViewBinding>inflateInternal(inflater, R.layout.fragment_profile_view, null, false, component);
  }

  public static FragmentProfileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast holds because the layout id passed here selects
    // this binding type.
    return (FragmentProfileViewBinding)bind(component, view, R.layout.fragment_profile_view);
  }
}
