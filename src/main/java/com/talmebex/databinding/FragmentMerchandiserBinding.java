/*
 * Exposes the views of the fragment_merchandiser layout as public final fields and holds a
 * bindable MerchandiserVM that a concrete subclass receives through setViewModel. Static entry
 * points inflate the layout or bind an existing view tree. All of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_merchandiser, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The views are set once in the
 * protected constructor; only the view model can change after that.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.talmebex.R;
import com.talmebex.views.merchandiser.MerchandiserVM;

public abstract class FragmentMerchandiserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView customerLocationVerifierCardView;

  @NonNull
  public final MaterialRadioButton customerLocationVerifierRadioButton;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final MaterialCardView merchantCardView;

  @NonNull
  public final MaterialRadioButton merchantRadioButton;

  @NonNull
  public final RadioGroup merchantRadioGroup;

  @NonNull
  public final MaterialCardView merchantVerifierCardView;

  @NonNull
  public final MaterialRadioButton merchantVerifierRadioButton;

  @NonNull
  public final MaterialButton nextBtn;

  /**
   * Holds the model last given to setViewModel; it is null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MerchandiserVM mViewModel;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Views arrive in alphabetical field order. Three MaterialCardViews and three
   * MaterialRadioButtons share types, so a subclass that passed two of them in swapped positions
   * would still compile.
   */
  protected FragmentMerchandiserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView customerLocationVerifierCardView,
      MaterialRadioButton customerLocationVerifierRadioButton, AppCompatImageView ivBack,
      LinearLayout layoutBack, MaterialCardView merchantCardView,
      MaterialRadioButton merchantRadioButton, RadioGroup merchantRadioGroup,
      MaterialCardView merchantVerifierCardView,
      MaterialRadioButton merchantVerifierRadioButton, MaterialButton nextBtn,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerLocationVerifierCardView = customerLocationVerifierCardView;
    this.customerLocationVerifierRadioButton = customerLocationVerifierRadioButton;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.merchantCardView = merchantCardView;
    this.merchantRadioButton = merchantRadioButton;
    this.merchantRadioGroup = merchantRadioGroup;
    this.merchantVerifierCardView = merchantVerifierCardView;
    this.merchantVerifierRadioButton = merchantVerifierRadioButton;
    this.nextBtn = nextBtn;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the model in mViewModel for getViewModel to see it; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable MerchandiserVM viewModel);

  @Nullable
  public MerchandiserVM getViewModel() {
    // Returns null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentMerchandiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchandiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout joins root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMerchandiserBinding>inflateInternal(inflater, R.layout.fragment_merchandiser, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchandiserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchandiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentMerchandiserBinding>inflateInternal(inflater, R.layout.fragment_merchandiser, null, false, component);
  }

  public static FragmentMerchandiserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchandiserBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view tree is expected to come from
    // fragment_merchandiser.
    return (FragmentMerchandiserBinding)bind(component, view, R.layout.fragment_merchandiser);
  }
}
