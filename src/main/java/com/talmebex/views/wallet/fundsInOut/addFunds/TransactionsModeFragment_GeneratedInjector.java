/*
 * Hilt's component implements this hook to fill a TransactionsModeFragment's injected members.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds;

public interface TransactionsModeFragment_GeneratedInjector {
  void injectTransactionsModeFragment(TransactionsModeFragment transactionsModeFragment);
}
