/*
 * Holds typed references to the views of the top-up details layout and to the TopUpDetailsVM bound
 * to it, and offers static factories that either inflate that layout or wrap a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_top_up_details, which yields the concrete subclass. setViewModel is abstract
 * so that the subclass can mark its bindings dirty and schedule a rebind. The view fields are set
 * once in the constructor and never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM;

public abstract class FragmentTopUpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText dateFrom;

  @NonNull
  public final TextInputEditText dateTo;

  @NonNull
  public final TextView fundsTabAll;

  @NonNull
  public final TextView fundsTabApproved;

  @NonNull
  public final TextView fundsTabPending;

  @NonNull
  public final TextView fundsTabRejected;

  @NonNull
  public final LinearLayout fundsTabs;

  @NonNull
  public final RecyclerView rvAllTransactions;

  @NonNull
  public final TextInputLayout tvFrom;

  @NonNull
  public final TextInputLayout tvTo;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Written only through setViewModel and may be null; the subclass then passes null click
   * listeners to the views on its next binding pass.
   */
  @Bindable
  protected TopUpDetailsVM mViewModel;

  /**
   * _localFieldCount sizes the table of observables the subclass can watch; each view argument
   * arrives already cast from the array that mapBindings filled.
   */
  protected FragmentTopUpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText dateFrom, TextInputEditText dateTo, TextView fundsTabAll,
      TextView fundsTabApproved, TextView fundsTabPending, TextView fundsTabRejected,
      LinearLayout fundsTabs, RecyclerView rvAllTransactions, TextInputLayout tvFrom,
      TextInputLayout tvTo, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.fundsTabAll = fundsTabAll;
    this.fundsTabApproved = fundsTabApproved;
    this.fundsTabPending = fundsTabPending;
    this.fundsTabRejected = fundsTabRejected;
    this.fundsTabs = fundsTabs;
    this.rvAllTransactions = rvAllTransactions;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setViewModel(@Nullable TopUpDetailsVM viewModel);

  @Nullable
  public TopUpDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the result matches DataBindingUtil.inflate with this
    // layout; when attachToRoot is true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpDetailsBinding>inflateInternal(inflater, R.layout.fragment_top_up_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentTopUpDetailsBinding>inflateInternal(inflater, R.layout.fragment_top_up_details, null, false, component);
  }

  @NonNull
  public static FragmentTopUpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_top_up_details layout for the lookup by layout id and
    // the cast to succeed.
    return (FragmentTopUpDetailsBinding)bind(component, view, R.layout.fragment_top_up_details);
  }
}
