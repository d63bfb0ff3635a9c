/*
 * Gives the change-platform-request screen typed references to its views and a slot for a
 * ChangePlatformRequestVM. The constructor receives views already found by a subclass and stores
 * them in public final fields. setViewModel is left to that subclass, which decides how the view
 * model reaches the views. The static inflate overloads create
 * R.layout.fragment_change_platform_request and return the binding made for it, while bind wraps a
 * view that is already inflated. The overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM;

/**
 * Views are reached through these public final fields, each assigned once in the constructor and
 * never changed afterwards.
 */
public abstract class FragmentChangePlatformRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPlatform;

  @NonNull
  public final RecyclerView recyclerViewReason;

  @NonNull
  public final RecyclerView recyclerViewVehicle;

  @NonNull
  public final TextInputEditText remarksEditText;

  @NonNull
  public final MaterialCardView riderCardView;

  @NonNull
  public final TextInputEditText spinnerPlatform;

  @NonNull
  public final TextInputEditText spinnerReason;

  @NonNull
  public final TextInputEditText spinnerState;

  @NonNull
  public final TextInputEditText spinnerVehicle;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextInputLayout tilSpinner;

  @NonNull
  public final TextInputLayout tilSpinnerPlatform;

  @NonNull
  public final TextInputLayout tilSpinnerReason;

  @NonNull
  public final TextInputLayout tilSpinnerVehicle;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected ChangePlatformRequestVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch. The
   * view arguments are stored exactly as given, so each must be passed in the position of its
   * matching field.
   */
  protected FragmentChangePlatformRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout layoutBack,
      LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3,
      RecyclerView recyclerView, RecyclerView recyclerViewPlatform, RecyclerView recyclerViewReason,
      RecyclerView recyclerViewVehicle, TextInputEditText remarksEditText,
      MaterialCardView riderCardView, TextInputEditText spinnerPlatform,
      TextInputEditText spinnerReason, TextInputEditText spinnerState,
      TextInputEditText spinnerVehicle, MaterialButton submitBtn, TextInputLayout tilSpinner,
      TextInputLayout tilSpinnerPlatform, TextInputLayout tilSpinnerReason,
      TextInputLayout tilSpinnerVehicle, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
    this.recyclerViewPlatform = recyclerViewPlatform;
    this.recyclerViewReason = recyclerViewReason;
    this.recyclerViewVehicle = recyclerViewVehicle;
    this.remarksEditText = remarksEditText;
    this.riderCardView = riderCardView;
    this.spinnerPlatform = spinnerPlatform;
    this.spinnerReason = spinnerReason;
    this.spinnerState = spinnerState;
    this.spinnerVehicle = spinnerVehicle;
    this.submitBtn = submitBtn;
    this.tilSpinner = tilSpinner;
    this.tilSpinnerPlatform = tilSpinnerPlatform;
    this.tilSpinnerReason = tilSpinnerReason;
    this.tilSpinnerVehicle = tilSpinnerVehicle;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChangePlatformRequestVM viewModel);

  @Nullable
  public ChangePlatformRequestVM getViewModel() {
    // Returns whatever the subclass last stored, which may be null before a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePlatformRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), so both
    // calls give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePlatformRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentChangePlatformRequestBinding>inflateInternal(inflater, R.layout.fragment_change_platform_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePlatformRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePlatformRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root view is detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentChangePlatformRequestBinding>inflateInternal(inflater, R.layout.fragment_change_platform_request, null, false, component);
  }

  public static FragmentChangePlatformRequestBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePlatformRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is built for the view, and the result is
    // cast to this type.
    return (FragmentChangePlatformRequestBinding)bind(component, view, R.layout.fragment_change_platform_request);
  }
}
