/*
 * Declares the typed view handle for the item_platform_change layout: one final field per view the
 * layout exposes, plus two bindable variables, an AllRequestsVM model and a
 * ChangePlatformRequestVM view model. The static inflate and bind methods route through
 * ViewDataBinding, which builds the concrete subclass and passes the views it located into the
 * protected constructor. Callers obtain a binding, then set the variables through the abstract
 * setters, whose subclass decides whether views are refreshed; the getters only read back the
 * stored references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.R;
import com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM;
import com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that setModel and setViewModel come from the concrete subclass for this layout; this
 * class itself only holds view references and variable storage.
 */
public abstract class ItemPlatformChangeBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it points at the same view for
   * the binding's whole lifetime; NonNull because the constructor receives each one from the
   * inflated layout.
   */
  @NonNull
  public final MaterialButton btnAcknowledge;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnRefuse;

  @NonNull
  public final ImageView btnRemarks;

  @NonNull
  public final ConstraintLayout childLayout;

  @NonNull
  public final ImageView collapseBtn;

  @NonNull
  public final ImageView expandBtn;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout layoutVisibility;

  @NonNull
  public final TextView lblDateTime;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView onboardDate;

  @NonNull
  public final TextView platform;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView requestedPlatform;

  @NonNull
  public final TextView requestedState;

  @NonNull
  public final TextView requestedVehicle;

  @NonNull
  public final TextView riderName;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final CircleImageView sivImage2;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDateTime2;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView vehicle;

  /**
   * Holds whatever the subclass's setModel last stored; null until then.
   */
  @Bindable
  protected AllRequestsVM mModel;

  @Bindable
  protected ChangePlatformRequestVM mViewModel;

  /**
   * Only the subclass calls this, after it has found every view; the first three arguments go
   * straight to ViewDataBinding and the rest are copied into the matching fields.
   */
  protected ItemPlatformChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAcknowledge, MaterialButton btnCancel, MaterialButton btnRefuse,
      ImageView btnRemarks, ConstraintLayout childLayout, ImageView collapseBtn,
      ImageView expandBtn, ConstraintLayout headerLayout, LinearLayout layoutDetails,
      LinearLayout layoutImage, LinearLayout layoutVisibility, TextView lblDateTime,
      TextView lblStatus, LinearLayout linearLayout2, TextView onboardDate, TextView platform,
      TextView reason, TextView requestedPlatform, TextView requestedState,
      TextView requestedVehicle, TextView riderName, ShapeableImageView sivImage,
      CircleImageView sivImage2, TextView tvDateTime, TextView tvDateTime2, TextView tvStatus,
      TextView tvStatus2, TextView vehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcknowledge = btnAcknowledge;
    this.btnCancel = btnCancel;
    this.btnRefuse = btnRefuse;
    this.btnRemarks = btnRemarks;
    this.childLayout = childLayout;
    this.collapseBtn = collapseBtn;
    this.expandBtn = expandBtn;
    this.headerLayout = headerLayout;
    this.layoutDetails = layoutDetails;
    this.layoutImage = layoutImage;
    this.layoutVisibility = layoutVisibility;
    this.lblDateTime = lblDateTime;
    this.lblStatus = lblStatus;
    this.linearLayout2 = linearLayout2;
    this.onboardDate = onboardDate;
    this.platform = platform;
    this.reason = reason;
    this.requestedPlatform = requestedPlatform;
    this.requestedState = requestedState;
    this.requestedVehicle = requestedVehicle;
    this.riderName = riderName;
    this.sivImage = sivImage;
    this.sivImage2 = sivImage2;
    this.tvDateTime = tvDateTime;
    this.tvDateTime2 = tvDateTime2;
    this.tvStatus = tvStatus;
    this.tvStatus2 = tvStatus2;
    this.vehicle = vehicle;
  }

  /**
   * The subclass decides whether storing a new model also schedules a view refresh.
   */
  public abstract void setModel(@Nullable AllRequestsVM Model);

  @Nullable
  public AllRequestsVM getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ChangePlatformRequestVM ViewModel);

  @Nullable
  public ChangePlatformRequestVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ItemPlatformChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_platform_change and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<ItemPlatformChangeBinding>inflateInternal(inflater, R.layout.item_platform_change, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters
   * at this point.
   */
  @NonNull
  public static ItemPlatformChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformChangeBinding>inflateInternal(inflater, R.layout.item_platform_change, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_platform_change, using the default component.
   */
  public static ItemPlatformChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatformChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for that layout; the result is
    // cast to this type.
    return (ItemPlatformChangeBinding)bind(component, view, R.layout.item_platform_change);
  }
}
