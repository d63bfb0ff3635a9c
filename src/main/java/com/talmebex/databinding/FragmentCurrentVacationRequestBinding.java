/*
 * Holds typed references to the views of the fragment_current_vacation_request layout, plus the
 * CurrentVacationRequestVM variable bound to it. Static factories build an instance either by
 * inflating that layout or by wrapping a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil's default component and then call the deprecated overloads,
 * which call ViewDataBinding with the layout id. A concrete subclass must call the constructor
 * with each view in field order and must implement setViewModel. getViewModel reads the mViewModel
 * field that setViewModel writes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.requests.vacation.currentRequest.CurrentVacationRequestVM;

/**
 * Being abstract, this class only fixes the field set and the variable accessors; instances come
 * from the static inflate and bind methods below, which return the concrete subclass for this
 * layout id.
 */
public abstract class FragmentCurrentVacationRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addRequest;

  @NonNull
  public final Button btnCancelRequest;

  @NonNull
  public final Button btnSubmit;

  /**
   * The declared type is LinearLayout, so code that uses this field sees only LinearLayout and
   * View methods.
   */
  @NonNull
  public final LinearLayout cardViewFlightTicket;

  /**
   * clCountDown is a ConstraintLayout while clDetails below is a LinearLayout, so the two prefixes
   * do not share a view type.
   */
  @NonNull
  public final ConstraintLayout clCountDown;

  @NonNull
  public final LinearLayout clDetails;

  @NonNull
  public final MaterialCardView cvApproved;

  @NonNull
  public final MaterialCardView cvAvailable;

  @NonNull
  public final MaterialCardView cvConfirmation;

  @NonNull
  public final MaterialCardView cvCurrentArrival;

  @NonNull
  public final MaterialCardView cvCurrentDeparture;

  @NonNull
  public final MaterialCardView cvDays;

  @NonNull
  public final MaterialCardView cvHours;

  @NonNull
  public final MaterialCardView cvMins;

  @NonNull
  public final MaterialCardView cvNotAvailable;

  @NonNull
  public final MaterialCardView cvPending;

  @NonNull
  public final MaterialCardView cvPreviousArrival;

  @NonNull
  public final MaterialCardView cvPreviousDeparture;

  @NonNull
  public final MaterialCardView cvSecs;

  @NonNull
  public final MaterialCardView cvTicketVerification;

  /**
   * These are typed as plain View, so only generic View methods such as setVisibility apply to
   * them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * The et fields are TextInputEditText, so their values are read and written as text through
   * getText and setText.
   */
  @NonNull
  public final TextInputEditText etActualArrivalDate;

  @NonNull
  public final TextInputEditText etArrivalTime;

  @NonNull
  public final TextInputEditText etDepartDate;

  @NonNull
  public final TextInputEditText etDepartTime;

  @NonNull
  public final TextInputEditText etExpectedArrivalDate;

  @NonNull
  public final ImageView ivArrival;

  @NonNull
  public final ImageView ivArrowArrival;

  @NonNull
  public final ImageView ivArrowDeparture;

  @NonNull
  public final ImageView ivCurrentArrival;

  @NonNull
  public final ImageView ivCurrentArrowArrival;

  @NonNull
  public final ImageView ivCurrentArrowDeparture;

  @NonNull
  public final ImageView ivCurrentDeparture;

  @NonNull
  public final ImageView ivDeparture;

  @NonNull
  public final ImageView ivShowHideTicket;

  @NonNull
  public final TextView lblArrival;

  @NonNull
  public final TextView lblAttachTicket;

  @NonNull
  public final TextView lblAttachment;

  @NonNull
  public final TextView lblCurrentArrival;

  @NonNull
  public final TextView lblCurrentDeparture;

  @NonNull
  public final TextView lblCurrentVacation;

  @NonNull
  public final TextView lblDeparture;

  @NonNull
  public final TextView lblPreviousVacation;

  @NonNull
  public final TextView lblWorkingDuration;

  @NonNull
  public final LinearLayout llArrivalDetails;

  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final LinearLayout llDepartureDetails;

  @NonNull
  public final LinearLayout llFlightTicket;

  @NonNull
  public final LinearLayout llLeavesCards;

  @NonNull
  public final LinearLayout llPreviousVacation;

  @NonNull
  public final LinearLayout llStatusCards;

  @NonNull
  public final LinearLayout llUploadAttachment;

  @NonNull
  public final LinearLayout llViewFlightTicket;

  @NonNull
  public final LinearLayout llViewInstructions;

  /**
   * Each of these RecyclerView fields shows no items until an adapter is attached to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewArrival;

  @NonNull
  public final RecyclerView recyclerViewTicket;

  @NonNull
  public final RecyclerView rvAttachments;

  /**
   * The spinner fields are declared as TextInputEditText rather than a selection widget, so their
   * chosen value is carried as text.
   */
  @NonNull
  public final TextInputEditText spinnerArrivalCity;

  @NonNull
  public final TextInputEditText spinnerDepartureCity;

  @NonNull
  public final TextInputEditText spinnerTicket;

  /**
   * These are the TextInputLayout containers typed separately from the edit texts, so error and
   * hint styling is set through these fields.
   */
  @NonNull
  public final TextInputLayout tilSpinnerArrivalCity;

  @NonNull
  public final TextInputLayout tilSpinnerDepartureCity;

  @NonNull
  public final TextInputLayout tilSpinnerTicket;

  @NonNull
  public final TextView tvCreateRequest;

  @NonNull
  public final TextView tvCurrentVacations;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvPreviousVacations;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvViewFlightTicket;

  @NonNull
  public final TextView tvWorkingDuration;

  @Bindable
  protected CurrentVacationRequestVM mViewModel;

  /**
   * The argument order must match the field assignments below, because each view is matched to its
   * field by position; _localFieldCount is handed on unchanged to ViewDataBinding, which sizes its
   * observable-registration slots from it.
   */
  protected FragmentCurrentVacationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addRequest, Button btnCancelRequest, Button btnSubmit,
      LinearLayout cardViewFlightTicket, ConstraintLayout clCountDown, LinearLayout clDetails,
      MaterialCardView cvApproved, MaterialCardView cvAvailable, MaterialCardView cvConfirmation,
      MaterialCardView cvCurrentArrival, MaterialCardView cvCurrentDeparture,
      MaterialCardView cvDays, MaterialCardView cvHours, MaterialCardView cvMins,
      MaterialCardView cvNotAvailable, MaterialCardView cvPending, MaterialCardView cvPreviousArrival,
      MaterialCardView cvPreviousDeparture, MaterialCardView cvSecs,
      MaterialCardView cvTicketVerification, View divider1, View divider2,
      TextInputEditText etActualArrivalDate, TextInputEditText etArrivalTime,
      TextInputEditText etDepartDate, TextInputEditText etDepartTime,
      TextInputEditText etExpectedArrivalDate, ImageView ivArrival, ImageView ivArrowArrival,
      ImageView ivArrowDeparture, ImageView ivCurrentArrival, ImageView ivCurrentArrowArrival,
      ImageView ivCurrentArrowDeparture, ImageView ivCurrentDeparture, ImageView ivDeparture,
      ImageView ivShowHideTicket, TextView lblArrival, TextView lblAttachTicket,
      TextView lblAttachment, TextView lblCurrentArrival, TextView lblCurrentDeparture,
      TextView lblCurrentVacation, TextView lblDeparture, TextView lblPreviousVacation,
      TextView lblWorkingDuration, LinearLayout llArrivalDetails, LinearLayout llAttachment,
      LinearLayout llDepartureDetails, LinearLayout llFlightTicket, LinearLayout llLeavesCards,
      LinearLayout llPreviousVacation, LinearLayout llStatusCards, LinearLayout llUploadAttachment,
      LinearLayout llViewFlightTicket, LinearLayout llViewInstructions, RecyclerView recyclerView,
      RecyclerView recyclerViewArrival, RecyclerView recyclerViewTicket, RecyclerView rvAttachments,
      TextInputEditText spinnerArrivalCity, TextInputEditText spinnerDepartureCity,
      TextInputEditText spinnerTicket, TextInputLayout tilSpinnerArrivalCity,
      TextInputLayout tilSpinnerDepartureCity, TextInputLayout tilSpinnerTicket,
      TextView tvCreateRequest, TextView tvCurrentVacations, TextView tvDays, TextView tvHours,
      TextView tvMinutes, TextView tvPreviousVacations, TextView tvSeconds,
      TextView tvViewFlightTicket, TextView tvWorkingDuration) {
    // The base constructor must run first, because the final fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    // These fields are final, so this is the only place each can be set; if a field is added, it
    // needs a new parameter here in the same position.
    this.addRequest = addRequest;
    this.btnCancelRequest = btnCancelRequest;
    this.btnSubmit = btnSubmit;
    this.cardViewFlightTicket = cardViewFlightTicket;
    this.clCountDown = clCountDown;
    this.clDetails = clDetails;
    this.cvApproved = cvApproved;
    this.cvAvailable = cvAvailable;
    this.cvConfirmation = cvConfirmation;
    this.cvCurrentArrival = cvCurrentArrival;
    this.cvCurrentDeparture = cvCurrentDeparture;
    this.cvDays = cvDays;
    this.cvHours = cvHours;
    this.cvMins = cvMins;
    this.cvNotAvailable = cvNotAvailable;
    this.cvPending = cvPending;
    this.cvPreviousArrival = cvPreviousArrival;
    this.cvPreviousDeparture = cvPreviousDeparture;
    this.cvSecs = cvSecs;
    this.cvTicketVerification = cvTicketVerification;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etActualArrivalDate = etActualArrivalDate;
    this.etArrivalTime = etArrivalTime;
    this.etDepartDate = etDepartDate;
    this.etDepartTime = etDepartTime;
    this.etExpectedArrivalDate = etExpectedArrivalDate;
    this.ivArrival = ivArrival;
    this.ivArrowArrival = ivArrowArrival;
    this.ivArrowDeparture = ivArrowDeparture;
    this.ivCurrentArrival = ivCurrentArrival;
    this.ivCurrentArrowArrival = ivCurrentArrowArrival;
    this.ivCurrentArrowDeparture = ivCurrentArrowDeparture;
    this.ivCurrentDeparture = ivCurrentDeparture;
    this.ivDeparture = ivDeparture;
    this.ivShowHideTicket = ivShowHideTicket;
    this.lblArrival = lblArrival;
    this.lblAttachTicket = lblAttachTicket;
    this.lblAttachment = lblAttachment;
    this.lblCurrentArrival = lblCurrentArrival;
    this.lblCurrentDeparture = lblCurrentDeparture;
    this.lblCurrentVacation = lblCurrentVacation;
    this.lblDeparture = lblDeparture;
    this.lblPreviousVacation = lblPreviousVacation;
    this.lblWorkingDuration = lblWorkingDuration;
    this.llArrivalDetails = llArrivalDetails;
    this.llAttachment = llAttachment;
    this.llDepartureDetails = llDepartureDetails;
    this.llFlightTicket = llFlightTicket;
    this.llLeavesCards = llLeavesCards;
    this.llPreviousVacation = llPreviousVacation;
    this.llStatusCards = llStatusCards;
    this.llUploadAttachment = llUploadAttachment;
    this.llViewFlightTicket = llViewFlightTicket;
    this.llViewInstructions = llViewInstructions;
    this.recyclerView = recyclerView;
    this.recyclerViewArrival = recyclerViewArrival;
    this.recyclerViewTicket = recyclerViewTicket;
    this.rvAttachments = rvAttachments;
    this.spinnerArrivalCity = spinnerArrivalCity;
    this.spinnerDepartureCity = spinnerDepartureCity;
    this.spinnerTicket = spinnerTicket;
    this.tilSpinnerArrivalCity = tilSpinnerArrivalCity;
    this.tilSpinnerDepartureCity = tilSpinnerDepartureCity;
    this.tilSpinnerTicket = tilSpinnerTicket;
    this.tvCreateRequest = tvCreateRequest;
    this.tvCurrentVacations = tvCurrentVacations;
    this.tvDays = tvDays;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
    this.tvPreviousVacations = tvPreviousVacations;
    this.tvSeconds = tvSeconds;
    this.tvViewFlightTicket = tvViewFlightTicket;
    this.tvWorkingDuration = tvWorkingDuration;
  }

  /**
   * Left abstract so that the subclass can store the view model and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CurrentVacationRequestVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if none has been set yet.
   */
  @Nullable
  public CurrentVacationRequestVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into an optional parent; when attachToRoot is true the new views are added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCurrentVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with this layout's resource id; component may be null, in which case no
   * custom binding component is used.
   */
  @NonNull
  @Deprecated
  public static FragmentCurrentVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument lets inflateInternal return this binding type directly, without a
    // cast.
    return ViewDataBinding.<FragmentCurrentVacationRequestBinding>inflateInternal(inflater, R.layout.fragment_current_vacation_request, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentCurrentVacationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result has no parent and is not attached, so the caller
    // must add its root view to a container.
    return ViewDataBinding.<FragmentCurrentVacationRequestBinding>inflateInternal(inflater, R.layout.fragment_current_vacation_request, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentCurrentVacationRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentVacationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_current_vacation_request inflation;
    // a view from another layout yields a different binding type and the cast throws
    // ClassCastException.
    return (FragmentCurrentVacationRequestBinding)bind(component, view, R.layout.fragment_current_vacation_request);
  }
}
