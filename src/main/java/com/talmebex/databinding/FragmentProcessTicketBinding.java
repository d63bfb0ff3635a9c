/*
 * Declares the abstract binding for the fragment_process_ticket layout. It holds typed references
 * to the layout's search bar, filter card, date fields and buttons, plus one bindable
 * ProcessTicketVM. The inflate overloads go through ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads pass the same layout id, so callers get back a concrete
 * binding picked by the data binding library. A subclass supplies setViewModel, and getViewModel
 * reads the field that setter writes.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.msp.ticketHistory.process.ProcessTicketVM;

public abstract class FragmentProcessTicketBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor. They are marked NonNull, so
   * callers can use them without null checks.
   */
  @NonNull
  public final MaterialButton btnResetFilter;

  @NonNull
  public final MaterialButton btnShowResults;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final MaterialCardView filterView;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout tilStartDate;

  @NonNull
  public final TextInputEditText tilStartDateInput;

  @NonNull
  public final TextInputLayout tillEndDate;

  @NonNull
  public final TextInputEditText tillEndDateInput;

  @Bindable
  protected ProcessTicketVM mViewModel;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable slots to
   * reserve; the Impl passes 4.
   */
  protected FragmentProcessTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResetFilter, MaterialButton btnShowResults, ImageView filterBtn,
      MaterialCardView filterView, LinearLayout layoutSearch, TextInputLayout textInputLayout,
      TextInputLayout tilStartDate, TextInputEditText tilStartDateInput,
      TextInputLayout tillEndDate, TextInputEditText tillEndDateInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetFilter = btnResetFilter;
    this.btnShowResults = btnShowResults;
    this.filterBtn = filterBtn;
    this.filterView = filterView;
    this.layoutSearch = layoutSearch;
    this.textInputLayout = textInputLayout;
    this.tilStartDate = tilStartDate;
    this.tilStartDateInput = tilStartDateInput;
    this.tillEndDate = tillEndDate;
    this.tillEndDateInput = tillEndDateInput;
  }

  @NonNull
  public static FragmentProcessTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the app-wide default from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcessTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentProcessTicketBinding>inflateInternal(inflater, R.layout.fragment_process_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProcessTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcessTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout params.
    return ViewDataBinding.<FragmentProcessTicketBinding>inflateInternal(inflater, R.layout.fragment_process_ticket, null, false, component);
  }

  public static FragmentProcessTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProcessTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // fragment_process_ticket.
    return (FragmentProcessTicketBinding)bind(component, view, R.layout.fragment_process_ticket);
  }

  @Nullable
  public ProcessTicketVM getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation must store the model and schedule a rebind, as the Impl does.
   */
  public abstract void setViewModel(@Nullable ProcessTicketVM viewModel);
}
