/*
 * Declares one method through which Dagger injects CodTransaction's members.
 */
package com.talmebex.views.wallet.transactions.codTransaction;

public interface CodTransaction_GeneratedInjector {
  void injectCodTransaction(CodTransaction codTransaction);
}
