/*
 * Exposes the views of the cod_transactions layout and holds the CodTransactionVM that drives
 * them. These views include a tab row, the from and to date fields, a request list and a view-all
 * row. The static inflate and bind methods pass the layout resource to the data binding library,
 * which builds the concrete binding and fills the final fields through the protected constructor.
 * setViewModel is abstract, so the subclass wires the view model to the views, while getViewModel
 * returns the last one stored.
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
import com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM;

public abstract class CodTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout codTransactionsTab;

  @NonNull
  public final TextView ctTabAll;

  @NonNull
  public final TextView ctTabCash;

  @NonNull
  public final TextView ctTabDebit;

  @NonNull
  public final RecyclerView rvRequests;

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

  /**
   * Last view model passed to setViewModel; it is null until one is set, and null is accepted.
   */
  @Bindable
  protected CodTransactionVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may track, and the view
   * arguments come from the inflated layout in this order.
   */
  protected CodTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codTransactionsTab, TextView ctTabAll, TextView ctTabCash, TextView ctTabDebit,
      RecyclerView rvRequests, TextInputEditText tvFrom, TextView tvRecent,
      TextInputEditText tvTo, TextView tvViewAll, LinearLayout viewAllLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codTransactionsTab = codTransactionsTab;
    this.ctTabAll = ctTabAll;
    this.ctTabCash = ctTabCash;
    this.ctTabDebit = ctTabDebit;
    this.rvRequests = rvRequests;
    this.tvFrom = tvFrom;
    this.tvRecent = tvRecent;
    this.tvTo = tvTo;
    this.tvViewAll = tvViewAll;
    this.viewAllLayout = viewAllLayout;
  }

  public abstract void setViewModel(@Nullable CodTransactionVM viewModel);

  @Nullable
  public CodTransactionVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default binding component, attaching only when attachToRoot is
   * true.
   */
  @NonNull
  public static CodTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CodTransactionsBinding>inflateInternal(inflater, R.layout.cod_transactions, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static CodTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CodTransactionsBinding>inflateInternal(inflater, R.layout.cod_transactions, null, false, component);
  }

  /**
   * The view must already be the root of an inflated cod_transactions layout.
   */
  public static CodTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CodTransactionsBinding)bind(component, view, R.layout.cod_transactions);
  }
}
