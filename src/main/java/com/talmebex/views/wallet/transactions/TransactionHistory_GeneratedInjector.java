/*
 * Declares one method through which Dagger injects TransactionHistory's members.
 */
package com.talmebex.views.wallet.transactions;

public interface TransactionHistory_GeneratedInjector {
  void injectTransactionHistory(TransactionHistory transactionHistory);
}
