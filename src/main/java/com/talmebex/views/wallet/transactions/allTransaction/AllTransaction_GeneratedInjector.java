/*
 * Declares one method through which Dagger injects AllTransaction's members.
 */
package com.talmebex.views.wallet.transactions.allTransaction;

public interface AllTransaction_GeneratedInjector {
  void injectAllTransaction(AllTransaction allTransaction);
}
