/*
 * Declares the view references and the inflate and bind entry points for the held-transactions
 * layout. Writing values into the views is left to a subclass that implements setViewModel. Each
 * view field is final and is set once by the constructor from views the subclass has found.
 * Callers get a binding either through an inflate overload or by calling bind on an existing view.
 * Both routes resolve R.layout.fragment_held_transactions through ViewDataBinding.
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
import com.talmebex.R;
import com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionVM;

public abstract class FragmentHeldTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView htTabAggregator;

  @NonNull
  public final TextView htTabAll;

  @NonNull
  public final TextView htTabCompletedOrders;

  @NonNull
  public final TextView htTabHeldAmount;

  @NonNull
  public final TextView htTabMerchants;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final LinearLayout transactionsTab;

  @NonNull
  public final TextInputEditText tvFrom;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextInputEditText tvTo;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final LinearLayout viewAllLayout;

  @Bindable
  protected HeldTransactionVM mViewModel;

  protected FragmentHeldTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView htTabAggregator, TextView htTabAll,
      TextView htTabCompletedOrders, TextView htTabHeldAmount, TextView htTabMerchants,
      RecyclerView rvRequests, LinearLayout transactionsTab, TextInputEditText tvFrom,
      TextView tvRecent, TextInputEditText tvTo, TextView tvViewAll, LinearLayout viewAllLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.htTabAggregator = htTabAggregator;
    this.htTabAll = htTabAll;
    this.htTabCompletedOrders = htTabCompletedOrders;
    this.htTabHeldAmount = htTabHeldAmount;
    this.htTabMerchants = htTabMerchants;
    this.rvRequests = rvRequests;
    this.transactionsTab = transactionsTab;
    this.tvFrom = tvFrom;
    this.tvRecent = tvRecent;
    this.tvTo = tvTo;
    this.tvViewAll = tvViewAll;
    this.viewAllLayout = viewAllLayout;
  }

  @NonNull
  public static FragmentHeldTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeldTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view and
    // does not receive it as a child.
    return ViewDataBinding.<FragmentHeldTransactionsBinding>inflateInternal(inflater, R.layout.fragment_held_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeldTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeldTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentHeldTransactionsBinding>inflateInternal(inflater, R.layout.fragment_held_transactions, null, false, component);
  }

  public static FragmentHeldTransactionsBinding bind(@NonNull View view) {
    // Binds using the default component, for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeldTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id, so view is expected to be the root of a
    // fragment_held_transactions layout.
    return (FragmentHeldTransactionsBinding)bind(component, view, R.layout.fragment_held_transactions);
  }

  @Nullable
  public HeldTransactionVM getViewModel() {
    // Returns the value last stored by setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   * Implementations store the view model and schedule a rebind of the views.
   */
  public abstract void setViewModel(@Nullable HeldTransactionVM viewModel);
}
