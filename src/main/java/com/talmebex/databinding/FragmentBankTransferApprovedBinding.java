/*
 * Declares the binding for the approved bank transfer screen. It exposes five views (a download
 * button, an image slider, the back icon, the back layout and the toolbar) and a bindable
 * BankTransferStatusVM. The static inflate and bind methods all pass
 * R.layout.fragment_bank_transfer_approved to ViewDataBinding, which returns the concrete binding
 * for that layout. That concrete binding implements setViewModel.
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

import com.google.android.material.button.MaterialButton;
import com.smarteist.autoimageslider.SliderView;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM;

public abstract class FragmentBankTransferApprovedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton downloadBtn;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Kept by the subclass's setViewModel and returned unchanged by getViewModel, so the getter may
   * return null.
   */
  @Bindable
  protected BankTransferStatusVM mViewModel;

  /**
   * The subclass passes the views it found in the layout together with its count of observable
   * slots. The final fields keep the views for direct access from the fragment.
   */
  protected FragmentBankTransferApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton downloadBtn, SliderView imageSlider,
      AppCompatImageView ivBack, LinearLayout layoutBack, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BankTransferStatusVM viewModel);

  @Nullable
  public BankTransferStatusVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankTransferApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it, so the caller must add the root view to
    // its hierarchy.
    return ViewDataBinding.<FragmentBankTransferApprovedBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer_approved, null, false, component);
  }

  @NonNull
  public static FragmentBankTransferApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent so that the root's layout parameters are resolved against it; whether the
    // root is attached follows attachToRoot.
    return ViewDataBinding.<FragmentBankTransferApprovedBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer_approved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankTransferApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferApprovedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on that layout producing
    // this binding type.
    return (FragmentBankTransferApprovedBinding)bind(component, view, R.layout.fragment_bank_transfer_approved);
  }
}
