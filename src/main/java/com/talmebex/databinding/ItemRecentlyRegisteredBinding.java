/*
 * Declares the typed view handle for the item_recently_registered layout: thirteen public view
 * fields and one bindable MerchantsItem variable. The static inflate and bind methods hand layout
 * creation to ViewDataBinding, which constructs the concrete subclass; that subclass locates the
 * views, passes them into the protected constructor and implements setModel. getModel returns
 * whatever setModel last stored.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.models.verifier.MerchantsItem;

public abstract class ItemRecentlyRegisteredBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned once in the constructor; imageView4 and imageView5 are typed as
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout imageView4;

  @NonNull
  public final LinearLayout imageView5;

  @NonNull
  public final LinearLayout layoutBadges;

  @NonNull
  public final TextView merchantApprovedStatus;

  @NonNull
  public final MaterialTextView merchantCreationDateTime;

  @NonNull
  public final MaterialTextView merchantName;

  @NonNull
  public final TextView merchantPendingAdminStatus;

  @NonNull
  public final TextView merchantPendingStatus;

  @NonNull
  public final TextView merchantPendingVerifierStatus;

  @NonNull
  public final TextView merchantRejectedStatus;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final MaterialCardView recentlyRegistered;

  @NonNull
  public final TextView txtProgress;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected MerchantsItem mModel;

  /**
   * Called only by the subclass once every view is found; the first three arguments go straight to
   * ViewDataBinding.
   */
  protected ItemRecentlyRegisteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout imageView4, LinearLayout imageView5,
      LinearLayout layoutBadges, TextView merchantApprovedStatus,
      MaterialTextView merchantCreationDateTime, MaterialTextView merchantName,
      TextView merchantPendingAdminStatus, TextView merchantPendingStatus,
      TextView merchantPendingVerifierStatus, TextView merchantRejectedStatus,
      CircularProgressIndicator progressBar, MaterialCardView recentlyRegistered,
      TextView txtProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.layoutBadges = layoutBadges;
    this.merchantApprovedStatus = merchantApprovedStatus;
    this.merchantCreationDateTime = merchantCreationDateTime;
    this.merchantName = merchantName;
    this.merchantPendingAdminStatus = merchantPendingAdminStatus;
    this.merchantPendingStatus = merchantPendingStatus;
    this.merchantPendingVerifierStatus = merchantPendingVerifierStatus;
    this.merchantRejectedStatus = merchantRejectedStatus;
    this.progressBar = progressBar;
    this.recentlyRegistered = recentlyRegistered;
    this.txtProgress = txtProgress;
  }

  /**
   * The subclass stores the item and schedules a rebind so the views show its data.
   */
  public abstract void setModel(@Nullable MerchantsItem Model);

  @Nullable
  public MerchantsItem getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the caller adds the returned view itself.
   */
  @NonNull
  public static ItemRecentlyRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentlyRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_recently_registered and returns the binding created for that layout,
    // typed as this class.
    return ViewDataBinding.<ItemRecentlyRegisteredBinding>inflateInternal(inflater, R.layout.item_recently_registered, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentlyRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout parameters at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentlyRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentlyRegisteredBinding>inflateInternal(inflater, R.layout.item_recently_registered, null, false, component);
  }

  public static ItemRecentlyRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentlyRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ItemRecentlyRegisteredBinding)bind(component, view, R.layout.item_recently_registered);
  }
}
