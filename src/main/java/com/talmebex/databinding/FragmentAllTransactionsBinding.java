/*
 * Declares the typed view handle for the fragment_all_transactions layout. It keeps final
 * references to the transactions RecyclerView, the four tab labels, the from and to date inputs
 * and the recent and view-all controls, plus the bindable AllTransactionVM. The static inflate and
 * bind methods end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_all_transactions. The concrete subclass found by the data binding runtime
 * fills the fields and implements setViewModel.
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
import com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM;

public abstract class FragmentAllTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final TextView tTabAll;

  @NonNull
  public final TextView tTabCredit;

  @NonNull
  public final TextView tTabDebit;

  @NonNull
  public final TextView tTabDebitWithdrawal;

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

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected AllTransactionVM mViewModel;

  /**
   * Views are stored exactly as passed, so arguments must follow this parameter order.
   * _localFieldCount goes to ViewDataBinding as the number of observer slots the subclass uses.
   */
  protected FragmentAllTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRequests, TextView tTabAll, TextView tTabCredit,
      TextView tTabDebit, TextView tTabDebitWithdrawal, LinearLayout transactionsTab,
      TextInputEditText tvFrom, TextView tvRecent, TextInputEditText tvTo, TextView tvViewAll,
      LinearLayout viewAllLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRequests = rvRequests;
    this.tTabAll = tTabAll;
    this.tTabCredit = tTabCredit;
    this.tTabDebit = tTabDebit;
    this.tTabDebitWithdrawal = tTabDebitWithdrawal;
    this.transactionsTab = transactionsTab;
    this.tvFrom = tvFrom;
    this.tvRecent = tvRecent;
    this.tvTo = tvTo;
    this.tvViewAll = tvViewAll;
    this.viewAllLayout = viewAllLayout;
  }

  /**
   * Implementations keep the view model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable AllTransactionVM viewModel);

  @Nullable
  public AllTransactionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<FragmentAllTransactionsBinding>inflateInternal(inflater, R.layout.fragment_all_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentAllTransactionsBinding>inflateInternal(inflater, R.layout.fragment_all_transactions, null, false, component);
  }

  public static FragmentAllTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_all_transactions, since the layout id
    // decides which binding class ViewDataBinding.bind returns.
    return (FragmentAllTransactionsBinding)bind(component, view, R.layout.fragment_all_transactions);
  }
}
