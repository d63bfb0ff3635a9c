/*
 * Declares the binding for the vacation-request fragment layout and exposes five views: a toolbar,
 * the back image with its container, a TabLayout and a ViewPager2. The protected constructor
 * stores views handed in by a subclass. The static inflate and bind overloads all delegate to
 * ViewDataBinding with R.layout.fragment_request_vacation, and supply the default binding
 * component when none is given.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talmebex.R;

public abstract class FragmentRequestVacationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow alphabetical field order (ivBack, layoutBack, tabLayout, toolbar,
   * viewPager). A subclass must pass the views in exactly that order, because the two
   * LinearLayouts share a type and swapping them would still compile.
   */
  protected FragmentRequestVacationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout layoutBack, TabLayout tabLayout,
      LinearLayout toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentRequestVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root at once. A fragment building its
    // own view usually passes false and returns getRoot().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestVacationBinding>inflateInternal(inflater, R.layout.fragment_request_vacation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestVacationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout parameters take effect only once the
    // view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestVacationBinding>inflateInternal(inflater, R.layout.fragment_request_vacation, null, false, component);
  }

  public static FragmentRequestVacationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestVacationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of creating a new one.
    return (FragmentRequestVacationBinding)bind(component, view, R.layout.fragment_request_vacation);
  }
}
